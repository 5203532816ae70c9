/*
 * Binds the favorite_team_item layout. It has a header part (name, image, form holder and main
 * holder) plus two parallel groups of match views, one prefixed matchActive and one matchNext.
 * Each group has a holder, home and away names and logos, a date-time text, and a result text
 * inside a result holder. inflate produces the layout and delegates to bind, which looks up all
 * twenty children in declaration order. bind then returns a populated binding, or throws naming
 * the first id it could not find.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * The root is a RelativeLayout, and all twenty child fields are non-null once an instance exists,
 * since bind is the only path to the private constructor.
 */
public final class FavoriteTeamItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout formHolder;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout itemMainHolder;

  @NonNull
  public final TextView itemName;

  /**
   * The eight matchActive fields from here to matchActiveResultHolder each have a counterpart with
   * the same suffix in the matchNext group, which starts at matchNextAwayLogo.
   */
  @NonNull
  public final ImageView matchActiveAwayLogo;

  @NonNull
  public final TextView matchActiveAwayName;

  @NonNull
  public final TextView matchActiveDatetime;

  @NonNull
  public final RelativeLayout matchActiveHolder;

  @NonNull
  public final ImageView matchActiveHomeLogo;

  @NonNull
  public final TextView matchActiveHomeName;

  @NonNull
  public final TextView matchActiveResult;

  @NonNull
  public final RelativeLayout matchActiveResultHolder;

  @NonNull
  public final ImageView matchNextAwayLogo;

  @NonNull
  public final TextView matchNextAwayName;

  @NonNull
  public final TextView matchNextDatetime;

  @NonNull
  public final RelativeLayout matchNextHolder;

  @NonNull
  public final ImageView matchNextHomeLogo;

  @NonNull
  public final TextView matchNextHomeName;

  @NonNull
  public final TextView matchNextResult;

  @NonNull
  public final RelativeLayout matchNextResultHolder;

  /**
   * Twenty-one positional parameters, many of them of the same type; the order must match the call
   * in bind exactly, because a swapped pair of TextViews or ImageViews compiles and silently
   * crosses the wiring.
   */
  private FavoriteTeamItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout formHolder, @NonNull ImageView itemImage,
      @NonNull RelativeLayout itemMainHolder, @NonNull TextView itemName,
      @NonNull ImageView matchActiveAwayLogo, @NonNull TextView matchActiveAwayName,
      @NonNull TextView matchActiveDatetime, @NonNull RelativeLayout matchActiveHolder,
      @NonNull ImageView matchActiveHomeLogo, @NonNull TextView matchActiveHomeName,
      @NonNull TextView matchActiveResult, @NonNull RelativeLayout matchActiveResultHolder,
      @NonNull ImageView matchNextAwayLogo, @NonNull TextView matchNextAwayName,
      @NonNull TextView matchNextDatetime, @NonNull RelativeLayout matchNextHolder,
      @NonNull ImageView matchNextHomeLogo, @NonNull TextView matchNextHomeName,
      @NonNull TextView matchNextResult, @NonNull RelativeLayout matchNextResultHolder) {
    this.rootView = rootView;
    this.formHolder = formHolder;
    this.itemImage = itemImage;
    this.itemMainHolder = itemMainHolder;
    this.itemName = itemName;
    this.matchActiveAwayLogo = matchActiveAwayLogo;
    this.matchActiveAwayName = matchActiveAwayName;
    this.matchActiveDatetime = matchActiveDatetime;
    this.matchActiveHolder = matchActiveHolder;
    this.matchActiveHomeLogo = matchActiveHomeLogo;
    this.matchActiveHomeName = matchActiveHomeName;
    this.matchActiveResult = matchActiveResult;
    this.matchActiveResultHolder = matchActiveResultHolder;
    this.matchNextAwayLogo = matchNextAwayLogo;
    this.matchNextAwayName = matchNextAwayName;
    this.matchNextDatetime = matchNextDatetime;
    this.matchNextHolder = matchNextHolder;
    this.matchNextHomeLogo = matchNextHomeLogo;
    this.matchNextHomeName = matchNextHomeName;
    this.matchNextResult = matchNextResult;
    this.matchNextResultHolder = matchNextResultHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root; the optional
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.favorite_team_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteTeamItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null, jumping past the return to the
    // throw.
    missingId: {
      id = R.id.form_holder;
      LinearLayout formHolder = ViewBindings.findChildViewById(rootView, id);
      if (formHolder == null) {
        break missingId;
      }

      // R.id.item_image and R.id.item_name are also looked up by the tournament item binding; ids
      // are app-wide constants, so each lookup is scoped only by the rootView it searches.
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_main_holder;
      RelativeLayout itemMainHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemMainHolder == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The matchActive group's eight views are resolved next, each by its own id, so a layout
      // that drops any one of them fails binding rather than leaving a null field.
      id = R.id.match_active_away_logo;
      ImageView matchActiveAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveAwayLogo == null) {
        break missingId;
      }

      id = R.id.match_active_away_name;
      TextView matchActiveAwayName = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveAwayName == null) {
        break missingId;
      }

      id = R.id.match_active_datetime;
      TextView matchActiveDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveDatetime == null) {
        break missingId;
      }

      id = R.id.match_active_holder;
      RelativeLayout matchActiveHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveHolder == null) {
        break missingId;
      }

      id = R.id.match_active_home_logo;
      ImageView matchActiveHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveHomeLogo == null) {
        break missingId;
      }

      id = R.id.match_active_home_name;
      TextView matchActiveHomeName = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveHomeName == null) {
        break missingId;
      }

      id = R.id.match_active_result;
      TextView matchActiveResult = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveResult == null) {
        break missingId;
      }

      id = R.id.match_active_result_holder;
      RelativeLayout matchActiveResultHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchActiveResultHolder == null) {
        break missingId;
      }

      // The matchNext lookups repeat the same eight suffixes; for instance, a layout missing only
      // match_next_datetime passes the first fourteen lookups and fails at the fifteenth.
      id = R.id.match_next_away_logo;
      ImageView matchNextAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchNextAwayLogo == null) {
        break missingId;
      }

      id = R.id.match_next_away_name;
      TextView matchNextAwayName = ViewBindings.findChildViewById(rootView, id);
      if (matchNextAwayName == null) {
        break missingId;
      }

      id = R.id.match_next_datetime;
      TextView matchNextDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchNextDatetime == null) {
        break missingId;
      }

      id = R.id.match_next_holder;
      RelativeLayout matchNextHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchNextHolder == null) {
        break missingId;
      }

      id = R.id.match_next_home_logo;
      ImageView matchNextHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchNextHomeLogo == null) {
        break missingId;
      }

      id = R.id.match_next_home_name;
      TextView matchNextHomeName = ViewBindings.findChildViewById(rootView, id);
      if (matchNextHomeName == null) {
        break missingId;
      }

      id = R.id.match_next_result;
      TextView matchNextResult = ViewBindings.findChildViewById(rootView, id);
      if (matchNextResult == null) {
        break missingId;
      }

      id = R.id.match_next_result_holder;
      RelativeLayout matchNextResultHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchNextResultHolder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than as a missing-view error.
      return new FavoriteTeamItemBinding((RelativeLayout) rootView, formHolder, itemImage,
          itemMainHolder, itemName, matchActiveAwayLogo, matchActiveAwayName, matchActiveDatetime,
          matchActiveHolder, matchActiveHomeLogo, matchActiveHomeName, matchActiveResult,
          matchActiveResultHolder, matchNextAwayLogo, matchNextAwayName, matchNextDatetime,
          matchNextHolder, matchNextHomeLogo, matchNextHomeName, matchNextResult,
          matchNextResultHolder);
    }
    // getResourceName yields the package-qualified name of the failed id, ending in
    // id/match_next_datetime in the case above, so the message points at the layout entry to
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

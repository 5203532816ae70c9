/*
 * Binds the match_inline_item layout to eleven typed fields, with the same ids and view types as
 * MatchHeadItemBinding. inflate creates the tree and hands the root to bind. bind checks the ids
 * one by one and either returns a fully filled instance or throws for the first id it cannot find.
 * The fields are final references into the inflated tree; the binding adds no state of its own.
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

public final class MatchInlineItemBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated item, returned by getRoot; the child fields all sit
   * somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchDatetime;

  @NonNull
  public final ImageView matchLocalteamLogo;

  @NonNull
  public final TextView matchLocalteamName;

  @NonNull
  public final TextView matchMinute;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final ImageView matchTournamentImage;

  @NonNull
  public final TextView matchTournamentName;

  @NonNull
  public final ImageView matchVisitorteamLogo;

  @NonNull
  public final TextView matchVisitorteamName;

  @NonNull
  public final RelativeLayout minuteHolder;

  @NonNull
  public final LinearLayout resultLayout;

  private MatchInlineItemBinding(@NonNull LinearLayout rootView, @NonNull TextView matchDatetime,
      @NonNull ImageView matchLocalteamLogo, @NonNull TextView matchLocalteamName,
      @NonNull TextView matchMinute, @NonNull TextView matchResult,
      @NonNull ImageView matchTournamentImage, @NonNull TextView matchTournamentName,
      @NonNull ImageView matchVisitorteamLogo, @NonNull TextView matchVisitorteamName,
      @NonNull RelativeLayout minuteHolder, @NonNull LinearLayout resultLayout) {
    this.rootView = rootView;
    this.matchDatetime = matchDatetime;
    this.matchLocalteamLogo = matchLocalteamLogo;
    this.matchLocalteamName = matchLocalteamName;
    this.matchMinute = matchMinute;
    this.matchResult = matchResult;
    this.matchTournamentImage = matchTournamentImage;
    this.matchTournamentName = matchTournamentName;
    this.matchVisitorteamLogo = matchVisitorteamLogo;
    this.matchVisitorteamName = matchVisitorteamName;
    this.minuteHolder = minuteHolder;
    this.resultLayout = resultLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root then gets no layout params from a
   * container.
   */
  @NonNull
  public static MatchInlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchInlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; attachment happens in the addView that follows,
    // which must not be reached with a null parent.
    View root = inflater.inflate(R.layout.match_inline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, but rootView must be a LinearLayout for the final cast, and
   * every child must match the type of the variable it is assigned to.
   */
  @NonNull
  public static MatchInlineItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // Lookups run in a fixed order, each preceded by updating id; a break leaves id holding the
      // first absent view, e.g. match_localteam_name when both it and minute_holder are missing.
      id = R.id.match_datetime;
      TextView matchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetime == null) {
        break missingId;
      }

      id = R.id.match_localteam_logo;
      ImageView matchLocalteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamLogo == null) {
        break missingId;
      }

      id = R.id.match_localteam_name;
      TextView matchLocalteamName = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamName == null) {
        break missingId;
      }

      id = R.id.match_minute;
      TextView matchMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchMinute == null) {
        break missingId;
      }

      id = R.id.match_result;
      TextView matchResult = ViewBindings.findChildViewById(rootView, id);
      if (matchResult == null) {
        break missingId;
      }

      id = R.id.match_tournament_image;
      ImageView matchTournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentImage == null) {
        break missingId;
      }

      id = R.id.match_tournament_name;
      TextView matchTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentName == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_logo;
      ImageView matchVisitorteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamLogo == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_name;
      TextView matchVisitorteamName = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamName == null) {
        break missingId;
      }

      id = R.id.minute_holder;
      RelativeLayout minuteHolder = ViewBindings.findChildViewById(rootView, id);
      if (minuteHolder == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed, so no partly bound binding escapes.
      return new MatchInlineItemBinding((LinearLayout) rootView, matchDatetime, matchLocalteamLogo,
          matchLocalteamName, matchMinute, matchResult, matchTournamentImage, matchTournamentName,
          matchVisitorteamLogo, matchVisitorteamName, minuteHolder, resultLayout);
    }
    // Resolves the int id to its package:id/name string for the message, e.g. "Missing required
    // view with ID: <package>:id/result_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated lineup row whose root is a LinearLayout and hands out typed references to its
 * twenty-six named children, split into an away set and a home set. Callers either inflate the
 * layout through one of the two inflate overloads, both of which end in bind, or pass an already
 * inflated view straight to bind. bind resolves every child by resource ID before constructing the
 * object, so a returned instance never holds a null reference. The first ID that cannot be found
 * aborts with a NullPointerException naming that resource.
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

public final class LineupLineItem2Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind sets it by casting the view passed in, so it is the
   * same object the caller supplied or that inflate produced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayLineupCards;

  @NonNull
  public final ImageView awayLineupGoalIcon;

  @NonNull
  public final TextView awayLineupGoals;

  /**
   * Typed as LinearLayout, so the layout must declare away_lineup_main with that class or a
   * subclass. Otherwise the assignment in bind fails at runtime with a ClassCastException.
   */
  @NonNull
  public final LinearLayout awayLineupMain;

  @NonNull
  public final TextView awayLineupNumber;

  @NonNull
  public final TextView awayLineupRating;

  @NonNull
  public final RelativeLayout awayLineupShirtHolder;

  @NonNull
  public final TextView awayLineupSub;

  @NonNull
  public final ImageView awayLineupSubIcon;

  /**
   * Typed as a RelativeLayout here, as is homePlayerHolder. LineupLineItemBinding types the same
   * IDs as LinearLayout, so each binding only fits its own layout file.
   */
  @NonNull
  public final RelativeLayout awayPlayerHolder;

  @NonNull
  public final TextView awayPlayerName;

  @NonNull
  public final ImageView awayPlayerShirt;

  /**
   * Exists in this binding but not in LineupLineItemBinding. bind requires
   * away_player_shirt_holder, so a layout without it cannot be bound here.
   */
  @NonNull
  public final RelativeLayout awayPlayerShirtHolder;

  @NonNull
  public final ImageView homeLineupCards;

  @NonNull
  public final ImageView homeLineupGoalIcon;

  @NonNull
  public final TextView homeLineupGoals;

  @NonNull
  public final LinearLayout homeLineupMain;

  @NonNull
  public final TextView homeLineupNumber;

  @NonNull
  public final TextView homeLineupRating;

  @NonNull
  public final RelativeLayout homeLineupShirtHolder;

  @NonNull
  public final TextView homeLineupSub;

  @NonNull
  public final ImageView homeLineupSubIcon;

  @NonNull
  public final RelativeLayout homePlayerHolder;

  @NonNull
  public final TextView homePlayerName;

  @NonNull
  public final ImageView homePlayerShirt;

  @NonNull
  public final RelativeLayout homePlayerShirtHolder;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   * The parameters follow the same away-then-home order as the lookups.
   */
  private LineupLineItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView awayLineupCards,
      @NonNull ImageView awayLineupGoalIcon, @NonNull TextView awayLineupGoals,
      @NonNull LinearLayout awayLineupMain, @NonNull TextView awayLineupNumber,
      @NonNull TextView awayLineupRating, @NonNull RelativeLayout awayLineupShirtHolder,
      @NonNull TextView awayLineupSub, @NonNull ImageView awayLineupSubIcon,
      @NonNull RelativeLayout awayPlayerHolder, @NonNull TextView awayPlayerName,
      @NonNull ImageView awayPlayerShirt, @NonNull RelativeLayout awayPlayerShirtHolder,
      @NonNull ImageView homeLineupCards, @NonNull ImageView homeLineupGoalIcon,
      @NonNull TextView homeLineupGoals, @NonNull LinearLayout homeLineupMain,
      @NonNull TextView homeLineupNumber, @NonNull TextView homeLineupRating,
      @NonNull RelativeLayout homeLineupShirtHolder, @NonNull TextView homeLineupSub,
      @NonNull ImageView homeLineupSubIcon, @NonNull RelativeLayout homePlayerHolder,
      @NonNull TextView homePlayerName, @NonNull ImageView homePlayerShirt,
      @NonNull RelativeLayout homePlayerShirtHolder) {
    this.rootView = rootView;
    this.awayLineupCards = awayLineupCards;
    this.awayLineupGoalIcon = awayLineupGoalIcon;
    this.awayLineupGoals = awayLineupGoals;
    this.awayLineupMain = awayLineupMain;
    this.awayLineupNumber = awayLineupNumber;
    this.awayLineupRating = awayLineupRating;
    this.awayLineupShirtHolder = awayLineupShirtHolder;
    this.awayLineupSub = awayLineupSub;
    this.awayLineupSubIcon = awayLineupSubIcon;
    this.awayPlayerHolder = awayPlayerHolder;
    this.awayPlayerName = awayPlayerName;
    this.awayPlayerShirt = awayPlayerShirt;
    this.awayPlayerShirtHolder = awayPlayerShirtHolder;
    this.homeLineupCards = homeLineupCards;
    this.homeLineupGoalIcon = homeLineupGoalIcon;
    this.homeLineupGoals = homeLineupGoals;
    this.homeLineupMain = homeLineupMain;
    this.homeLineupNumber = homeLineupNumber;
    this.homeLineupRating = homeLineupRating;
    this.homeLineupShirtHolder = homeLineupShirtHolder;
    this.homeLineupSub = homeLineupSub;
    this.homeLineupSubIcon = homeLineupSubIcon;
    this.homePlayerHolder = homePlayerHolder;
    this.homePlayerName = homePlayerName;
    this.homePlayerShirt = homePlayerShirt;
    this.homePlayerShirtHolder = homePlayerShirtHolder;
  }

  /**
   * Returns the root as the concrete LinearLayout rather than plain View, which narrows the return
   * type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static LineupLineItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupLineItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true. The inflater then uses parent only to
    // build layout parameters and returns the inflated root itself instead of the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.lineup_line_item2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child is missing, the exception is thrown after the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Needs a rootView whose class is LinearLayout or a subclass, because of the cast at
   * construction. It looks up each required child below rootView, then either builds the binding
   * or throws when one is absent.
   */
  @NonNull
  public static LineupLineItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the constructor call and
    // falls through to the error code, where id still holds the ID that failed.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names the view that was
      // not found.
      id = R.id.away_lineup_cards;
      ImageView awayLineupCards = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view and checks no later IDs. Only one missing view is
      // reported, even when several are absent.
      if (awayLineupCards == null) {
        break missingId;
      }

      id = R.id.away_lineup_goal_icon;
      ImageView awayLineupGoalIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupGoalIcon == null) {
        break missingId;
      }

      id = R.id.away_lineup_goals;
      TextView awayLineupGoals = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupGoals == null) {
        break missingId;
      }

      id = R.id.away_lineup_main;
      LinearLayout awayLineupMain = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupMain == null) {
        break missingId;
      }

      id = R.id.away_lineup_number;
      TextView awayLineupNumber = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupNumber == null) {
        break missingId;
      }

      id = R.id.away_lineup_rating;
      TextView awayLineupRating = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupRating == null) {
        break missingId;
      }

      id = R.id.away_lineup_shirt_holder;
      RelativeLayout awayLineupShirtHolder = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupShirtHolder == null) {
        break missingId;
      }

      id = R.id.away_lineup_sub;
      TextView awayLineupSub = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupSub == null) {
        break missingId;
      }

      id = R.id.away_lineup_sub_icon;
      ImageView awayLineupSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayLineupSubIcon == null) {
        break missingId;
      }

      id = R.id.away_player_holder;
      RelativeLayout awayPlayerHolder = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerHolder == null) {
        break missingId;
      }

      id = R.id.away_player_name;
      TextView awayPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerName == null) {
        break missingId;
      }

      id = R.id.away_player_shirt;
      ImageView awayPlayerShirt = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerShirt == null) {
        break missingId;
      }

      id = R.id.away_player_shirt_holder;
      RelativeLayout awayPlayerShirtHolder = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerShirtHolder == null) {
        break missingId;
      }

      // Home-side lookups start here, after all thirteen away-side ones. For example, if both
      // away_lineup_sub and home_lineup_sub were absent, the error would name away_lineup_sub.
      id = R.id.home_lineup_cards;
      ImageView homeLineupCards = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupCards == null) {
        break missingId;
      }

      id = R.id.home_lineup_goal_icon;
      ImageView homeLineupGoalIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupGoalIcon == null) {
        break missingId;
      }

      id = R.id.home_lineup_goals;
      TextView homeLineupGoals = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupGoals == null) {
        break missingId;
      }

      id = R.id.home_lineup_main;
      LinearLayout homeLineupMain = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupMain == null) {
        break missingId;
      }

      id = R.id.home_lineup_number;
      TextView homeLineupNumber = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupNumber == null) {
        break missingId;
      }

      id = R.id.home_lineup_rating;
      TextView homeLineupRating = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupRating == null) {
        break missingId;
      }

      id = R.id.home_lineup_shirt_holder;
      RelativeLayout homeLineupShirtHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupShirtHolder == null) {
        break missingId;
      }

      id = R.id.home_lineup_sub;
      TextView homeLineupSub = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupSub == null) {
        break missingId;
      }

      id = R.id.home_lineup_sub_icon;
      ImageView homeLineupSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeLineupSubIcon == null) {
        break missingId;
      }

      id = R.id.home_player_holder;
      RelativeLayout homePlayerHolder = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerHolder == null) {
        break missingId;
      }

      id = R.id.home_player_name;
      TextView homePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerName == null) {
        break missingId;
      }

      id = R.id.home_player_shirt;
      ImageView homePlayerShirt = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerShirt == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all twenty-six lookups found a view.
      id = R.id.home_player_shirt_holder;
      RelativeLayout homePlayerShirtHolder = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerShirtHolder == null) {
        break missingId;
      }

      // The lookups above do not check the root's own class. A root that is not a LinearLayout
      // throws ClassCastException here even when every child exists.
      return new LineupLineItem2Binding((LinearLayout) rootView, awayLineupCards, awayLineupGoalIcon,
          awayLineupGoals, awayLineupMain, awayLineupNumber, awayLineupRating, awayLineupShirtHolder,
          awayLineupSub, awayLineupSubIcon, awayPlayerHolder, awayPlayerName, awayPlayerShirt,
          awayPlayerShirtHolder, homeLineupCards, homeLineupGoalIcon, homeLineupGoals,
          homeLineupMain, homeLineupNumber, homeLineupRating, homeLineupShirtHolder, homeLineupSub,
          homeLineupSubIcon, homePlayerHolder, homePlayerName, homePlayerShirt,
          homePlayerShirtHolder);
    }
    // Converts the numeric ID held in id into its full resource name, in package:type/entry form,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

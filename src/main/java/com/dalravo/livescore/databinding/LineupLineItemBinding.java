/*
 * Wraps an inflated lineup row whose root is a LinearLayout and exposes twenty-four typed child
 * views, twelve for the away side and twelve for the home side. Both inflate overloads funnel into
 * bind, which looks each child up by ID in a fixed order and builds the instance only when all are
 * found. If any lookup returns null, bind throws a NullPointerException carrying the resource name
 * of the first missing ID. Unlike LineupLineItem2Binding, the player holders here are
 * LinearLayouts and there are no player shirt holder views.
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

public final class LineupLineItemBinding implements ViewBinding {
  /**
   * Private root reference handed back by getRoot. It is the same view bind received, after a cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayLineupCards;

  @NonNull
  public final ImageView awayLineupGoalIcon;

  @NonNull
  public final TextView awayLineupGoals;

  @NonNull
  public final LinearLayout awayLineupMain;

  @NonNull
  public final TextView awayLineupNumber;

  @NonNull
  public final TextView awayLineupRating;

  /**
   * Typed RelativeLayout while the neighbouring player holders are LinearLayout. The layout has to
   * match each declared class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout awayLineupShirtHolder;

  @NonNull
  public final TextView awayLineupSub;

  @NonNull
  public final ImageView awayLineupSubIcon;

  /**
   * Declared as LinearLayout, so a layout whose away_player_holder is a RelativeLayout cannot be
   * bound with this class.
   */
  @NonNull
  public final LinearLayout awayPlayerHolder;

  @NonNull
  public final TextView awayPlayerName;

  @NonNull
  public final ImageView awayPlayerShirt;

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
  public final LinearLayout homePlayerHolder;

  @NonNull
  public final TextView homePlayerName;

  @NonNull
  public final ImageView homePlayerShirt;

  /**
   * Only bind calls this, after all twenty-four references have been checked for null. The
   * argument order mirrors the lookup order, away first and then home.
   */
  private LineupLineItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayLineupCards,
      @NonNull ImageView awayLineupGoalIcon, @NonNull TextView awayLineupGoals,
      @NonNull LinearLayout awayLineupMain, @NonNull TextView awayLineupNumber,
      @NonNull TextView awayLineupRating, @NonNull RelativeLayout awayLineupShirtHolder,
      @NonNull TextView awayLineupSub, @NonNull ImageView awayLineupSubIcon,
      @NonNull LinearLayout awayPlayerHolder, @NonNull TextView awayPlayerName,
      @NonNull ImageView awayPlayerShirt, @NonNull ImageView homeLineupCards,
      @NonNull ImageView homeLineupGoalIcon, @NonNull TextView homeLineupGoals,
      @NonNull LinearLayout homeLineupMain, @NonNull TextView homeLineupNumber,
      @NonNull TextView homeLineupRating, @NonNull RelativeLayout homeLineupShirtHolder,
      @NonNull TextView homeLineupSub, @NonNull ImageView homeLineupSubIcon,
      @NonNull LinearLayout homePlayerHolder, @NonNull TextView homePlayerName,
      @NonNull ImageView homePlayerShirt) {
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
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root class
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container. No layout parameters are derived from a parent and the row is
   * not attached anywhere.
   */
  @NonNull
  public static LineupLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. It returns the row's own root, while parent, when
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.lineup_line_item, parent, false);
    // Attaching is done here by hand, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the row after it may already be in parent. A missing child therefore throws
    // with the view already added.
    return bind(root);
  }

  /**
   * Accepts any view, but the constructor call casts it to LinearLayout. It resolves each required
   * child below rootView, or throws naming the first one not found.
   */
  @NonNull
  public static LineupLineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this label jumps past the return to the error path. The variable id is
    // declared outside the block, so it survives the jump.
    missingId: {
      // Set before each lookup so that, if this lookup fails, the error path reports exactly this
      // ID.
      id = R.id.away_lineup_cards;
      ImageView awayLineupCards = ViewBindings.findChildViewById(rootView, id);
      // Only the first absent view is reported. For example, if away_lineup_goals and
      // home_lineup_goals were both missing, only away_lineup_goals appears in the message.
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
      LinearLayout awayPlayerHolder = ViewBindings.findChildViewById(rootView, id);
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

      // The home-side checks run only once all twelve away-side lookups have succeeded.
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
      LinearLayout homePlayerHolder = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerHolder == null) {
        break missingId;
      }

      id = R.id.home_player_name;
      TextView homePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerName == null) {
        break missingId;
      }

      // Final lookup. Getting past it means every one of the twenty-four children was found.
      id = R.id.home_player_shirt;
      ImageView homePlayerShirt = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerShirt == null) {
        break missingId;
      }

      // The root's own class is checked only here, so a non-LinearLayout root fails with
      // ClassCastException even when every child is present.
      return new LineupLineItemBinding((LinearLayout) rootView, awayLineupCards, awayLineupGoalIcon,
          awayLineupGoals, awayLineupMain, awayLineupNumber, awayLineupRating, awayLineupShirtHolder,
          awayLineupSub, awayLineupSubIcon, awayPlayerHolder, awayPlayerName, awayPlayerShirt,
          homeLineupCards, homeLineupGoalIcon, homeLineupGoals, homeLineupMain, homeLineupNumber,
          homeLineupRating, homeLineupShirtHolder, homeLineupSub, homeLineupSubIcon,
          homePlayerHolder, homePlayerName, homePlayerShirt);
    }
    // Maps the failing numeric ID to its full package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

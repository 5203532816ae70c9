/*
 * Binds lineup_field_item, a RelativeLayout root with eleven required descendants: four
 * ImageViews, five TextViews, a LinearLayout and a second RelativeLayout. bind walks the ids in a
 * fixed order from lineup_cards to lineup_sub_icon. The first one not found stops the walk with a
 * NullPointerException naming that id's resource. When all are present, the private constructor
 * stores each in a public final field and getRoot returns the root. Every instance comes from
 * bind, whether called directly or through either inflate overload.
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

public final class LineupFieldItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lineupCards;

  @NonNull
  public final ImageView lineupGoalIcon;

  @NonNull
  public final TextView lineupGoals;

  @NonNull
  public final LinearLayout lineupMain;

  @NonNull
  public final TextView lineupName;

  @NonNull
  public final TextView lineupNumber;

  @NonNull
  public final TextView lineupRating;

  @NonNull
  public final ImageView lineupShirt;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout lineupShirtHolder;

  @NonNull
  public final TextView lineupSub;

  @NonNull
  public final ImageView lineupSubIcon;

  private LineupFieldItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView lineupCards, @NonNull ImageView lineupGoalIcon,
      @NonNull TextView lineupGoals, @NonNull LinearLayout lineupMain,
      @NonNull TextView lineupName, @NonNull TextView lineupNumber,
      @NonNull TextView lineupRating, @NonNull ImageView lineupShirt,
      @NonNull RelativeLayout lineupShirtHolder, @NonNull TextView lineupSub,
      @NonNull ImageView lineupSubIcon) {
    this.rootView = rootView;
    this.lineupCards = lineupCards;
    this.lineupGoalIcon = lineupGoalIcon;
    this.lineupGoals = lineupGoals;
    this.lineupMain = lineupMain;
    this.lineupName = lineupName;
    this.lineupNumber = lineupNumber;
    this.lineupRating = lineupRating;
    this.lineupShirt = lineupShirt;
    this.lineupShirtHolder = lineupShirtHolder;
    this.lineupSub = lineupSub;
    this.lineupSubIcon = lineupSubIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the root's layout_ attributes
    // without adding the view; the addView below does the attaching.
    View root = inflater.inflate(R.layout.lineup_field_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupFieldItemBinding bind(@NonNull View rootView) {
    // The labeled block missingId and this variable share one error path: each step stores its id
    // first, so a break carries the failing id out of the block.
    int id;
    missingId: {
      // Lookups run in this order, so with several views absent only the first is reported, for
      // example lineup_cards rather than lineup_sub.
      id = R.id.lineup_cards;
      ImageView lineupCards = ViewBindings.findChildViewById(rootView, id);
      if (lineupCards == null) {
        break missingId;
      }

      id = R.id.lineup_goal_icon;
      ImageView lineupGoalIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineupGoalIcon == null) {
        break missingId;
      }

      id = R.id.lineup_goals;
      TextView lineupGoals = ViewBindings.findChildViewById(rootView, id);
      if (lineupGoals == null) {
        break missingId;
      }

      id = R.id.lineup_main;
      LinearLayout lineupMain = ViewBindings.findChildViewById(rootView, id);
      if (lineupMain == null) {
        break missingId;
      }

      id = R.id.lineup_name;
      TextView lineupName = ViewBindings.findChildViewById(rootView, id);
      if (lineupName == null) {
        break missingId;
      }

      id = R.id.lineup_number;
      TextView lineupNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineupNumber == null) {
        break missingId;
      }

      id = R.id.lineup_rating;
      TextView lineupRating = ViewBindings.findChildViewById(rootView, id);
      if (lineupRating == null) {
        break missingId;
      }

      id = R.id.lineup_shirt;
      ImageView lineupShirt = ViewBindings.findChildViewById(rootView, id);
      if (lineupShirt == null) {
        break missingId;
      }

      id = R.id.lineup_shirt_holder;
      RelativeLayout lineupShirtHolder = ViewBindings.findChildViewById(rootView, id);
      if (lineupShirtHolder == null) {
        break missingId;
      }

      id = R.id.lineup_sub;
      TextView lineupSub = ViewBindings.findChildViewById(rootView, id);
      if (lineupSub == null) {
        break missingId;
      }

      id = R.id.lineup_sub_icon;
      ImageView lineupSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineupSubIcon == null) {
        break missingId;
      }

      return new LineupFieldItemBinding((RelativeLayout) rootView, lineupCards, lineupGoalIcon,
          lineupGoals, lineupMain, lineupName, lineupNumber, lineupRating, lineupShirt,
          lineupShirtHolder, lineupSub, lineupSubIcon);
    }
    // Example: a layout lacking lineup_rating but holding the six ids before it breaks at the
    // seventh lookup, and this line resolves R.id.lineup_rating to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

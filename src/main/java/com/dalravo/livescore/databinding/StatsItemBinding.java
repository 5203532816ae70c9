/*
 * Gives typed access to the eight required child views of the stats_item layout, whose root is a
 * RelativeLayout. Inflation through either inflate method ends in bind, which searches for each
 * child by ID in a fixed order and constructs the binding only once all are found. A missing child
 * makes bind throw a NullPointerException naming that child's resource, so callers never receive a
 * binding with a null field.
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

public final class StatsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. No public field here refers to the root; all eight are descendants found
   * by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView playerItemLive;

  @NonNull
  public final TextView playerItemName;

  @NonNull
  public final TextView playerItemPosition;

  @NonNull
  public final TextView playerItemValue;

  @NonNull
  public final LinearLayout teamActionHolder;

  @NonNull
  public final TextView teamColor;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final RelativeLayout teamLogoHolder;

  private StatsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView playerItemLive,
      @NonNull TextView playerItemName, @NonNull TextView playerItemPosition,
      @NonNull TextView playerItemValue, @NonNull LinearLayout teamActionHolder,
      @NonNull TextView teamColor, @NonNull ImageView teamIcon,
      @NonNull RelativeLayout teamLogoHolder) {
    this.rootView = rootView;
    this.playerItemLive = playerItemLive;
    this.playerItemName = playerItemName;
    this.playerItemPosition = playerItemPosition;
    this.playerItemValue = playerItemValue;
    this.teamActionHolder = teamActionHolder;
    this.teamColor = teamColor;
    this.teamIcon = teamIcon;
    this.teamLogoHolder = teamLogoHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no layout parameters from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root, which bind needs. Attaching is
    // then done explicitly and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from player_item_live to team_logo_holder, and the first one that returns null
    // leaves id set to its own ID and breaks out. If both player_item_name and team_icon were
    // absent, only player_item_name would be reported, since it is checked first.
    missingId: {
      id = R.id.player_item_live;
      TextView playerItemLive = ViewBindings.findChildViewById(rootView, id);
      if (playerItemLive == null) {
        break missingId;
      }

      id = R.id.player_item_name;
      TextView playerItemName = ViewBindings.findChildViewById(rootView, id);
      if (playerItemName == null) {
        break missingId;
      }

      id = R.id.player_item_position;
      TextView playerItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerItemPosition == null) {
        break missingId;
      }

      id = R.id.player_item_value;
      TextView playerItemValue = ViewBindings.findChildViewById(rootView, id);
      if (playerItemValue == null) {
        break missingId;
      }

      id = R.id.team_action_holder;
      LinearLayout teamActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamActionHolder == null) {
        break missingId;
      }

      id = R.id.team_color;
      TextView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.team_logo_holder;
      RelativeLayout teamLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamLogoHolder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a root of
      // another type throws ClassCastException only when all lookups succeeded.
      return new StatsItemBinding((RelativeLayout) rootView, playerItemLive, playerItemName,
          playerItemPosition, playerItemValue, teamActionHolder, teamColor, teamIcon,
          teamLogoHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

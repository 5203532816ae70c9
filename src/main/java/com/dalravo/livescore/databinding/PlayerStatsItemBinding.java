/*
 * Binds the player_stats_item layout's LinearLayout root and its three TextViews: itemName,
 * itemValue and itemCompare. Either inflate overload inflates the layout and calls bind. bind
 * finds each TextView by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class PlayerStatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCompare;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemValue;

  /**
   * Private, so every instance passes through the presence checks in bind.
   */
  private PlayerStatsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCompare,
      @NonNull TextView itemName, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemCompare = itemCompare;
    this.itemName = itemName;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The same as inflate(inflater, null, false): there is no parent, so the root gets no container
   * layout params.
   */
  @NonNull
  public static PlayerStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is item_compare, item_name, item_value; this order decides which ID is
    // reported when several views are absent.
    missingId: {
      id = R.id.item_compare;
      TextView itemCompare = ViewBindings.findChildViewById(rootView, id);
      if (itemCompare == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      return new PlayerStatsItemBinding((LinearLayout) rootView, itemCompare, itemName, itemValue);
    }
    // getResourceName resolves the numeric ID against the root's resources, so the message shows a
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the favorite_tournament_item row, giving typed access to its image, name and image holder,
 * plus the action handle, the pinned icon and the holder for those two. inflate creates the layout
 * and passes the root to bind. bind finds six children by id in order, then either constructs the
 * binding or throws naming the first id that is missing.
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

public final class FavoriteTournamentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionHandle;

  @NonNull
  public final LinearLayout actionHolder;

  @NonNull
  public final ImageView actionPinned;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RelativeLayout tpImageHolder;

  /**
   * Parameter order must match the call in bind; actionHandle, actionPinned and itemImage are all
   * ImageViews, so a swap among them still compiles.
   */
  private FavoriteTournamentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionHandle, @NonNull LinearLayout actionHolder,
      @NonNull ImageView actionPinned, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull RelativeLayout tpImageHolder) {
    this.rootView = rootView;
    this.actionHandle = actionHandle;
    this.actionHolder = actionHolder;
    this.actionPinned = actionPinned;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.tpImageHolder = tpImageHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteTournamentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root, not the parent; any
    // attach is done just below.
    View root = inflater.inflate(R.layout.favorite_tournament_item, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteTournamentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.action_handle;
      ImageView actionHandle = ViewBindings.findChildViewById(rootView, id);
      if (actionHandle == null) {
        break missingId;
      }

      id = R.id.action_holder;
      LinearLayout actionHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionHolder == null) {
        break missingId;
      }

      id = R.id.action_pinned;
      ImageView actionPinned = ViewBindings.findChildViewById(rootView, id);
      if (actionPinned == null) {
        break missingId;
      }

      // item_image and item_name are the same id constants the team item binding looks up; this
      // search covers only the children of rootView, so the two layouts do not interfere.
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.tp_image_holder;
      RelativeLayout tpImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (tpImageHolder == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, so a root of another type throws ClassCastException
      // only after all six children have been found.
      return new FavoriteTournamentItemBinding((RelativeLayout) rootView, actionHandle, actionHolder,
          actionPinned, itemImage, itemName, tpImageHolder);
    }
    // id holds the failing lookup; for example, a missing tp_image_holder is reported after the
    // five earlier lookups pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references into the tournament_related_item layout: the RelativeLayout root, repeated as
 * tpHolder, and five descendants that bind looks up by ID. Both inflate overloads create the view
 * tree and hand its root to bind. bind builds the object only once all five are found and
 * otherwise throws with the missing view's resource name.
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

public final class TournamentRelatedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout tpHolder;

  @NonNull
  public final RelativeLayout tpImageHolder;

  @NonNull
  public final TextView tpLevel;

  @NonNull
  public final LinearLayout tpLevelHolder;

  @NonNull
  public final ImageView tpLogoImage;

  @NonNull
  public final TextView tpName;

  private TournamentRelatedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tpHolder, @NonNull RelativeLayout tpImageHolder,
      @NonNull TextView tpLevel, @NonNull LinearLayout tpLevelHolder,
      @NonNull ImageView tpLogoImage, @NonNull TextView tpName) {
    this.rootView = rootView;
    this.tpHolder = tpHolder;
    this.tpImageHolder = tpImageHolder;
    this.tpLevel = tpLevel;
    this.tpLevelHolder = tpLevelHolder;
    this.tpLogoImage = tpLogoImage;
    this.tpName = tpName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentRelatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's root instead of parent. The optional addView
    // follows and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.tournament_related_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentRelatedItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // tpHolder is the root cast, not a search result, so it is never reported as missing. A root
      // of any other type throws ClassCastException before any lookup runs.
      RelativeLayout tpHolder = (RelativeLayout) rootView;

      // The five lookups below run in this order and each sets id first, so a break leaves id
      // naming the earliest missing view. With tp_level and tp_name both absent, only tp_level is
      // reported.
      id = R.id.tp_image_holder;
      RelativeLayout tpImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (tpImageHolder == null) {
        break missingId;
      }

      id = R.id.tp_level;
      TextView tpLevel = ViewBindings.findChildViewById(rootView, id);
      if (tpLevel == null) {
        break missingId;
      }

      id = R.id.tp_level_holder;
      LinearLayout tpLevelHolder = ViewBindings.findChildViewById(rootView, id);
      if (tpLevelHolder == null) {
        break missingId;
      }

      id = R.id.tp_logo_image;
      ImageView tpLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (tpLogoImage == null) {
        break missingId;
      }

      id = R.id.tp_name;
      TextView tpName = ViewBindings.findChildViewById(rootView, id);
      if (tpName == null) {
        break missingId;
      }

      return new TournamentRelatedItemBinding((RelativeLayout) rootView, tpHolder, tpImageHolder,
          tpLevel, tpLevelHolder, tpLogoImage, tpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

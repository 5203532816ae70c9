/*
 * Binds layout_toolbar_custom, a RelativeLayout root with four required descendants. bind looks up
 * each one by id in a fixed order and stops at the first that is absent, reporting its resource
 * name in a NullPointerException. When all four are found, it builds the binding and exposes the
 * root both through getRoot and as the toolbar field. Both inflate overloads route through bind,
 * so these checks apply to every instance.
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

public final class LayoutToolbarCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout seasonMain;

  @NonNull
  public final TextView seasonView;

  /**
   * The same instance as rootView, taken by a cast rather than by a child lookup.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private LayoutToolbarCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout seasonMain,
      @NonNull TextView seasonView, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.seasonMain = seasonMain;
    this.seasonView = seasonView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarCustomBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; because it is assigned before each lookup, it still names the
    // missing view when a break leaves the block.
    int id;
    missingId: {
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

      id = R.id.season_main;
      LinearLayout seasonMain = ViewBindings.findChildViewById(rootView, id);
      if (seasonMain == null) {
        break missingId;
      }

      id = R.id.season_view;
      TextView seasonView = ViewBindings.findChildViewById(rootView, id);
      if (seasonView == null) {
        break missingId;
      }

      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new LayoutToolbarCustomBinding((RelativeLayout) rootView, itemImage, itemName,
          seasonMain, seasonView, toolbar);
    }
    // Example: if item_image and item_name are found but season_main is not, id is
    // R.id.season_main here and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

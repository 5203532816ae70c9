/*
 * Binds the fragment_team_favorite layout: a LinearLayout root and four required children, namely
 * three TextViews and one ImageView. inflate builds the tree and defers to bind. bind looks up
 * action_ok, item_image, item_info and item_name in that order and constructs the object only when
 * all four are present. Otherwise it throws a NullPointerException naming the first id it failed
 * to find.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * A view binding class for the following layout(s):
 * layout/fragment_team_favorite.xml
 */
public final class FragmentTeamFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionOk;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemName;

  /**
   * Private, so instances come only from bind, whose checks guarantee that the four views are
   * non-null.
   */
  private FragmentTeamFavoriteBinding(@NonNull LinearLayout rootView, @NonNull TextView actionOk,
      @NonNull ImageView itemImage, @NonNull TextView itemInfo, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.actionOk = actionOk;
    this.itemImage = itemImage;
    this.itemInfo = itemInfo;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout root. parent, if given, supplies
    // layout parameters, and it is attached explicitly below only on request.
    View root = inflater.inflate(R.layout.fragment_team_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Because lookups stop at the first null, a layout lacking both item_info and item_name is
      // reported as missing item_info only.
      id = R.id.action_ok;
      TextView actionOk = ViewBindings.findChildViewById(rootView, id);
      if (actionOk == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_info;
      TextView itemInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a wrong root type shows up as ClassCastException
      // rather than as the missing-view error.
      return new FragmentTeamFavoriteBinding((LinearLayout) rootView, actionOk, itemImage, itemInfo,
          itemName);
    }
    // id still holds the id of the failed lookup here, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_tournament_info, a RelativeLayout root with four required descendants: two
 * TextViews, a LinearLayout and an ImageView. Every instance is created through bind, which
 * searches the root's descendants for each id in the order item_country, item_holder, item_image,
 * item_name. The first id not found aborts with a NullPointerException naming that resource.
 * Otherwise the root and the four views are stored in final fields.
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

public final class LayoutTournamentInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCountry;

  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  private LayoutTournamentInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCountry, @NonNull LinearLayout itemHolder, @NonNull ImageView itemImage,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemCountry = itemCountry;
    this.itemHolder = itemHolder;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTournamentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTournamentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tournament_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTournamentInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the one error path after it, instead of
    // repeating the throw four times.
    missingId: {
      id = R.id.item_country;
      // A view with this id but of another type would fail with ClassCastException at this
      // assignment, not with the missing-id error.
      TextView itemCountry = ViewBindings.findChildViewById(rootView, id);
      if (itemCountry == null) {
        break missingId;
      }

      id = R.id.item_holder;
      LinearLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemHolder == null) {
        break missingId;
      }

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

      return new LayoutTournamentInfoBinding((RelativeLayout) rootView, itemCountry, itemHolder,
          itemImage, itemName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // item_image yields a message ending in id/item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

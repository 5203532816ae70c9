/*
 * Gives typed access to the views of one inflated country_item layout, whose RelativeLayout root
 * is also exposed as tournamentHolder. inflate builds the view tree and hands it to bind. Only
 * bind checks that the three required children exist, so the constructor never sees a null view.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class CountryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView associationArrow;

  @NonNull
  public final ImageView associationImage;

  @NonNull
  public final TextView associationName;

  @NonNull
  public final RelativeLayout tournamentHolder;

  private CountryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView associationArrow, @NonNull ImageView associationImage,
      @NonNull TextView associationName, @NonNull RelativeLayout tournamentHolder) {
    this.rootView = rootView;
    this.associationArrow = associationArrow;
    this.associationImage = associationImage;
    this.associationName = associationName;
    this.tournamentHolder = tournamentHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the block below, it still names
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.association_arrow;
      ImageView associationArrow = ViewBindings.findChildViewById(rootView, id);
      if (associationArrow == null) {
        break missingId;
      }

      id = R.id.association_image;
      ImageView associationImage = ViewBindings.findChildViewById(rootView, id);
      if (associationImage == null) {
        break missingId;
      }

      // The checks run in a fixed order and stop at the first absence. If association_arrow and
      // association_image are found but association_name is not, the break leaves id at
      // R.id.association_name and only that name is reported.
      id = R.id.association_name;
      TextView associationName = ViewBindings.findChildViewById(rootView, id);
      if (associationName == null) {
        break missingId;
      }

      RelativeLayout tournamentHolder = (RelativeLayout) rootView;

      return new CountryItemBinding((RelativeLayout) rootView, associationArrow, associationImage,
          associationName, tournamentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one inflated association_group_item layout. Both inflate
 * methods end in bind, and bind can also take a view inflated elsewhere. bind looks up the
 * required child by ID and throws if it is absent, so a returned binding holds non-null views.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class AssociationGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView associationImage;

  @NonNull
  public final LinearLayout myHolder;

  private AssociationGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView associationImage, @NonNull LinearLayout myHolder) {
    this.rootView = rootView;
    this.associationImage = associationImage;
    this.myHolder = myHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssociationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssociationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Adding it to
    // the parent happens separately, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.association_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssociationGroupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.association_image;
      ImageView associationImage = ViewBindings.findChildViewById(rootView, id);
      if (associationImage == null) {
        break missingId;
      }

      // myHolder is the root itself, cast to LinearLayout, so a root of another type fails here
      // with ClassCastException.
      LinearLayout myHolder = (LinearLayout) rootView;

      return new AssociationGroupItemBinding((LinearLayout) rootView, associationImage, myHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

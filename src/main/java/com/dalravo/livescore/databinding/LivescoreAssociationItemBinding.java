/*
 * Binds the association row: two ImageViews, a name TextView, a View with id distance, and the
 * LinearLayout root, which is also exposed as tournamentHolder. bind looks up the four children in
 * a fixed order and stops at the first one that is missing, and the error names that id. Both
 * inflate overloads end in bind, so a layout that lacks any of these ids cannot produce a binding.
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

public final class LivescoreAssociationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView associationArrow;

  @NonNull
  public final ImageView associationImage;

  @NonNull
  public final TextView associationName;

  /**
   * Typed as a plain View, so any widget that carries the distance id satisfies the lookup.
   */
  @NonNull
  public final View distance;

  @NonNull
  public final LinearLayout tournamentHolder;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private LivescoreAssociationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView associationArrow, @NonNull ImageView associationImage,
      @NonNull TextView associationName, @NonNull View distance,
      @NonNull LinearLayout tournamentHolder) {
    this.rootView = rootView;
    this.associationArrow = associationArrow;
    this.associationImage = associationImage;
    this.associationName = associationName;
    this.distance = distance;
    this.tournamentHolder = tournamentHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivescoreAssociationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreAssociationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached separately so that it, and not
    // the parent, is passed to bind.
    View root = inflater.inflate(R.layout.livescore_association_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreAssociationItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it names the missing view; if
    // association_name is absent, the first two lookups succeed and the message cites
    // association_name.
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

      id = R.id.association_name;
      TextView associationName = ViewBindings.findChildViewById(rootView, id);
      if (associationName == null) {
        break missingId;
      }

      id = R.id.distance;
      View distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // tournamentHolder is the root itself, so it needs no lookup and cannot be the missing id.
      LinearLayout tournamentHolder = (LinearLayout) rootView;

      return new LivescoreAssociationItemBinding((LinearLayout) rootView, associationArrow,
          associationImage, associationName, distance, tournamentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

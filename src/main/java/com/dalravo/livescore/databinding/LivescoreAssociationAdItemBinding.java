/*
 * Wraps the association ad layout, whose LinearLayout root also serves as tournamentHolder, so the
 * binding holds two references to one view. bind does no child lookups and so cannot fail on a
 * missing id; it only checks for null and casts.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

public final class LivescoreAssociationAdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tournamentHolder;

  private LivescoreAssociationAdItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tournamentHolder) {
    this.rootView = rootView;
    this.tournamentHolder = tournamentHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivescoreAssociationAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreAssociationAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attaching happens below so that the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.livescore_association_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreAssociationAdItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a null root would produce a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    LinearLayout tournamentHolder = (LinearLayout) rootView;

    return new LivescoreAssociationAdItemBinding((LinearLayout) rootView, tournamentHolder);
  }
}

/*
 * Binds the favorite layout, a LinearLayout holding two image views for the event and favorite
 * actions. bind looks up the event image and then the favorite image by id, and throws a
 * NullPointerException naming the first one missing. The favoriteHolder field is the root itself,
 * so it and getRoot return the same view.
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

public final class LayoutFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionEvent;

  @NonNull
  public final ImageView actionFavorite;

  /**
   * Not looked up: bind assigns the root view to it.
   */
  @NonNull
  public final LinearLayout favoriteHolder;

  private LayoutFavoriteBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionEvent,
      @NonNull ImageView actionFavorite, @NonNull LinearLayout favoriteHolder) {
    this.rootView = rootView;
    this.actionEvent = actionEvent;
    this.actionFavorite = actionFavorite;
    this.favoriteHolder = favoriteHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; with attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFavoriteBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource id.
    int id;
    // A break leaves id on the failed lookup. For example, when only the event image exists, id
    // ends as R.id.action_favorite and the message names it.
    missingId: {
      id = R.id.action_event;
      ImageView actionEvent = ViewBindings.findChildViewById(rootView, id);
      if (actionEvent == null) {
        break missingId;
      }

      id = R.id.action_favorite;
      ImageView actionFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionFavorite == null) {
        break missingId;
      }

      // Taken from the root only after both lookups pass, so a root of the wrong type throws
      // ClassCastException, not the missing-view error.
      LinearLayout favoriteHolder = (LinearLayout) rootView;

      return new LayoutFavoriteBinding((LinearLayout) rootView, actionEvent, actionFavorite,
          favoriteHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

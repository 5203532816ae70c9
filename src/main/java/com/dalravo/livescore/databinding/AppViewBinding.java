/*
 * Binds app_view, a RelativeLayout whose root doubles as the appActive container, to its action
 * text, image, info text and name text. inflate builds the tree, bind checks the four children in
 * order, and the private constructor stores them. A missing child aborts with a
 * NullPointerException naming its resource.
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

public final class AppViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, published as a public field while getRoot also returns it.
   */
  @NonNull
  public final RelativeLayout appActive;

  @NonNull
  public final TextView appActiveAction;

  @NonNull
  public final ImageView appActiveImage;

  @NonNull
  public final TextView appActiveInfo;

  @NonNull
  public final TextView appActiveName;

  private AppViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appActive,
      @NonNull TextView appActiveAction, @NonNull ImageView appActiveImage,
      @NonNull TextView appActiveInfo, @NonNull TextView appActiveName) {
    this.rootView = rootView;
    this.appActive = appActive;
    this.appActiveAction = appActiveAction;
    this.appActiveImage = appActiveImage;
    this.appActiveInfo = appActiveInfo;
    this.appActiveName = appActiveName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent gives the root layout params fit for that container. The false keeps inflate
    // from attaching, so attachment stays under this method's control.
    View root = inflater.inflate(R.layout.app_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken as appActive before any lookup, so it is never null-checked. A root that
      // is not a RelativeLayout throws ClassCastException here, before any child is searched.
      RelativeLayout appActive = (RelativeLayout) rootView;

      id = R.id.app_active_action;
      TextView appActiveAction = ViewBindings.findChildViewById(rootView, id);
      if (appActiveAction == null) {
        break missingId;
      }

      id = R.id.app_active_image;
      ImageView appActiveImage = ViewBindings.findChildViewById(rootView, id);
      if (appActiveImage == null) {
        break missingId;
      }

      id = R.id.app_active_info;
      TextView appActiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (appActiveInfo == null) {
        break missingId;
      }

      id = R.id.app_active_name;
      TextView appActiveName = ViewBindings.findChildViewById(rootView, id);
      if (appActiveName == null) {
        break missingId;
      }

      return new AppViewBinding((RelativeLayout) rootView, appActive, appActiveAction, appActiveImage,
          appActiveInfo, appActiveName);
    }
    // Only a break from the block above reaches this. id then names the first missing of
    // app_active_action, app_active_image, app_active_info or app_active_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

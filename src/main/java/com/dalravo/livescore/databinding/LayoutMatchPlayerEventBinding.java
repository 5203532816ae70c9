/*
 * Handles a layout whose root is a single ImageView with no child views, so the binding holds only
 * that root. Both inflate overloads funnel into bind, which only checks for null and casts.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

public final class LayoutMatchPlayerEventBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutMatchPlayerEventBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchPlayerEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchPlayerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_match_player_event, parent, false);
    // A true flag needs a non-null parent. Inflation itself never attaches, so bind gets the
    // ImageView root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchPlayerEventBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new LayoutMatchPlayerEventBinding((ImageView) rootView);
  }
}

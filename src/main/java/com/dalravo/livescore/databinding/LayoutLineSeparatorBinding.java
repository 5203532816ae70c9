/*
 * Holds only the RelativeLayout root of the separator layout, with no child views to find. Both
 * inflate overloads pass their result to bind, which checks for null and casts.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

/**
 * This class is used to inflate the line separator layout.
 */
public final class LayoutLineSeparatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutLineSeparatorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLineSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLineSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_line_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLineSeparatorBinding bind(@NonNull View rootView) {
    // A cast of null would pass, so this check keeps a binding from being built around a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLineSeparatorBinding((RelativeLayout) rootView);
  }
}

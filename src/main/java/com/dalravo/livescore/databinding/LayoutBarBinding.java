/*
 * Binds a layout consisting of a single LinearLayout, which getRoot returns and which is also
 * exposed as barContainer. The static inflate methods build it from the layout resource and pass
 * it to bind; no child lookups happen.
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

public final class LayoutBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout barContainer;

  private LayoutBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout barContainer) {
    this.rootView = rootView;
    this.barContainer = barContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarBinding bind(@NonNull View rootView) {
    // A cast of null would pass unchecked, so this guard keeps a binding with null views from
    // being created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout barContainer = (LinearLayout) rootView;

    return new LayoutBarBinding((LinearLayout) rootView, barContainer);
  }
}

/*
 * Binds a layout whose whole content is one ImageView, exposed both as the root and as the back
 * field. The static inflate overloads create it from the layout resource and pass it to bind,
 * which does no id lookup.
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

public final class LayoutBackButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView back;

  private LayoutBackButtonBinding(@NonNull ImageView rootView, @NonNull ImageView back) {
    this.rootView = rootView;
    this.back = back;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_back_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackButtonBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so without this guard a binding holding null views
    // could be built; the message "rootView" marks the bad argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView back = (ImageView) rootView;

    return new LayoutBackButtonBinding((ImageView) rootView, back);
  }
}

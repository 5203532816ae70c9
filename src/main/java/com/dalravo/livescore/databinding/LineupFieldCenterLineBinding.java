/*
 * Binds lineup_field_center_line, a RelativeLayout root with no child fields exposed. inflate
 * builds the view with the parent used for layout parameters only, attaches it when attachToParent
 * is true, and passes it to bind. bind rejects null with a NullPointerException and casts, so a
 * root of another type raises ClassCastException.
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

public final class LineupFieldCenterLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LineupFieldCenterLineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupFieldCenterLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupFieldCenterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lineup_field_center_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupFieldCenterLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any children of this layout are reachable only through getRoot, since no id lookups are
    // made.
    return new LineupFieldCenterLineBinding((RelativeLayout) rootView);
  }
}

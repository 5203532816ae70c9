/*
 * Binds a layout whose only bound view is its RelativeLayout root, exposed both by getRoot and as
 * drawerEnd. bind does no child lookups, so its only failures are a null view or a root that is
 * not a RelativeLayout.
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

public final class LayoutDrawerRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; nothing below the root is looked up.
   */
  @NonNull
  public final RelativeLayout drawerEnd;

  private LayoutDrawerRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerEnd) {
    this.rootView = rootView;
    this.drawerEnd = drawerEnd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_drawer_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerRightBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a binding around a null root could be built.
    // The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout drawerEnd = (RelativeLayout) rootView;

    return new LayoutDrawerRightBinding((RelativeLayout) rootView, drawerEnd);
  }
}

/*
 * Binds the dark-theme layout: a RelativeLayout root holding a SwitchCompat found by the
 * theme_switch id. The static inflate methods create the views from the layout resource and
 * delegate to bind. bind throws a NullPointerException naming theme_switch when the switch is
 * absent, so a returned binding never holds a null switch.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutDarkThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat themeSwitch;

  private LayoutDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat themeSwitch) {
    this.rootView = rootView;
    this.themeSwitch = themeSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is left to the next step, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDarkThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.theme_switch;
      SwitchCompat themeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitch == null) {
        break missingId;
      }

      // The root is cast only after the switch was found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new LayoutDarkThemeBinding((RelativeLayout) rootView, themeSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a pager layout: a LinearLayout root with an AppBarLayout, a TabLayout and
 * a ModViewPager. Both inflate overloads end in bind. bind looks up the children in field order
 * and throws a NullPointerException naming the first absent id.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.view.ModViewPager;

public final class LayoutPagerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same object as rootView. bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout pagerContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ModViewPager viewpager;

  private LayoutPagerContentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout pagerContent, @NonNull TabLayout tabs,
      @NonNull ModViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.pagerContent = pagerContent;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToRoot false the call returns the
    // inflated root, which bind needs, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_pager_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      LinearLayout pagerContent = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The result is assigned as a ModViewPager, so a view with this id of another class fails
      // that cast with ClassCastException.
      ModViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new LayoutPagerContentBinding((LinearLayout) rootView, appbar, pagerContent, tabs,
          viewpager);
    }
    // Reached only by a break, when id still holds the id of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

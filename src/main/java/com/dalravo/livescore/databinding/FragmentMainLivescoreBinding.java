/*
 * Binds the fragment_main_livescore layout, whose root is a SwipeRefreshLayout, to a typed holder.
 * inflate builds the view tree and passes it to bind, and bind can also wrap a root the caller
 * already has.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

public final class FragmentMainLivescoreBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentMainLivescoreBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainLivescoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainLivescoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the new view, so
    // attaching is done by hand below. For the same reason, attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_main_livescore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainLivescoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // swipe is the root itself, so swipe and getRoot return one object. A root of another type
    // throws ClassCastException here.
    SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

    return new FragmentMainLivescoreBinding((SwipeRefreshLayout) rootView, swipe);
  }
}

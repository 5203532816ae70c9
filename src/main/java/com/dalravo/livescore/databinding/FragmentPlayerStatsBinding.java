/*
 * Wraps the LinearLayout root of the fragment_player_stats layout and binds no child views.
 * inflate produces that root, and bind only null-checks and casts it before storing it for
 * getRoot.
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

/**
 * A view binding class for the following layout(s):
 * layout/fragment_player_stats.xml
 */
public final class FragmentPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPlayerStatsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerStatsBinding bind(@NonNull View rootView) {
    // Explicit check, so a null root fails here with the message rootView; no child lookup exists
    // that would otherwise dereference it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentPlayerStatsBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the fragment_player_matches layout, exposing only its RelativeLayout root. inflate builds
 * the tree and defers to bind, which rejects a null root and casts it.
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

public final class FragmentPlayerMatchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentPlayerMatchesBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the new view itself, and addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_player_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerMatchesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a RelativeLayout. No children are
    // looked up.
    return new FragmentPlayerMatchesBinding((RelativeLayout) rootView);
  }
}

/*
 * Wraps the NestedScrollView root of the fragment_team_squad layout and binds no child views.
 * inflate produces that root, and bind only null-checks and casts it before storing it for
 * getRoot.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

/**
 * A view binding class for the following layout(s):
 * layout/fragment_team_squad.xml
 */
public final class FragmentTeamSquadBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentTeamSquadBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamSquadBinding bind(@NonNull View rootView) {
    // Explicit check, so a null root fails here with the message rootView; no child lookup exists
    // to catch it otherwise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
    return new FragmentTeamSquadBinding((NestedScrollView) rootView);
  }
}

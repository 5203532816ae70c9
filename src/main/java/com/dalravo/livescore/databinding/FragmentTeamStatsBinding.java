/*
 * Binds the fragment_team_stats layout: a RelativeLayout root and one required LinearLayout,
 * actionHolder. inflate inflates the layout and passes its root to bind. bind finds action_holder
 * by id and returns a binding only if it exists; otherwise it throws a NullPointerException naming
 * that id.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * A view binding class for the following layout(s):
 * layout/fragment_team_stats.xml
 */
public final class FragmentTeamStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionHolder;

  private FragmentTeamStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionHolder) {
    this.rootView = rootView;
    this.actionHolder = actionHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root. parent contributes only layout
    // parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_team_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // id is set before the lookup so the failure path can name action_holder.
      id = R.id.action_holder;
      LinearLayout actionHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionHolder == null) {
        break missingId;
      }

      // Reached only after action_holder was found. The cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentTeamStatsBinding((RelativeLayout) rootView, actionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_tournament_ranking layout, exposing its LinearLayout root and one required
 * RelativeLayout, group_list. inflate produces the views and defers to bind, which fails with a
 * NullPointerException naming group_list when that child is missing.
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

public final class FragmentTournamentRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout groupList;

  private FragmentTournamentRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout groupList) {
    this.rootView = rootView;
    this.groupList = groupList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so that bind receives the inflated root; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tournament_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_list;
      // Returns null, rather than throwing, when no descendant has this ID; the null check turns
      // that into the error below.
      RelativeLayout groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new FragmentTournamentRankingBinding((LinearLayout) rootView, groupList);
    }
    // The ID is resolved to its package:id/entry name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_match_ranking layout, a LinearLayout root with one RelativeLayout child
 * exposed as groupList. inflate creates the tree and calls bind, which requires that child and the
 * LinearLayout root type before returning a binding.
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

public final class FragmentMatchRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout groupList;

  private FragmentMatchRankingBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMatchRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the new view rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_match_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchRankingBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the block can only break on group_list, so a missing child always reports
    // that id.
    missingId: {
      id = R.id.group_list;
      RelativeLayout groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, after groupList
      // has already been found.
      return new FragmentMatchRankingBinding((LinearLayout) rootView, groupList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

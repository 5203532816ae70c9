/*
 * Binds the fragment_team_info layout, whose root is a NestedScrollView, to its RecyclerView
 * formList and RelativeLayout matchHolder. Either inflate overload inflates the layout and passes
 * the root to bind. bind finds form_list and then match_holder by id and returns a binding only if
 * both exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * A view binding class for the following layout(s):
 * layout/fragment_team_info.xml
 */
public final class FragmentTeamInfoBinding implements ViewBinding {
  /**
   * Exposed as a NestedScrollView through getRoot and set from the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView formList;

  @NonNull
  public final RelativeLayout matchHolder;

  private FragmentTeamInfoBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView formList,
      @NonNull RelativeLayout matchHolder) {
    this.rootView = rootView;
    this.formList = formList;
    this.matchHolder = matchHolder;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here. The returned view is the layout
    // root because attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_team_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // form_list is checked first, so if both views are absent the error names form_list.
      id = R.id.form_list;
      RecyclerView formList = ViewBindings.findChildViewById(rootView, id);
      if (formList == null) {
        break missingId;
      }

      id = R.id.match_holder;
      RelativeLayout matchHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchHolder == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null views. The cast fails if the root is not
      // a NestedScrollView.
      return new FragmentTeamInfoBinding((NestedScrollView) rootView, formList, matchHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

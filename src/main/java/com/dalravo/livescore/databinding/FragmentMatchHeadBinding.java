/*
 * Binds the fragment_match_head layout, a LinearLayout root with three TextViews exposed as
 * headDraws, headWinsAway and headWinsHome. inflate produces the tree and hands it to bind. bind
 * resolves each TextView by id and throws if one is absent, so every field of a returned binding
 * is non-null.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class FragmentMatchHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headDraws;

  @NonNull
  public final TextView headWinsAway;

  @NonNull
  public final TextView headWinsHome;

  private FragmentMatchHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView headDraws,
      @NonNull TextView headWinsAway, @NonNull TextView headWinsHome) {
    this.rootView = rootView;
    this.headDraws = headDraws;
    this.headWinsAway = headWinsAway;
    this.headWinsHome = headWinsHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchHeadBinding bind(@NonNull View rootView) {
    // Lookups run in the order draws, away, home. id tracks the one in progress, so a break out of
    // missingId leaves the failing id behind.
    int id;
    missingId: {
      id = R.id.head_draws;
      TextView headDraws = ViewBindings.findChildViewById(rootView, id);
      if (headDraws == null) {
        break missingId;
      }

      id = R.id.head_wins_away;
      TextView headWinsAway = ViewBindings.findChildViewById(rootView, id);
      if (headWinsAway == null) {
        break missingId;
      }

      id = R.id.head_wins_home;
      TextView headWinsHome = ViewBindings.findChildViewById(rootView, id);
      if (headWinsHome == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new FragmentMatchHeadBinding((LinearLayout) rootView, headDraws, headWinsAway,
          headWinsHome);
    }
    // Example: a layout lacking head_wins_home but having the other two fails on the third lookup
    // and reports head_wins_home's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

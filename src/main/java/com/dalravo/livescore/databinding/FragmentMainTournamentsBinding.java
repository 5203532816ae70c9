/*
 * Binds the fragment_main_tournaments layout to a holder whose single view field, tournamentSwipe,
 * is the SwipeRefreshLayout root. inflate creates the tree and defers to bind, which only checks
 * for null and casts, so no child lookup can fail here.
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

public final class FragmentMainTournamentsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout tournamentSwipe;

  private FragmentMainTournamentsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout tournamentSwipe) {
    this.rootView = rootView;
    this.tournamentSwipe = tournamentSwipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTournamentsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tournamentSwipe and rootView hold the same object. The cast fails with ClassCastException if
    // the root is not a SwipeRefreshLayout.
    SwipeRefreshLayout tournamentSwipe = (SwipeRefreshLayout) rootView;

    return new FragmentMainTournamentsBinding((SwipeRefreshLayout) rootView, tournamentSwipe);
  }
}

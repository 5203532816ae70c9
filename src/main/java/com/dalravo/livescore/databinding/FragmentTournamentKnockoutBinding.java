/*
 * Binds the fragment_tournament_knockout layout. Its LinearLayout root is exposed both through
 * getRoot and as tmGroupHolder, alongside one required RelativeLayout child found by ID. inflate
 * creates the view tree, and bind checks for group_list, throwing a NullPointerException with the
 * resource name if it is absent.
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

public final class FragmentTournamentKnockoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout groupList;

  @NonNull
  public final LinearLayout tmGroupHolder;

  private FragmentTournamentKnockoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout groupList, @NonNull LinearLayout tmGroupHolder) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.tmGroupHolder = tmGroupHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentKnockoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only on request; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_tournament_knockout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentKnockoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_list;
      RelativeLayout groupList = ViewBindings.findChildViewById(rootView, id);
      if (groupList == null) {
        break missingId;
      }

      // No lookup here: tmGroupHolder is the root view itself, so it and rootView refer to the
      // same object, and a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      LinearLayout tmGroupHolder = (LinearLayout) rootView;

      return new FragmentTournamentKnockoutBinding((LinearLayout) rootView, groupList,
          tmGroupHolder);
    }
    // Only R.id.group_list can reach this point, because it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

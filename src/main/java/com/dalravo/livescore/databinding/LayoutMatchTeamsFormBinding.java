/*
 * Gives typed access to the team form layout: a LinearLayout root holding two RecyclerViews.
 * inflate builds the tree and passes its root to bind. bind looks up both lists by id in order and
 * throws with the resource name of the first one absent.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutMatchTeamsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView matchLocalteamForm;

  @NonNull
  public final RecyclerView matchVisitorteamForm;

  /**
   * Same object as rootView. It is taken by cast in bind, so no lookup can fail for it.
   */
  @NonNull
  public final LinearLayout teamFormHolder;

  private LayoutMatchTeamsFormBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView matchLocalteamForm, @NonNull RecyclerView matchVisitorteamForm,
      @NonNull LinearLayout teamFormHolder) {
    this.rootView = rootView;
    this.matchLocalteamForm = matchLocalteamForm;
    this.matchVisitorteamForm = matchVisitorteamForm;
    this.teamFormHolder = teamFormHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchTeamsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchTeamsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root, and the parent only supplies layout params.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_match_teams_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchTeamsFormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view's
    // id for the message built after the block.
    missingId: {
      id = R.id.match_localteam_form;
      RecyclerView matchLocalteamForm = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamForm == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_form;
      RecyclerView matchVisitorteamForm = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamForm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout teamFormHolder = (LinearLayout) rootView;

      return new LayoutMatchTeamsFormBinding((LinearLayout) rootView, matchLocalteamForm,
          matchVisitorteamForm, teamFormHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

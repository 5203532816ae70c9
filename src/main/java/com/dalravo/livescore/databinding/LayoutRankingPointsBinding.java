/*
 * Gives typed access to a LinearLayout with two text views, exposing the root again as a named
 * holder. inflate builds the layout and hands its root to bind. bind looks up both texts in order
 * and throws naming the first one not found.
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

public final class LayoutRankingPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowTeamMain;

  @NonNull
  public final TextView rowTeamPoints;

  /**
   * Same object as rootView. bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout rowTeamPointsHolder;

  private LayoutRankingPointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rowTeamMain, @NonNull TextView rowTeamPoints,
      @NonNull LinearLayout rowTeamPointsHolder) {
    this.rootView = rootView;
    this.rowTeamMain = rowTeamMain;
    this.rowTeamPoints = rowTeamPoints;
    this.rowTeamPointsHolder = rowTeamPointsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the inflated root rather than the parent only because attachToRoot is false
    // here. The parent only sets layout params.
    View root = inflater.inflate(R.layout.layout_ranking_points, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingPointsBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break leaves it at R.id.row_team_main or
    // R.id.row_team_points, whichever was missing first.
    missingId: {
      id = R.id.row_team_main;
      TextView rowTeamMain = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamMain == null) {
        break missingId;
      }

      id = R.id.row_team_points;
      TextView rowTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPoints == null) {
        break missingId;
      }

      LinearLayout rowTeamPointsHolder = (LinearLayout) rootView;

      return new LayoutRankingPointsBinding((LinearLayout) rootView, rowTeamMain, rowTeamPoints,
          rowTeamPointsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

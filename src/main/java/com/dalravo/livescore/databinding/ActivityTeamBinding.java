/*
 * Binds activity_team: a SwipeRefreshLayout root holding a team info block with logo and name,
 * plus a favorite icon. inflate creates the tree and hands it to bind. bind checks each required
 * child, reuses the root cast as swipe, and constructs the binding only when every child is
 * present. Callers then read the views through the final fields.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActivityTeamBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView actionFavorite;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final RelativeLayout teamInfo;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  /**
   * Parameters follow the alphabetical field order, which puts swipe between actionFavorite and
   * teamInfo. The constructor is private, so bind is the only caller.
   */
  private ActivityTeamBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView actionFavorite, @NonNull SwipeRefreshLayout swipe,
      @NonNull RelativeLayout teamInfo, @NonNull ImageView teamLogo, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.actionFavorite = actionFavorite;
    this.swipe = swipe;
    this.teamInfo = teamInfo;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_team, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attachToParent must only be true when a parent is
      // given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.action_favorite;
      ImageView actionFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionFavorite == null) {
        break missingId;
      }

      // The cast sits between lookups to match the field order. It does not change id, so a
      // failure below still reports the correct view.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.team_info;
      RelativeLayout teamInfo = ViewBindings.findChildViewById(rootView, id);
      if (teamInfo == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      return new ActivityTeamBinding((SwipeRefreshLayout) rootView, actionFavorite, swipe, teamInfo,
          teamLogo, teamName);
    }
    // Reached only through a break. id then holds the first of action_favorite, team_info,
    // team_logo or team_name that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

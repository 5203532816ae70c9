/*
 * Holds typed references to the views of the ranking_item_short layout, so callers can read and
 * set them without looking each one up by ID. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root to bind
 * directly. bind finds each required child by ID and builds the instance only when all of them
 * exist; if any is absent it throws instead of returning a partly filled object. After
 * construction every field is final and points into the same view tree, and teamMain is the root
 * itself.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class RankingItemShortBinding implements ViewBinding {
  /**
   * The root of the inflated tree; getRoot returns it, and teamMain holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowTeamGa;

  @NonNull
  public final TextView rowTeamGf;

  @NonNull
  public final LinearLayout rowTeamGoals;

  @NonNull
  public final TextView rowTeamGoalsDif;

  @NonNull
  public final ImageView rowTeamImage;

  @NonNull
  public final RelativeLayout rowTeamImageHolder;

  @NonNull
  public final TextView rowTeamMatches;

  @NonNull
  public final TextView rowTeamName;

  @NonNull
  public final TextView rowTeamPoints;

  @NonNull
  public final TextView rowTeamPos;

  @NonNull
  public final LinearLayout teamMain;

  private RankingItemShortBinding(@NonNull LinearLayout rootView, @NonNull TextView rowTeamGa,
      @NonNull TextView rowTeamGf, @NonNull LinearLayout rowTeamGoals,
      @NonNull TextView rowTeamGoalsDif, @NonNull ImageView rowTeamImage,
      @NonNull RelativeLayout rowTeamImageHolder, @NonNull TextView rowTeamMatches,
      @NonNull TextView rowTeamName, @NonNull TextView rowTeamPoints, @NonNull TextView rowTeamPos,
      @NonNull LinearLayout teamMain) {
    this.rootView = rootView;
    this.rowTeamGa = rowTeamGa;
    this.rowTeamGf = rowTeamGf;
    this.rowTeamGoals = rowTeamGoals;
    this.rowTeamGoalsDif = rowTeamGoalsDif;
    this.rowTeamImage = rowTeamImage;
    this.rowTeamImageHolder = rowTeamImageHolder;
    this.rowTeamMatches = rowTeamMatches;
    this.rowTeamName = rowTeamName;
    this.rowTeamPoints = rowTeamPoints;
    this.rowTeamPos = rowTeamPos;
    this.teamMain = teamMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingItemShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingItemShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching it would return parent
    // rather than this layout's root, and bind needs the root. Here parent only supplies layout
    // parameters, and attaching is done by hand below. If attachToParent is true while parent is
    // null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ranking_item_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingItemShortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names the first view that was not found, in the order below. For example, if row_team_ga is
    // present but row_team_gf is not, the block exits at the second check with id equal to
    // R.id.row_team_gf, and the later views are never searched.
    missingId: {
      id = R.id.row_team_ga;
      TextView rowTeamGa = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamGa == null) {
        break missingId;
      }

      id = R.id.row_team_gf;
      TextView rowTeamGf = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamGf == null) {
        break missingId;
      }

      id = R.id.row_team_goals;
      LinearLayout rowTeamGoals = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamGoals == null) {
        break missingId;
      }

      id = R.id.row_team_goals_dif;
      TextView rowTeamGoalsDif = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamGoalsDif == null) {
        break missingId;
      }

      id = R.id.row_team_image;
      ImageView rowTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamImage == null) {
        break missingId;
      }

      id = R.id.row_team_image_holder;
      RelativeLayout rowTeamImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamImageHolder == null) {
        break missingId;
      }

      id = R.id.row_team_matches;
      TextView rowTeamMatches = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamMatches == null) {
        break missingId;
      }

      id = R.id.row_team_name;
      TextView rowTeamName = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamName == null) {
        break missingId;
      }

      id = R.id.row_team_points;
      TextView rowTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPoints == null) {
        break missingId;
      }

      id = R.id.row_team_pos;
      TextView rowTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPos == null) {
        break missingId;
      }

      // teamMain is not searched for: it is the root itself cast to LinearLayout, so it can never
      // be reported as missing, but a root of another type throws ClassCastException here.
      LinearLayout teamMain = (LinearLayout) rootView;

      return new RankingItemShortBinding((LinearLayout) rootView, rowTeamGa, rowTeamGf,
          rowTeamGoals, rowTeamGoalsDif, rowTeamImage, rowTeamImageHolder, rowTeamMatches,
          rowTeamName, rowTeamPoints, rowTeamPos, teamMain);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so in the example above the message ends in id/row_team_gf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

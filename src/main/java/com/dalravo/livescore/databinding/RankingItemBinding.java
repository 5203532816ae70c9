/*
 * Binds the ranking_item layout: a LinearLayout root holding seven TextViews and five container
 * layouts, each kept in a final field. inflate builds the tree and delegates to bind. bind
 * resolves twelve children by ID and uses the root itself as teamMain. Any absent child stops bind
 * with a NullPointerException that names it, so a returned binding has every field set.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * Nothing changes after construction; teamMain and getRoot() refer to the same LinearLayout.
 */
public final class RankingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout formHolder;

  @NonNull
  public final RelativeLayout rowDetailsHolder;

  @NonNull
  public final TextView rowTeamDraw;

  @NonNull
  public final TextView rowTeamGa;

  @NonNull
  public final TextView rowTeamGf;

  @NonNull
  public final LinearLayout rowTeamGoals;

  @NonNull
  public final TextView rowTeamGoalsDif;

  @NonNull
  public final TextView rowTeamLost;

  @NonNull
  public final TextView rowTeamMatches;

  @NonNull
  public final RelativeLayout rowTeamMatchesHolder;

  @NonNull
  public final LinearLayout rowTeamMatchesStat;

  @NonNull
  public final TextView rowTeamWin;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout teamMain;

  /**
   * Private; only bind calls it, after confirming that each child exists.
   */
  private RankingItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout formHolder,
      @NonNull RelativeLayout rowDetailsHolder, @NonNull TextView rowTeamDraw,
      @NonNull TextView rowTeamGa, @NonNull TextView rowTeamGf,
      @NonNull LinearLayout rowTeamGoals, @NonNull TextView rowTeamGoalsDif,
      @NonNull TextView rowTeamLost, @NonNull TextView rowTeamMatches,
      @NonNull RelativeLayout rowTeamMatchesHolder, @NonNull LinearLayout rowTeamMatchesStat,
      @NonNull TextView rowTeamWin, @NonNull LinearLayout teamMain) {
    this.rootView = rootView;
    this.formHolder = formHolder;
    this.rowDetailsHolder = rowDetailsHolder;
    this.rowTeamDraw = rowTeamDraw;
    this.rowTeamGa = rowTeamGa;
    this.rowTeamGf = rowTeamGf;
    this.rowTeamGoals = rowTeamGoals;
    this.rowTeamGoalsDif = rowTeamGoalsDif;
    this.rowTeamLost = rowTeamLost;
    this.rowTeamMatches = rowTeamMatches;
    this.rowTeamMatchesHolder = rowTeamMatchesHolder;
    this.rowTeamMatchesStat = rowTeamMatchesStat;
    this.rowTeamWin = rowTeamWin;
    this.teamMain = teamMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs the root's layout params while attachToRoot stays false; the explicit addView
    // below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ranking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the throw below can name the ID that came back null.
    int id;
    // Twelve lookups run in declaration order, form_holder first and row_team_win last; a break at
    // any of them skips the root casts and the constructor.
    missingId: {
      id = R.id.form_holder;
      LinearLayout formHolder = ViewBindings.findChildViewById(rootView, id);
      if (formHolder == null) {
        break missingId;
      }

      id = R.id.row_details_holder;
      RelativeLayout rowDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (rowDetailsHolder == null) {
        break missingId;
      }

      id = R.id.row_team_draw;
      TextView rowTeamDraw = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamDraw == null) {
        break missingId;
      }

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

      id = R.id.row_team_lost;
      TextView rowTeamLost = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamLost == null) {
        break missingId;
      }

      id = R.id.row_team_matches;
      TextView rowTeamMatches = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamMatches == null) {
        break missingId;
      }

      id = R.id.row_team_matches_holder;
      RelativeLayout rowTeamMatchesHolder = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamMatchesHolder == null) {
        break missingId;
      }

      id = R.id.row_team_matches_stat;
      LinearLayout rowTeamMatchesStat = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamMatchesStat == null) {
        break missingId;
      }

      id = R.id.row_team_win;
      TextView rowTeamWin = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamWin == null) {
        break missingId;
      }

      // Taken from the root rather than through findChildViewById, so no missing-view check
      // applies; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout teamMain = (LinearLayout) rootView;

      // The same root is passed twice, as rootView and as teamMain.
      return new RankingItemBinding((LinearLayout) rootView, formHolder, rowDetailsHolder,
          rowTeamDraw, rowTeamGa, rowTeamGf, rowTeamGoals, rowTeamGoalsDif, rowTeamLost,
          rowTeamMatches, rowTeamMatchesHolder, rowTeamMatchesStat, rowTeamWin, teamMain);
    }
    // For example, if row_team_goals_dif is absent, the break leaves id equal to
    // R.id.row_team_goals_dif, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

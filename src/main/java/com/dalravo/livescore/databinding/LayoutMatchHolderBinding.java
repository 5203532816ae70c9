/*
 * Binds one match row: a LinearLayout root holding favorite toggles for the away and home teams,
 * date, minute, score, time and time-score texts, a date-time container, and a name and logo for
 * each of two teams. Both inflate overloads create the view tree and end in bind. bind looks up
 * these twelve children by resource id in a fixed order, stopping at the first one missing and
 * throwing a NullPointerException that names it. Otherwise it returns a binding whose fields all
 * hold found views.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutMatchHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionAwayTeamFavorite;

  @NonNull
  public final ImageView actionHomeTeamFavorite;

  @NonNull
  public final TextView matchDate;

  /**
   * A container, unlike its text siblings. bind fetches it as a LinearLayout, so a view of another
   * class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout matchDatetime;

  @NonNull
  public final TextView matchMinute;

  @NonNull
  public final TextView matchScore;

  @NonNull
  public final TextView matchTeamA;

  @NonNull
  public final ImageView matchTeamALogo;

  @NonNull
  public final TextView matchTeamB;

  @NonNull
  public final ImageView matchTeamBLogo;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView matchTimeScore;

  /**
   * Twelve views of three types, with several TextViews in a row. The order here must match the
   * call in bind, or texts would land in the wrong fields without any error.
   */
  private LayoutMatchHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionAwayTeamFavorite, @NonNull ImageView actionHomeTeamFavorite,
      @NonNull TextView matchDate, @NonNull LinearLayout matchDatetime,
      @NonNull TextView matchMinute, @NonNull TextView matchScore, @NonNull TextView matchTeamA,
      @NonNull ImageView matchTeamALogo, @NonNull TextView matchTeamB,
      @NonNull ImageView matchTeamBLogo, @NonNull TextView matchTime,
      @NonNull TextView matchTimeScore) {
    this.rootView = rootView;
    this.actionAwayTeamFavorite = actionAwayTeamFavorite;
    this.actionHomeTeamFavorite = actionHomeTeamFavorite;
    this.matchDate = matchDate;
    this.matchDatetime = matchDatetime;
    this.matchMinute = matchMinute;
    this.matchScore = matchScore;
    this.matchTeamA = matchTeamA;
    this.matchTeamALogo = matchTeamALogo;
    this.matchTeamB = matchTeamB;
    this.matchTeamBLogo = matchTeamBLogo;
    this.matchTime = matchTime;
    this.matchTimeScore = matchTimeScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_match_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchHolderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource id.
    int id;
    // For example, if match_minute is absent, the first four lookups succeed and id stays at
    // R.id.match_minute. The break then skips the remaining seven lookups and the return.
    missingId: {
      id = R.id.action_away_team_favorite;
      ImageView actionAwayTeamFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionAwayTeamFavorite == null) {
        break missingId;
      }

      id = R.id.action_home_team_favorite;
      ImageView actionHomeTeamFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionHomeTeamFavorite == null) {
        break missingId;
      }

      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      // Fetched with the LinearLayout type; a view of another class under this id fails here with
      // ClassCastException rather than with the missing-view error.
      id = R.id.match_datetime;
      LinearLayout matchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetime == null) {
        break missingId;
      }

      id = R.id.match_minute;
      TextView matchMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchMinute == null) {
        break missingId;
      }

      id = R.id.match_score;
      TextView matchScore = ViewBindings.findChildViewById(rootView, id);
      if (matchScore == null) {
        break missingId;
      }

      // Team A is checked as name then logo, and team B is checked only after both of team A's
      // views are found.
      id = R.id.match_team_a;
      TextView matchTeamA = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamA == null) {
        break missingId;
      }

      id = R.id.match_team_a_logo;
      ImageView matchTeamALogo = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamALogo == null) {
        break missingId;
      }

      id = R.id.match_team_b;
      TextView matchTeamB = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamB == null) {
        break missingId;
      }

      id = R.id.match_team_b_logo;
      ImageView matchTeamBLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamBLogo == null) {
        break missingId;
      }

      // The two time texts come last, so a missing time view is reported only after every score
      // and team view was found.
      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.match_time_score;
      TextView matchTimeScore = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeScore == null) {
        break missingId;
      }

      // Only reached when all twelve lookups found their views; the root cast requires a
      // LinearLayout.
      return new LayoutMatchHolderBinding((LinearLayout) rootView, actionAwayTeamFavorite,
          actionHomeTeamFavorite, matchDate, matchDatetime, matchMinute, matchScore, matchTeamA,
          matchTeamALogo, matchTeamB, matchTeamBLogo, matchTime, matchTimeScore);
    }
    // Only the error path gets here, with id set by the last lookup attempted, which is the one
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a match row: a RelativeLayout root with four LinearLayout sections, the names, goal counts
 * and logos of both teams, and a nested date-time block. That block is not stored as a View but as
 * a MatchDatetimeViewBinding built by that class's bind from the child with id
 * match_datetime_holder, so callers reach its date, minute and time fields through
 * matchDatetimeHolder. bind checks the eleven ids in a fixed order and throws on the first miss,
 * and inflate always ends in bind.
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

public final class LivescoreMatchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout endHolder;

  /**
   * A nested binding, not a view; its getRoot is the view found under match_datetime_holder in
   * this row.
   */
  @NonNull
  public final MatchDatetimeViewBinding matchDatetimeHolder;

  @NonNull
  public final LinearLayout matchMain;

  @NonNull
  public final LinearLayout periodsLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView teamA;

  @NonNull
  public final TextView teamAGoals;

  @NonNull
  public final ImageView teamAwayLogo;

  @NonNull
  public final TextView teamB;

  @NonNull
  public final TextView teamBGoals;

  @NonNull
  public final ImageView teamHomeLogo;

  /**
   * Private, and bind is its only caller; arguments follow field declaration order, so adding a
   * view means changing the field, this signature and the call in bind together.
   */
  private LivescoreMatchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout endHolder, @NonNull MatchDatetimeViewBinding matchDatetimeHolder,
      @NonNull LinearLayout matchMain, @NonNull LinearLayout periodsLayout,
      @NonNull LinearLayout resultLayout, @NonNull TextView teamA, @NonNull TextView teamAGoals,
      @NonNull ImageView teamAwayLogo, @NonNull TextView teamB, @NonNull TextView teamBGoals,
      @NonNull ImageView teamHomeLogo) {
    this.rootView = rootView;
    this.endHolder = endHolder;
    this.matchDatetimeHolder = matchDatetimeHolder;
    this.matchMain = matchMain;
    this.periodsLayout = periodsLayout;
    this.resultLayout = resultLayout;
    this.teamA = teamA;
    this.teamAGoals = teamAGoals;
    this.teamAwayLogo = teamAwayLogo;
    this.teamB = teamB;
    this.teamBGoals = teamBGoals;
    this.teamHomeLogo = teamHomeLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivescoreMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching by hand keeps the returned view the row
    // root.
    View root = inflater.inflate(R.layout.livescore_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreMatchItemBinding bind(@NonNull View rootView) {
    // id tracks the most recent lookup, and the code after the labeled block reads it to build the
    // error message.
    int id;
    missingId: {
      id = R.id.end_holder;
      LinearLayout endHolder = ViewBindings.findChildViewById(rootView, id);
      if (endHolder == null) {
        break missingId;
      }

      id = R.id.match_datetime_holder;
      // Looked up as a plain View because it is handed to MatchDatetimeViewBinding.bind and is not
      // stored directly.
      View matchDatetimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetimeHolder == null) {
        break missingId;
      }
      // The nested bind does its own checks inside the holder: if match_date, match_datetime,
      // match_minute or match_time is missing there, that call throws naming the inner id before
      // match_main and the later ids here are checked. It also requires the holder to be a
      // RelativeLayout.
      MatchDatetimeViewBinding binding_matchDatetimeHolder = MatchDatetimeViewBinding.bind(matchDatetimeHolder);

      id = R.id.match_main;
      LinearLayout matchMain = ViewBindings.findChildViewById(rootView, id);
      if (matchMain == null) {
        break missingId;
      }

      id = R.id.periods_layout;
      LinearLayout periodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodsLayout == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.team_a;
      TextView teamA = ViewBindings.findChildViewById(rootView, id);
      if (teamA == null) {
        break missingId;
      }

      id = R.id.team_a_goals;
      TextView teamAGoals = ViewBindings.findChildViewById(rootView, id);
      if (teamAGoals == null) {
        break missingId;
      }

      id = R.id.team_away_logo;
      ImageView teamAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayLogo == null) {
        break missingId;
      }

      id = R.id.team_b;
      TextView teamB = ViewBindings.findChildViewById(rootView, id);
      if (teamB == null) {
        break missingId;
      }

      id = R.id.team_b_goals;
      TextView teamBGoals = ViewBindings.findChildViewById(rootView, id);
      if (teamBGoals == null) {
        break missingId;
      }

      id = R.id.team_home_logo;
      ImageView teamHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeLogo == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root of the wrong type shows
      // up as ClassCastException and not as a missing-id message.
      return new LivescoreMatchItemBinding((RelativeLayout) rootView, endHolder,
          binding_matchDatetimeHolder, matchMain, periodsLayout, resultLayout, teamA, teamAGoals,
          teamAwayLogo, teamB, teamBGoals, teamHomeLogo);
    }
    // If team_b were missing, the seven lookups before it succeed, id holds R.id.team_b, and the
    // message is the fixed prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the match_item layout, a RelativeLayout root, to thirteen fields. Twelve of them are plain
 * child views. The thirteenth, matchDatetimeHolder, is a second binding, MatchDatetimeViewBinding,
 * built over the subtree found at match_datetime_holder, so that subtree's children are reached
 * through it. inflate creates the tree and passes it to bind. bind checks each id in turn and
 * throws for the first one it cannot find. All references are final and point into the one
 * inflated tree.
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

public final class MatchItemBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout returned by getRoot; every other field refers to a view beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout endHolder;

  /**
   * Not a view but a nested binding; its own members give the views inside the
   * match_datetime_holder subtree.
   */
  @NonNull
  public final MatchDatetimeViewBinding matchDatetimeHolder;

  @NonNull
  public final LinearLayout matchMain;

  @NonNull
  public final LinearLayout periodsLayout;

  @NonNull
  public final RelativeLayout predictLayout;

  @NonNull
  public final ImageView predictPlus;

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
   * Private, so the only way to get an instance is through bind, after every lookup has returned
   * non-null.
   */
  private MatchItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout endHolder,
      @NonNull MatchDatetimeViewBinding matchDatetimeHolder, @NonNull LinearLayout matchMain,
      @NonNull LinearLayout periodsLayout, @NonNull RelativeLayout predictLayout,
      @NonNull ImageView predictPlus, @NonNull LinearLayout resultLayout, @NonNull TextView teamA,
      @NonNull TextView teamAGoals, @NonNull ImageView teamAwayLogo, @NonNull TextView teamB,
      @NonNull TextView teamBGoals, @NonNull ImageView teamHomeLogo) {
    this.rootView = rootView;
    this.endHolder = endHolder;
    this.matchDatetimeHolder = matchDatetimeHolder;
    this.matchMain = matchMain;
    this.periodsLayout = periodsLayout;
    this.predictLayout = predictLayout;
    this.predictPlus = predictPlus;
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

  /**
   * Inflates with a null parent and no attaching, so the root receives no container layout params.
   */
  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the explicit addView below does any attaching,
    // and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast at the end throws ClassCastException; each
   * child must also have the type its variable expects.
   */
  @NonNull
  public static MatchItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // Setting id before every lookup keeps it naming the view just searched for; if end_holder
      // and team_b are both absent, the loop stops at end_holder and only that id is reported.
      id = R.id.end_holder;
      LinearLayout endHolder = ViewBindings.findChildViewById(rootView, id);
      if (endHolder == null) {
        break missingId;
      }

      id = R.id.match_datetime_holder;
      // Kept as a plain View: its type is not checked here, and the whole subtree is handed to the
      // nested binding.
      View matchDatetimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetimeHolder == null) {
        break missingId;
      }
      // The nested bind runs right after this null check, before the later ids are searched. It
      // therefore runs even when a later lookup fails. It is not wrapped in a try, so anything it
      // throws leaves this method directly, not through the missingId exit.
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

      id = R.id.predict_layout;
      RelativeLayout predictLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictLayout == null) {
        break missingId;
      }

      id = R.id.predict_plus;
      ImageView predictPlus = ViewBindings.findChildViewById(rootView, id);
      if (predictPlus == null) {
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

      // Passes the nested binding, not the raw holder view, and reaches here only once all
      // thirteen lookups have succeeded.
      return new MatchItemBinding((RelativeLayout) rootView, endHolder, binding_matchDatetimeHolder,
          matchMain, periodsLayout, predictLayout, predictPlus, resultLayout, teamA, teamAGoals,
          teamAwayLogo, teamB, teamBGoals, teamHomeLogo);
    }
    // Converts the failed int id to package:id/name, e.g. "Missing required view with ID:
    // <package>:id/predict_plus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

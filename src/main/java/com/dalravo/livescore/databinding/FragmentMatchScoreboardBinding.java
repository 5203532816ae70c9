/*
 * Binds the fragment_match_scoreboard layout, a RelativeLayout root holding four ImageViews and
 * seven TextViews, most named for sides A and B. inflate creates the tree and passes it to bind,
 * which resolves all eleven children by id and throws on the first one missing. Because the
 * constructor is private, a caller only ever holds a binding whose fields are all non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class FragmentMatchScoreboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView predictAMinus;

  @NonNull
  public final ImageView predictAPlus;

  @NonNull
  public final TextView predictAScore;

  @NonNull
  public final ImageView predictBMinus;

  @NonNull
  public final ImageView predictBPlus;

  @NonNull
  public final TextView predictBScore;

  @NonNull
  public final TextView predictorATeam;

  @NonNull
  public final TextView predictorBTeam;

  @NonNull
  public final TextView randomScore;

  @NonNull
  public final TextView scoreCancel;

  @NonNull
  public final TextView scoreSet;

  /**
   * Takes the root and the eleven children in the order bind looks them up: A before B, then the
   * team TextViews, then randomScore, scoreCancel and scoreSet.
   */
  private FragmentMatchScoreboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView predictAMinus, @NonNull ImageView predictAPlus,
      @NonNull TextView predictAScore, @NonNull ImageView predictBMinus,
      @NonNull ImageView predictBPlus, @NonNull TextView predictBScore,
      @NonNull TextView predictorATeam, @NonNull TextView predictorBTeam,
      @NonNull TextView randomScore, @NonNull TextView scoreCancel, @NonNull TextView scoreSet) {
    this.rootView = rootView;
    this.predictAMinus = predictAMinus;
    this.predictAPlus = predictAPlus;
    this.predictAScore = predictAScore;
    this.predictBMinus = predictBMinus;
    this.predictBPlus = predictBPlus;
    this.predictBScore = predictBScore;
    this.predictorATeam = predictorATeam;
    this.predictorBTeam = predictorBTeam;
    this.randomScore = randomScore;
    this.scoreCancel = scoreCancel;
    this.scoreSet = scoreSet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the returned view is the inflated root, not parent.
    // The optional addView below performs the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchScoreboardBinding bind(@NonNull View rootView) {
    // Every lookup first stores its id, so breaking out of missingId leaves id on the view that
    // failed, and the remaining lookups do not run.
    int id;
    missingId: {
      id = R.id.predict_a_minus;
      ImageView predictAMinus = ViewBindings.findChildViewById(rootView, id);
      if (predictAMinus == null) {
        break missingId;
      }

      id = R.id.predict_a_plus;
      ImageView predictAPlus = ViewBindings.findChildViewById(rootView, id);
      if (predictAPlus == null) {
        break missingId;
      }

      id = R.id.predict_a_score;
      TextView predictAScore = ViewBindings.findChildViewById(rootView, id);
      if (predictAScore == null) {
        break missingId;
      }

      id = R.id.predict_b_minus;
      ImageView predictBMinus = ViewBindings.findChildViewById(rootView, id);
      if (predictBMinus == null) {
        break missingId;
      }

      id = R.id.predict_b_plus;
      ImageView predictBPlus = ViewBindings.findChildViewById(rootView, id);
      if (predictBPlus == null) {
        break missingId;
      }

      id = R.id.predict_b_score;
      TextView predictBScore = ViewBindings.findChildViewById(rootView, id);
      if (predictBScore == null) {
        break missingId;
      }

      id = R.id.predictor_a_team;
      TextView predictorATeam = ViewBindings.findChildViewById(rootView, id);
      if (predictorATeam == null) {
        break missingId;
      }

      id = R.id.predictor_b_team;
      TextView predictorBTeam = ViewBindings.findChildViewById(rootView, id);
      if (predictorBTeam == null) {
        break missingId;
      }

      id = R.id.random_score;
      TextView randomScore = ViewBindings.findChildViewById(rootView, id);
      if (randomScore == null) {
        break missingId;
      }

      id = R.id.score_cancel;
      TextView scoreCancel = ViewBindings.findChildViewById(rootView, id);
      if (scoreCancel == null) {
        break missingId;
      }

      // score_set is the last check. Reaching the constructor below means all eleven lookups
      // returned a view.
      id = R.id.score_set;
      TextView scoreSet = ViewBindings.findChildViewById(rootView, id);
      if (scoreSet == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FragmentMatchScoreboardBinding((RelativeLayout) rootView, predictAMinus,
          predictAPlus, predictAScore, predictBMinus, predictBPlus, predictBScore, predictorATeam,
          predictorBTeam, randomScore, scoreCancel, scoreSet);
    }
    // Example: if predict_a_minus through predict_b_score resolve but predictor_a_team does not,
    // lookup stops at the seventh id and the message names predictor_a_team.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

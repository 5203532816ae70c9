/*
 * Binds the penalty board layout: a RelativeLayout root with a RecyclerView, a score text and a
 * team image for each side, and two LinearLayouts. The inflate overloads build the tree and pass
 * its root to bind. bind looks up the seven children in field order, stops at the first absent one
 * and throws with its resource name. Every field ends up non-null, or no binding is created at
 * all.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutPenaltiesBoardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView penalties;

  /**
   * Same object as rootView. It is obtained by casting the root, so it is the one view bind never
   * looks up.
   */
  @NonNull
  public final RelativeLayout penaltyBoard;

  @NonNull
  public final TextView penaltyScoreA;

  @NonNull
  public final TextView penaltyScoreB;

  /**
   * Looked up by id like the other children. A view with this id of another class fails the cast
   * in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout penaltyScoreHolder;

  @NonNull
  public final ImageView penaltyTeamA;

  @NonNull
  public final ImageView penaltyTeamB;

  @NonNull
  public final LinearLayout penaltyTeamHolder;

  private LayoutPenaltiesBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView penalties, @NonNull RelativeLayout penaltyBoard,
      @NonNull TextView penaltyScoreA, @NonNull TextView penaltyScoreB,
      @NonNull LinearLayout penaltyScoreHolder, @NonNull ImageView penaltyTeamA,
      @NonNull ImageView penaltyTeamB, @NonNull LinearLayout penaltyTeamHolder) {
    this.rootView = rootView;
    this.penalties = penalties;
    this.penaltyBoard = penaltyBoard;
    this.penaltyScoreA = penaltyScoreA;
    this.penaltyScoreB = penaltyScoreB;
    this.penaltyScoreHolder = penaltyScoreHolder;
    this.penaltyTeamA = penaltyTeamA;
    this.penaltyTeamB = penaltyTeamB;
    this.penaltyTeamHolder = penaltyTeamHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPenaltiesBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPenaltiesBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result the board root rather than the parent,
    // while the parent still sets its layout params.
    View root = inflater.inflate(R.layout.layout_penalties_board, parent, false);
    // The parent must be non-null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPenaltiesBoardBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in order, each storing its id first. If penaltyScoreB is the first missing
    // view, the break leaves id at R.id.penalty_score_b and the later lookups never run.
    missingId: {
      id = R.id.penalties;
      RecyclerView penalties = ViewBindings.findChildViewById(rootView, id);
      if (penalties == null) {
        break missingId;
      }

      RelativeLayout penaltyBoard = (RelativeLayout) rootView;

      id = R.id.penalty_score_a;
      TextView penaltyScoreA = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScoreA == null) {
        break missingId;
      }

      id = R.id.penalty_score_b;
      TextView penaltyScoreB = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScoreB == null) {
        break missingId;
      }

      id = R.id.penalty_score_holder;
      LinearLayout penaltyScoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScoreHolder == null) {
        break missingId;
      }

      id = R.id.penalty_team_a;
      ImageView penaltyTeamA = ViewBindings.findChildViewById(rootView, id);
      if (penaltyTeamA == null) {
        break missingId;
      }

      id = R.id.penalty_team_b;
      ImageView penaltyTeamB = ViewBindings.findChildViewById(rootView, id);
      if (penaltyTeamB == null) {
        break missingId;
      }

      id = R.id.penalty_team_holder;
      LinearLayout penaltyTeamHolder = ViewBindings.findChildViewById(rootView, id);
      if (penaltyTeamHolder == null) {
        break missingId;
      }

      return new LayoutPenaltiesBoardBinding((RelativeLayout) rootView, penalties, penaltyBoard,
          penaltyScoreA, penaltyScoreB, penaltyScoreHolder, penaltyTeamA, penaltyTeamB,
          penaltyTeamHolder);
    }
    // Converts the stored id to its full resource name for the message. This path is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the match penalty layout: a RelativeLayout root with an info text and one text per team,
 * exposed as typed fields. The inflate overloads build the tree and pass its root to bind. bind
 * looks up each child by id and stops at the first one absent, reporting its resource name.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutMatchPenaltyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView penaltyInfo;

  /**
   * Same object as rootView. bind takes it by casting the root, not by lookup, so it can never be
   * missing.
   */
  @NonNull
  public final RelativeLayout penaltyLayout;

  @NonNull
  public final TextView teamAPenalty;

  @NonNull
  public final TextView teamBPenalty;

  private LayoutMatchPenaltyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView penaltyInfo, @NonNull RelativeLayout penaltyLayout,
      @NonNull TextView teamAPenalty, @NonNull TextView teamBPenalty) {
    this.rootView = rootView;
    this.penaltyInfo = penaltyInfo;
    this.penaltyLayout = penaltyLayout;
    this.teamAPenalty = teamAPenalty;
    this.teamBPenalty = teamBPenalty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than the parent, while the
    // parent still shapes its layout params. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.layout_match_penalty, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchPenaltyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out leaves id naming the first view not found.
    missingId: {
      id = R.id.penalty_info;
      TextView penaltyInfo = ViewBindings.findChildViewById(rootView, id);
      if (penaltyInfo == null) {
        break missingId;
      }

      RelativeLayout penaltyLayout = (RelativeLayout) rootView;

      id = R.id.team_a_penalty;
      TextView teamAPenalty = ViewBindings.findChildViewById(rootView, id);
      if (teamAPenalty == null) {
        break missingId;
      }

      id = R.id.team_b_penalty;
      TextView teamBPenalty = ViewBindings.findChildViewById(rootView, id);
      if (teamBPenalty == null) {
        break missingId;
      }

      return new LayoutMatchPenaltyBinding((RelativeLayout) rootView, penaltyInfo, penaltyLayout,
          teamAPenalty, teamBPenalty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the action_tournament_knockout layout, whose views include a RecyclerView (roundList)
 * alongside text views and holder layouts. inflate creates the tree, and bind resolves the seven
 * required children by id. bind returns a binding only when each child is present, and otherwise
 * throws with the resource name of the first absent one. finalToolbarHolder is not searched for;
 * it is the root LinearLayout, the same object getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActionTournamentKnockoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout finalToolbarHolder;

  @NonNull
  public final LinearLayout finalViewHolder;

  @NonNull
  public final TextView modeBind;

  @NonNull
  public final TextView modeView;

  @NonNull
  public final TextView phaseView;

  @NonNull
  public final RelativeLayout roundControllHolder;

  @NonNull
  public final RecyclerView roundList;

  @NonNull
  public final RelativeLayout roundsHolder;

  /**
   * Only bind calls this, and only after every looked-up argument has been checked non-null.
   */
  private ActionTournamentKnockoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout finalToolbarHolder, @NonNull LinearLayout finalViewHolder,
      @NonNull TextView modeBind, @NonNull TextView modeView, @NonNull TextView phaseView,
      @NonNull RelativeLayout roundControllHolder, @NonNull RecyclerView roundList,
      @NonNull RelativeLayout roundsHolder) {
    this.rootView = rootView;
    this.finalToolbarHolder = finalToolbarHolder;
    this.finalViewHolder = finalViewHolder;
    this.modeBind = modeBind;
    this.modeView = modeView;
    this.phaseView = phaseView;
    this.roundControllHolder = roundControllHolder;
    this.roundList = roundList;
    this.roundsHolder = roundsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTournamentKnockoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTournamentKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout parameters. Attaching happens
    // afterwards, so a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.action_tournament_knockout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTournamentKnockoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs first and outside the id checks, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view exception. id is still unassigned
      // here, which is fine because no break can happen before the next assignment.
      LinearLayout finalToolbarHolder = (LinearLayout) rootView;

      // Lookups run in the order final_view_holder, mode_bind, mode_view, phase_view,
      // round_controll_holder, round_list, rounds_holder. When several are missing, only the first
      // in this order is reported.
      id = R.id.final_view_holder;
      LinearLayout finalViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (finalViewHolder == null) {
        break missingId;
      }

      id = R.id.mode_bind;
      TextView modeBind = ViewBindings.findChildViewById(rootView, id);
      if (modeBind == null) {
        break missingId;
      }

      id = R.id.mode_view;
      TextView modeView = ViewBindings.findChildViewById(rootView, id);
      if (modeView == null) {
        break missingId;
      }

      id = R.id.phase_view;
      TextView phaseView = ViewBindings.findChildViewById(rootView, id);
      if (phaseView == null) {
        break missingId;
      }

      id = R.id.round_controll_holder;
      RelativeLayout roundControllHolder = ViewBindings.findChildViewById(rootView, id);
      if (roundControllHolder == null) {
        break missingId;
      }

      id = R.id.round_list;
      RecyclerView roundList = ViewBindings.findChildViewById(rootView, id);
      if (roundList == null) {
        break missingId;
      }

      id = R.id.rounds_holder;
      RelativeLayout roundsHolder = ViewBindings.findChildViewById(rootView, id);
      if (roundsHolder == null) {
        break missingId;
      }

      return new ActionTournamentKnockoutBinding((LinearLayout) rootView, finalToolbarHolder,
          finalViewHolder, modeBind, modeView, phaseView, roundControllHolder, roundList,
          roundsHolder);
    }
    // id holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

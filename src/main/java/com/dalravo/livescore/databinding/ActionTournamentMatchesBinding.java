/*
 * Binds the action_tournament_matches layout. bind looks up actionPredict, controllHolder,
 * modeView and phaseView by id and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it returns a binding holding them together with
 * the root. roundDateHolder is the root LinearLayout itself and is never searched for.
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

public final class ActionTournamentMatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionPredict;

  @NonNull
  public final RelativeLayout controllHolder;

  @NonNull
  public final TextView modeView;

  @NonNull
  public final TextView phaseView;

  @NonNull
  public final LinearLayout roundDateHolder;

  private ActionTournamentMatchesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionPredict, @NonNull RelativeLayout controllHolder,
      @NonNull TextView modeView, @NonNull TextView phaseView,
      @NonNull LinearLayout roundDateHolder) {
    this.rootView = rootView;
    this.actionPredict = actionPredict;
    this.controllHolder = controllHolder;
    this.modeView = modeView;
    this.phaseView = phaseView;
    this.roundDateHolder = roundDateHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTournamentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTournamentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. It must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.action_tournament_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTournamentMatchesBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so whichever lookup breaks leaves its own id behind
    // for the message after the block.
    missingId: {
      id = R.id.action_predict;
      ImageView actionPredict = ViewBindings.findChildViewById(rootView, id);
      if (actionPredict == null) {
        break missingId;
      }

      id = R.id.controll_holder;
      RelativeLayout controllHolder = ViewBindings.findChildViewById(rootView, id);
      if (controllHolder == null) {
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

      // Assigned only after all four lookups succeed, so a root that is not a LinearLayout shows
      // up here as ClassCastException, after the children were resolved.
      LinearLayout roundDateHolder = (LinearLayout) rootView;

      // The root is cast a second time for the first constructor argument; both casts yield the
      // same object.
      return new ActionTournamentMatchesBinding((LinearLayout) rootView, actionPredict,
          controllHolder, modeView, phaseView, roundDateHolder);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

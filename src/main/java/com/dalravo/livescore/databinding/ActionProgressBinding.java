/*
 * Binds the action_progress layout, a RelativeLayout root with date, phase, round and week text
 * views and a LinearLayout of table controls. inflate builds the layout and hands the root to
 * bind. bind looks up the five descendants by id in that order, and the root doubles as
 * tableViewHolder. The first descendant not found ends the search with an exception naming its
 * resource, so no binding is returned with a null field.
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

public final class ActionProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionDate;

  @NonNull
  public final TextView actionPhase;

  @NonNull
  public final TextView actionRound;

  @NonNull
  public final TextView actionWeek;

  @NonNull
  public final LinearLayout tableModHolder;

  @NonNull
  public final RelativeLayout tableViewHolder;

  private ActionProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionDate,
      @NonNull TextView actionPhase, @NonNull TextView actionRound, @NonNull TextView actionWeek,
      @NonNull LinearLayout tableModHolder, @NonNull RelativeLayout tableViewHolder) {
    this.rootView = rootView;
    this.actionDate = actionDate;
    this.actionPhase = actionPhase;
    this.actionRound = actionRound;
    this.actionWeek = actionWeek;
    this.tableModHolder = tableModHolder;
    this.tableViewHolder = tableViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's top view as bind requires. Attaching
    // happens below only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.action_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to that view's id. Views after it are
    // not searched.
    missingId: {
      id = R.id.action_date;
      TextView actionDate = ViewBindings.findChildViewById(rootView, id);
      if (actionDate == null) {
        break missingId;
      }

      id = R.id.action_phase;
      TextView actionPhase = ViewBindings.findChildViewById(rootView, id);
      if (actionPhase == null) {
        break missingId;
      }

      id = R.id.action_round;
      TextView actionRound = ViewBindings.findChildViewById(rootView, id);
      if (actionRound == null) {
        break missingId;
      }

      id = R.id.action_week;
      TextView actionWeek = ViewBindings.findChildViewById(rootView, id);
      if (actionWeek == null) {
        break missingId;
      }

      id = R.id.table_mod_holder;
      LinearLayout tableModHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableModHolder == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast. Any other root type
      // throws ClassCastException here, after all five lookups have passed.
      RelativeLayout tableViewHolder = (RelativeLayout) rootView;

      return new ActionProgressBinding((RelativeLayout) rootView, actionDate, actionPhase,
          actionRound, actionWeek, tableModHolder, tableViewHolder);
    }
    // Example: if date, phase and round are found but action_week is not, id is R.id.action_week
    // and the message names only that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

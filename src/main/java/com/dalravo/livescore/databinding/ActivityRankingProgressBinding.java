/*
 * Binds activity_ranking_progress, whose SwipeRefreshLayout root holds an included section wrapped
 * as ActionProgressBinding and a control row of info text and previous and next icons. It follows
 * the same structure as the ranking form binding, differing only in the nested binding type and
 * the layout resource. Control flows from inflate to bind to the private constructor. bind
 * resolves children in a fixed order and stops at the first absent one with a NullPointerException
 * naming it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActivityRankingProgressBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Name kept from the layout id action_duel_holder; the type is ActionProgressBinding, built from
   * that view in bind.
   */
  @NonNull
  public final ActionProgressBinding actionDuelHolder;

  @NonNull
  public final TextView actionInfo;

  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionPrevious;

  @NonNull
  public final LinearLayout controlHolder;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityRankingProgressBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ActionProgressBinding actionDuelHolder, @NonNull TextView actionInfo,
      @NonNull ImageView actionNext, @NonNull ImageView actionPrevious,
      @NonNull LinearLayout controlHolder, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.actionDuelHolder = actionDuelHolder;
    this.actionInfo = actionInfo;
    this.actionNext = actionNext;
    this.actionPrevious = actionPrevious;
    this.controlHolder = controlHolder;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ranking_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.action_duel_holder;
      // The include is found by its id on the outer tree and then handed whole to
      // ActionProgressBinding.bind.
      View actionDuelHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionDuelHolder == null) {
        break missingId;
      }
      ActionProgressBinding binding_actionDuelHolder = ActionProgressBinding.bind(actionDuelHolder);

      // id is reassigned before each search, so the failure path reports the view that was
      // actually missing. For example, if action_next is absent, id holds R.id.action_next when
      // the block is left.
      id = R.id.action_info;
      TextView actionInfo = ViewBindings.findChildViewById(rootView, id);
      if (actionInfo == null) {
        break missingId;
      }

      id = R.id.action_next;
      ImageView actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageView actionPrevious = ViewBindings.findChildViewById(rootView, id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.control_holder;
      LinearLayout controlHolder = ViewBindings.findChildViewById(rootView, id);
      if (controlHolder == null) {
        break missingId;
      }

      // swipe is the root, not a descendant, so it needs no null check; only its type is assumed.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityRankingProgressBinding((SwipeRefreshLayout) rootView,
          binding_actionDuelHolder, actionInfo, actionNext, actionPrevious, controlHolder, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_ranking_form: a SwipeRefreshLayout root holding an included section wrapped as
 * ActionFormBinding, plus a control row with info text and previous and next icons. inflate
 * produces the tree and passes it to bind. bind resolves the include first, then the four direct
 * views, and throws for the first id not found. The finished object is a set of final references
 * with no behavior of its own.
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

public final class ActivityRankingFormBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as ActionFormBinding though named actionDuelHolder; in this layout the view carrying id
   * action_duel_holder is wrapped by ActionFormBinding.
   */
  @NonNull
  public final ActionFormBinding actionDuelHolder;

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

  private ActivityRankingFormBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ActionFormBinding actionDuelHolder, @NonNull TextView actionInfo,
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
  public static ActivityRankingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can build matching layout params. Attachment, if
    // requested, happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ranking_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.action_duel_holder;
      View actionDuelHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionDuelHolder == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. If ActionFormBinding.bind
      // throws, that exception surfaces instead of a missing-id report for a later view.
      ActionFormBinding binding_actionDuelHolder = ActionFormBinding.bind(actionDuelHolder);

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

      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityRankingFormBinding((SwipeRefreshLayout) rootView,
          binding_actionDuelHolder, actionInfo, actionNext, actionPrevious, controlHolder, swipe);
    }
    // getResourceName turns the int id into a "package:type/entry" string. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

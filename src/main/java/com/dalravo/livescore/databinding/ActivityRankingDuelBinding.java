/*
 * Binds the activity_ranking_duel layout: a SwipeRefreshLayout root containing one included
 * section, reached through a nested ActionDuelBinding rather than through direct view fields. bind
 * looks up the include's root view, wraps it, and builds this binding. inflate simply feeds a
 * freshly inflated tree into bind.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActivityRankingDuelBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Nested binding built by ActionDuelBinding.bind from the view with id action_duel_holder.
   */
  @NonNull
  public final ActionDuelBinding actionDuelHolder;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityRankingDuelBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ActionDuelBinding actionDuelHolder, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.actionDuelHolder = actionDuelHolder;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingDuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ranking_duel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingDuelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.action_duel_holder;
      // Looked up as a plain View because only its presence is checked here. It is then handed
      // whole to ActionDuelBinding.bind, which builds the nested binding from it.
      View actionDuelHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionDuelHolder == null) {
        break missingId;
      }
      ActionDuelBinding binding_actionDuelHolder = ActionDuelBinding.bind(actionDuelHolder);

      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      // rootView is cast twice, once for the private root and once held in swipe, giving two
      // references to one object.
      return new ActivityRankingDuelBinding((SwipeRefreshLayout) rootView,
          binding_actionDuelHolder, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

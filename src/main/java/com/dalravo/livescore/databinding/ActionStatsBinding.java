/*
 * Binds the action_stats layout to typed fields. inflate builds the view tree and hands it to
 * bind. bind resolves each required child by id and either returns a binding holding all of them
 * or throws a NullPointerException naming the first id it could not find. The actionStats field is
 * not looked up; it is the root LinearLayout itself, so it and getRoot refer to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActionStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionEdit;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout actionStats;

  @NonNull
  public final TextView actionStatsOne;

  @NonNull
  public final TextView actionStatsRest;

  @NonNull
  public final TextView actionStatsTwo;

  private ActionStatsBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionEdit,
      @NonNull LinearLayout actionStats, @NonNull TextView actionStatsOne,
      @NonNull TextView actionStatsRest, @NonNull TextView actionStatsTwo) {
    this.rootView = rootView;
    this.actionEdit = actionEdit;
    this.actionStats = actionStats;
    this.actionStatsOne = actionStatsOne;
    this.actionStatsRest = actionStatsRest;
    this.actionStatsTwo = actionStatsTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because the third argument is false, so the parent only supplies
    // layout parameters. Attaching is a separate addView call, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.action_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionStatsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after any break the id variable holds the id
    // of the missing view. Checks run in the order action_edit, action_stats_one,
    // action_stats_rest, action_stats_two, and only the first missing one is reported.
    missingId: {
      id = R.id.action_edit;
      ImageView actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout actionStats = (LinearLayout) rootView;

      id = R.id.action_stats_one;
      TextView actionStatsOne = ViewBindings.findChildViewById(rootView, id);
      if (actionStatsOne == null) {
        break missingId;
      }

      id = R.id.action_stats_rest;
      TextView actionStatsRest = ViewBindings.findChildViewById(rootView, id);
      if (actionStatsRest == null) {
        break missingId;
      }

      id = R.id.action_stats_two;
      TextView actionStatsTwo = ViewBindings.findChildViewById(rootView, id);
      if (actionStatsTwo == null) {
        break missingId;
      }

      return new ActionStatsBinding((LinearLayout) rootView, actionEdit, actionStats,
          actionStatsOne, actionStatsRest, actionStatsTwo);
    }
    // Reached only through a break. The resource name of the missing id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the action_team_matches layout. inflate builds the views, and bind resolves the actionNext
 * and actionPrevious text views by id, throwing with the resource name of the first one not found.
 * roundDateHolder is not looked up; it is the root LinearLayout itself, the same object getRoot
 * returns.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActionTeamMatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionNext;

  @NonNull
  public final TextView actionPrevious;

  @NonNull
  public final LinearLayout roundDateHolder;

  private ActionTeamMatchesBinding(@NonNull LinearLayout rootView, @NonNull TextView actionNext,
      @NonNull TextView actionPrevious, @NonNull LinearLayout roundDateHolder) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionPrevious = actionPrevious;
    this.roundDateHolder = roundDateHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.action_team_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamMatchesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the missing view.
    // action_next is checked before action_previous.
    missingId: {
      id = R.id.action_next;
      TextView actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_previous;
      TextView actionPrevious = ViewBindings.findChildViewById(rootView, id);
      if (actionPrevious == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      LinearLayout roundDateHolder = (LinearLayout) rootView;

      return new ActionTeamMatchesBinding((LinearLayout) rootView, actionNext, actionPrevious,
          roundDateHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

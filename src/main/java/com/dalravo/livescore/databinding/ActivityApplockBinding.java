/*
 * Binds the activity_applock layout, which has a RelativeLayout root, and exposes two text views,
 * applockAction and applockMessage. inflate creates the tree and hands it to bind. bind looks both
 * views up by id and throws a NullPointerException naming the first one not found.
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

public final class ActivityApplockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applockAction;

  @NonNull
  public final TextView applockMessage;

  private ActivityApplockBinding(@NonNull RelativeLayout rootView, @NonNull TextView applockAction,
      @NonNull TextView applockMessage) {
    this.rootView = rootView;
    this.applockAction = applockAction;
    this.applockMessage = applockMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached, so the parent only supplies layout parameters. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_applock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplockBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the missing view.
    // applock_action is checked first.
    missingId: {
      id = R.id.applock_action;
      TextView applockAction = ViewBindings.findChildViewById(rootView, id);
      if (applockAction == null) {
        break missingId;
      }

      id = R.id.applock_message;
      TextView applockMessage = ViewBindings.findChildViewById(rootView, id);
      if (applockMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout. It
      // happens only after both lookups succeed.
      return new ActivityApplockBinding((RelativeLayout) rootView, applockAction, applockMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

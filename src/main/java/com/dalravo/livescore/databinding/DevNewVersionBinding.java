/*
 * Gives typed access to one inflated dev_new_version layout: a LinearLayout root with close and
 * update action texts and a message text. Both inflate methods end in bind, which checks all three
 * children by ID, so a returned binding never holds a null view.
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

public final class DevNewVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionClose;

  @NonNull
  public final TextView actionUpdate;

  @NonNull
  public final TextView newVersionMessage;

  private DevNewVersionBinding(@NonNull LinearLayout rootView, @NonNull TextView actionClose,
      @NonNull TextView actionUpdate, @NonNull TextView newVersionMessage) {
    this.rootView = rootView;
    this.actionClose = actionClose;
    this.actionUpdate = actionUpdate;
    this.newVersionMessage = newVersionMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params. The actual add happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dev_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevNewVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run close, update, message in that order. The first one that returns null ends the
      // block, leaving its ID in id.
      id = R.id.action_close;
      TextView actionClose = ViewBindings.findChildViewById(rootView, id);
      if (actionClose == null) {
        break missingId;
      }

      id = R.id.action_update;
      TextView actionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (actionUpdate == null) {
        break missingId;
      }

      id = R.id.new_version_message;
      TextView newVersionMessage = ViewBindings.findChildViewById(rootView, id);
      if (newVersionMessage == null) {
        break missingId;
      }

      return new DevNewVersionBinding((LinearLayout) rootView, actionClose, actionUpdate,
          newVersionMessage);
    }
    // The integer id is turned into its package:type/entry resource name, so a layout lacking
    // action_update produces a message naming that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

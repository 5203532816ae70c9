/*
 * Gives typed access to one inflated dev_fragment_remote_message layout: a LinearLayout root with
 * three text views for a cancel action, an amount and the message. Both inflate paths end in bind,
 * which looks up each child by ID and throws on the first one missing, so a returned binding is
 * complete.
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

public final class DevFragmentRemoteMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView amountMoney;

  @NonNull
  public final TextView remoteMessage;

  private DevFragmentRemoteMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCancel, @NonNull TextView amountMoney,
      @NonNull TextView remoteMessage) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.amountMoney = amountMoney;
    this.remoteMessage = remoteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFragmentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFragmentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Attaching is done by
    // addView only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dev_fragment_remote_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFragmentRemoteMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run action_cancel, amount_money, remote_message in that order. If only
      // remote_message is absent, the first two succeed and the break leaves id at
      // R.id.remote_message.
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.amount_money;
      TextView amountMoney = ViewBindings.findChildViewById(rootView, id);
      if (amountMoney == null) {
        break missingId;
      }

      id = R.id.remote_message;
      TextView remoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (remoteMessage == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after all three children are found.
      return new DevFragmentRemoteMessageBinding((LinearLayout) rootView, actionCancel, amountMoney,
          remoteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

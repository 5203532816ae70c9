/*
 * Wraps the dialog_mod_alert layout so callers reach its header, message, info and approve views
 * through typed fields instead of repeated lookups. Both inflate overloads inflate the layout and
 * pass its root to bind, and bind can also be called on a view tree that is already inflated. bind
 * resolves every required child id in a fixed order, then either returns a fully populated
 * instance or throws, so a constructed binding never holds a null view.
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

/**
 * Instances do not change after creation: every field is final and is set once by the private
 * constructor, which only bind calls, and only after all lookups succeed.
 */
public final class DialogModAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alertHeader;

  @NonNull
  public final ImageView alertHeaderCancel;

  @NonNull
  public final ImageView alertHeaderIcon;

  @NonNull
  public final TextView alertHeaderTitle;

  @NonNull
  public final TextView alertInfo;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final TextView approveNegative;

  @NonNull
  public final TextView approvePositive;

  @NonNull
  public final LinearLayout approver;

  @NonNull
  public final LinearLayout dialogContent;

  /**
   * Parameters are positional and several share a type, so swapping two TextView arguments here or
   * at the call in bind would still compile but wire the wrong views to the fields.
   */
  private DialogModAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertHeader, @NonNull ImageView alertHeaderCancel,
      @NonNull ImageView alertHeaderIcon, @NonNull TextView alertHeaderTitle,
      @NonNull TextView alertInfo, @NonNull TextView alertMessage,
      @NonNull TextView approveNegative, @NonNull TextView approvePositive,
      @NonNull LinearLayout approver, @NonNull LinearLayout dialogContent) {
    this.rootView = rootView;
    this.alertHeader = alertHeader;
    this.alertHeaderCancel = alertHeaderCancel;
    this.alertHeaderIcon = alertHeaderIcon;
    this.alertHeaderTitle = alertHeaderTitle;
    this.alertInfo = alertInfo;
    this.alertMessage = alertMessage;
    this.approveNegative = approveNegative;
    this.approvePositive = approvePositive;
    this.approver = approver;
    this.dialogContent = dialogContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the inflater has no container to resolve
    // layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; a parent, when given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_mod_alert, parent, false);
    // Calling with attachToParent true and a null parent ends in a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; the block cannot fall
    // through to the throw otherwise, because it ends in a return.
    missingId: {
      id = R.id.alert_header;
      RelativeLayout alertHeader = ViewBindings.findChildViewById(rootView, id);
      if (alertHeader == null) {
        break missingId;
      }

      id = R.id.alert_header_cancel;
      ImageView alertHeaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (alertHeaderCancel == null) {
        break missingId;
      }

      id = R.id.alert_header_icon;
      ImageView alertHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertHeaderIcon == null) {
        break missingId;
      }

      id = R.id.alert_header_title;
      TextView alertHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertHeaderTitle == null) {
        break missingId;
      }

      id = R.id.alert_info;
      TextView alertInfo = ViewBindings.findChildViewById(rootView, id);
      if (alertInfo == null) {
        break missingId;
      }

      id = R.id.alert_message;
      TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.approve_negative;
      TextView approveNegative = ViewBindings.findChildViewById(rootView, id);
      if (approveNegative == null) {
        break missingId;
      }

      id = R.id.approve_positive;
      TextView approvePositive = ViewBindings.findChildViewById(rootView, id);
      if (approvePositive == null) {
        break missingId;
      }

      id = R.id.approver;
      LinearLayout approver = ViewBindings.findChildViewById(rootView, id);
      if (approver == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a RelativeLayout, even when
      // every child was found.
      return new DialogModAlertBinding((RelativeLayout) rootView, alertHeader, alertHeaderCancel,
          alertHeaderIcon, alertHeaderTitle, alertInfo, alertMessage, approveNegative,
          approvePositive, approver, dialogContent);
    }
    // id still holds the lookup that failed, so with alert_info absent the message ends with that
    // id's package-qualified resource name; only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

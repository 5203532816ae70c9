/*
 * Wraps the dialog header layout, a LinearLayout root holding a header container, a close image
 * and a title text. The two inflate overloads build the view tree and always end in bind. bind
 * looks up each child by resource id and keeps it in a final field. A missing child stops
 * construction with a NullPointerException that names the missing id.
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

public final class LayoutDialogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fragmentHeader;

  @NonNull
  public final ImageView fragmentHeaderClose;

  @NonNull
  public final TextView fragmentHeaderTitle;

  /**
   * Private, so the only instances are those bind builds after all three lookups succeed.
   */
  private LayoutDialogHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fragmentHeader, @NonNull ImageView fragmentHeaderClose,
      @NonNull TextView fragmentHeaderTitle) {
    this.rootView = rootView;
    this.fragmentHeader = fragmentHeader;
    this.fragmentHeaderClose = fragmentHeaderClose;
    this.fragmentHeaderTitle = fragmentHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params that fit that
    // parent. Attaching is done by hand below, so a call with attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource id.
    int id;
    // A break skips the return and lands on the error path. For example, if the close image is
    // absent, id stays at fragment_header_close and the title lookup never runs.
    missingId: {
      id = R.id.fragment_header;
      RelativeLayout fragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeader == null) {
        break missingId;
      }

      id = R.id.fragment_header_close;
      ImageView fragmentHeaderClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeaderClose == null) {
        break missingId;
      }

      id = R.id.fragment_header_title;
      TextView fragmentHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeaderTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutDialogHeaderBinding((LinearLayout) rootView, fragmentHeader,
          fragmentHeaderClose, fragmentHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the header_action layout, a RelativeLayout root with five required children: start and end
 * holder layouts, an image, a title and a second text view. inflate builds the view tree, and bind
 * fetches the children by ID, stopping at the first one absent and throwing a NullPointerException
 * that names it.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class HeaderActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerEndHolder;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RelativeLayout headerStartHolder;

  @NonNull
  public final TextView headerTitle;

  /**
   * Bound from the ID textView5, which bind requires just like the other children.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind with all five children found.
   */
  private HeaderActionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerEndHolder, @NonNull ImageView headerImage,
      @NonNull RelativeLayout headerStartHolder, @NonNull TextView headerTitle,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.headerEndHolder = headerEndHolder;
    this.headerImage = headerImage;
    this.headerStartHolder = headerStartHolder;
    this.headerTitle = headerTitle;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the header root; it is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.header_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: header_end_holder, header_image, header_start_holder,
      // header_title, textView5. When several are missing, this order decides which ID the error
      // reports.
      id = R.id.header_end_holder;
      RelativeLayout headerEndHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerEndHolder == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_start_holder;
      RelativeLayout headerStartHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerStartHolder == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new HeaderActionBinding((RelativeLayout) rootView, headerEndHolder, headerImage,
          headerStartHolder, headerTitle, textView5);
    }
    // The integer ID left by the break is resolved to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one inflated dev_fragment_rate layout: a LinearLayout root
 * holding five image views, a star row, a message, a link text with its holder, and one more text
 * view. inflate creates the tree and passes it to bind. bind is the only caller of the private
 * constructor and checks each of the ten children first, so a binding never holds a null view.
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

public final class DevFragmentRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five numbered image fields match the IDs imageView, imageView2, imageView3, imageView6 and
   * imageView8; no other numbered image IDs are bound here.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView rateLink;

  @NonNull
  public final RelativeLayout rateLinkHolder;

  @NonNull
  public final TextView rateMessage;

  @NonNull
  public final LinearLayout rateStars;

  @NonNull
  public final TextView textView2;

  /**
   * Private, with every argument already checked by bind, so callers cannot build a binding around
   * missing views.
   */
  private DevFragmentRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView6,
      @NonNull ImageView imageView8, @NonNull TextView rateLink,
      @NonNull RelativeLayout rateLinkHolder, @NonNull TextView rateMessage,
      @NonNull LinearLayout rateStars, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.rateLink = rateLink;
    this.rateLinkHolder = rateLinkHolder;
    this.rateMessage = rateMessage;
    this.rateStars = rateStars;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting parent supply layout params. The separate addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dev_fragment_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFragmentRateBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the ten lookups, so after a break it holds the first ID that
    // was not found.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.rate_link;
      TextView rateLink = ViewBindings.findChildViewById(rootView, id);
      if (rateLink == null) {
        break missingId;
      }

      // Each lookup's type comes from the variable it is assigned to, so rate_link_holder must be
      // a RelativeLayout and rate_stars a LinearLayout. A view of another class under these IDs
      // fails with ClassCastException.
      id = R.id.rate_link_holder;
      RelativeLayout rateLinkHolder = ViewBindings.findChildViewById(rootView, id);
      if (rateLinkHolder == null) {
        break missingId;
      }

      id = R.id.rate_message;
      TextView rateMessage = ViewBindings.findChildViewById(rootView, id);
      if (rateMessage == null) {
        break missingId;
      }

      id = R.id.rate_stars;
      LinearLayout rateStars = ViewBindings.findChildViewById(rootView, id);
      if (rateStars == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Only the root is cast here, so a root that is not a LinearLayout throws ClassCastException
      // after all children were found.
      return new DevFragmentRateBinding((LinearLayout) rootView, imageView, imageView2, imageView3,
          imageView6, imageView8, rateLink, rateLinkHolder, rateMessage, rateStars, textView2);
    }
    // With imageView and imageView2 present but imageView3 absent, id still holds R.id.imageView3,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

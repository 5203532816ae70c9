/*
 * Gives typed access to one inflated dev_social_item layout. Its LinearLayout root is also exposed
 * as socialBackgroundView and holds an icon, name and info texts, and start and end link texts.
 * inflate creates the tree and calls bind. bind casts the root, then checks the five children by
 * ID and throws on the first one missing, so no binding is built with a null view.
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

public final class DevSocialItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, so changes made through one show on the other.
   */
  @NonNull
  public final LinearLayout socialBackgroundView;

  @NonNull
  public final TextView socialEndLink;

  @NonNull
  public final ImageView socialIconView;

  @NonNull
  public final TextView socialInfoView;

  @NonNull
  public final TextView socialNameView;

  @NonNull
  public final TextView socialStartLink;

  private DevSocialItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout socialBackgroundView, @NonNull TextView socialEndLink,
      @NonNull ImageView socialIconView, @NonNull TextView socialInfoView,
      @NonNull TextView socialNameView, @NonNull TextView socialStartLink) {
    this.rootView = rootView;
    this.socialBackgroundView = socialBackgroundView;
    this.socialEndLink = socialEndLink;
    this.socialIconView = socialIconView;
    this.socialInfoView = socialInfoView;
    this.socialNameView = socialNameView;
    this.socialStartLink = socialStartLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevSocialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevSocialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation only. addView below runs when
    // attachToParent is true, and the parent must be non-null then.
    View root = inflater.inflate(R.layout.dev_social_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevSocialItemBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
    // before the missing-view check can report anything.
    LinearLayout socialBackgroundView = (LinearLayout) rootView;

    int id;
    missingId: {
      // Lookups run in alphabetical field order. If social_end_link and social_icon_view exist but
      // social_info_view does not, id stays at R.id.social_info_view after the break.
      id = R.id.social_end_link;
      TextView socialEndLink = ViewBindings.findChildViewById(rootView, id);
      if (socialEndLink == null) {
        break missingId;
      }

      id = R.id.social_icon_view;
      ImageView socialIconView = ViewBindings.findChildViewById(rootView, id);
      if (socialIconView == null) {
        break missingId;
      }

      id = R.id.social_info_view;
      TextView socialInfoView = ViewBindings.findChildViewById(rootView, id);
      if (socialInfoView == null) {
        break missingId;
      }

      id = R.id.social_name_view;
      TextView socialNameView = ViewBindings.findChildViewById(rootView, id);
      if (socialNameView == null) {
        break missingId;
      }

      id = R.id.social_start_link;
      TextView socialStartLink = ViewBindings.findChildViewById(rootView, id);
      if (socialStartLink == null) {
        break missingId;
      }

      return new DevSocialItemBinding((LinearLayout) rootView, socialBackgroundView, socialEndLink,
          socialIconView, socialInfoView, socialNameView, socialStartLink);
    }
    // Only the first missing ID reaches the message, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

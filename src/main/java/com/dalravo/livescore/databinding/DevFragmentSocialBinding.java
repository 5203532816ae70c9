/*
 * Gives typed access to one inflated dev_fragment_social layout, a RelativeLayout root holding a
 * single RecyclerView. inflate creates the tree and calls bind, which throws if the RecyclerView
 * is absent.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class DevFragmentSocialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView socialNetworks;

  private DevFragmentSocialBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView socialNetworks) {
    this.rootView = rootView;
    this.socialNetworks = socialNetworks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. addView
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dev_fragment_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFragmentSocialBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, a break can only mean social_networks is missing, so the message
    // always names that ID.
    missingId: {
      id = R.id.social_networks;
      RecyclerView socialNetworks = ViewBindings.findChildViewById(rootView, id);
      if (socialNetworks == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after the child is found.
      return new DevFragmentSocialBinding((RelativeLayout) rootView, socialNetworks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

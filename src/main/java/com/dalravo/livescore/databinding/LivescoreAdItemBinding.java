/*
 * Inflates or wraps the ad row layout and exposes its LinearLayout root and the FrameLayout child
 * with id native_container as typed fields. Both inflate overloads end in bind, which is the one
 * place that checks the child exists and throws with the resource name of the missing id.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LivescoreAdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout nativeContainer;

  private LivescoreAdItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout nativeContainer) {
    this.rootView = rootView;
    this.nativeContainer = nativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivescoreAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so attachToParent must stay false and the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false even when attaching makes inflate return the new root rather than the
    // parent, while a non-null parent still supplies layout params. A true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.livescore_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.native_container;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      return new LivescoreAdItemBinding((LinearLayout) rootView, nativeContainer);
    }
    // Reached only through the break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

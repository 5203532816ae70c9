/*
 * Binds the wait_fragment layout, a LinearLayout root holding a TextView and a ProgressBar, both
 * required. Either inflate method ends in bind, which looks both up by ID and throws naming the
 * first one absent rather than return a binding with a null field.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class WaitFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView waitLink;

  @NonNull
  public final ProgressBar waitProgress;

  private WaitFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView waitLink,
      @NonNull ProgressBar waitProgress) {
    this.rootView = rootView;
    this.waitLink = waitLink;
    this.waitProgress = waitProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root. The manual addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.wait_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // wait_link is checked before wait_progress, so if both are missing the exception names
      // wait_link.
      id = R.id.wait_link;
      TextView waitLink = ViewBindings.findChildViewById(rootView, id);
      if (waitLink == null) {
        break missingId;
      }

      id = R.id.wait_progress;
      ProgressBar waitProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitProgress == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout raises ClassCastException
      // only after both children were found.
      return new WaitFragmentBinding((LinearLayout) rootView, waitLink, waitProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

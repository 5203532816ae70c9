/*
 * Binds a header layout whose RelativeLayout root contains a TextView with id header_title. bind
 * requires that one child and then casts the root, so both inflate paths throw if the child is
 * absent or the root has another type.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LivescoreHeaderBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTitle;

  private LivescoreHeaderBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivescoreHeaderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params, and attachToParent must stay false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreHeaderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.livescore_header_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreHeaderBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name it.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast runs only after the child check passes, so a root that is not a RelativeLayout
      // throws ClassCastException, not the missing-id error.
      return new LivescoreHeaderBottomBinding((RelativeLayout) rootView, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

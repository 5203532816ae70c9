/*
 * Gives typed access to a LinearLayout holding one text view and two image views. inflate builds
 * the tree and passes its root to bind. bind looks up the text, then the next image, then the
 * previous one, and throws naming the first missing id.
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

public final class LayoutRoundControllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roundCurrent;

  @NonNull
  public final ImageView roundNext;

  @NonNull
  public final ImageView roundPrev;

  private LayoutRoundControllBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roundCurrent, @NonNull ImageView roundNext, @NonNull ImageView roundPrev) {
    this.rootView = rootView;
    this.roundCurrent = roundCurrent;
    this.roundNext = roundNext;
    this.roundPrev = roundPrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoundControllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoundControllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root for bind, and the parent only
    // sets its layout params.
    View root = inflater.inflate(R.layout.layout_round_controll, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoundControllBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view absent. For
    // example, it is R.id.round_prev when only that image is missing.
    missingId: {
      id = R.id.round_current;
      TextView roundCurrent = ViewBindings.findChildViewById(rootView, id);
      if (roundCurrent == null) {
        break missingId;
      }

      id = R.id.round_next;
      ImageView roundNext = ViewBindings.findChildViewById(rootView, id);
      if (roundNext == null) {
        break missingId;
      }

      id = R.id.round_prev;
      ImageView roundPrev = ViewBindings.findChildViewById(rootView, id);
      if (roundPrev == null) {
        break missingId;
      }

      // Only the root cast remains, and a root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutRoundControllBinding((LinearLayout) rootView, roundCurrent, roundNext,
          roundPrev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

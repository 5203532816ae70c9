/*
 * Wraps a small RelativeLayout that has one looked-up text view, with the root itself also exposed
 * under a second name. inflate builds the tree and passes its root to bind, which needs just the
 * one lookup.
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

public final class LayoutPredictionsControllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clearPredictions;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout finalPredictionHolder;

  private LayoutPredictionsControllBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clearPredictions, @NonNull RelativeLayout finalPredictionHolder) {
    this.rootView = rootView;
    this.clearPredictions = clearPredictions;
    this.finalPredictionHolder = finalPredictionHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPredictionsControllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPredictionsControllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root, and the parent only supplies
    // layout params. A true attachToParent requires a non-null parent for addView below.
    View root = inflater.inflate(R.layout.layout_predictions_controll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPredictionsControllBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id a break can leave here is R.id.clear_predictions.
    missingId: {
      id = R.id.clear_predictions;
      TextView clearPredictions = ViewBindings.findChildViewById(rootView, id);
      if (clearPredictions == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout finalPredictionHolder = (RelativeLayout) rootView;

      return new LayoutPredictionsControllBinding((RelativeLayout) rootView, clearPredictions,
          finalPredictionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

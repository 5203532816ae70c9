/*
 * Binds the action_predict_view layout, whose RelativeLayout root is itself the prediction view
 * holder and contains two text views. inflate creates the layout and passes its root to bind. bind
 * finds clear_predictions, casts the root, and then finds toggle_predictions, so the cast sits
 * between the two lookups. It returns a complete binding or throws, naming the first missing id.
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

public final class ActionPredictViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clearPredictions;

  @NonNull
  public final RelativeLayout predictionViewHolder;

  @NonNull
  public final TextView togglePredictions;

  private ActionPredictViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clearPredictions, @NonNull RelativeLayout predictionViewHolder,
      @NonNull TextView togglePredictions) {
    this.rootView = rootView;
    this.clearPredictions = clearPredictions;
    this.predictionViewHolder = predictionViewHolder;
    this.togglePredictions = togglePredictions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionPredictViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionPredictViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so bind receives the layout's own root. A true attachToParent with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.action_predict_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionPredictViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id left at that view's id, and the code after the block
    // reports it.
    missingId: {
      id = R.id.clear_predictions;
      TextView clearPredictions = ViewBindings.findChildViewById(rootView, id);
      if (clearPredictions == null) {
        break missingId;
      }

      // Because this cast comes before the toggle lookup, a non-RelativeLayout root throws
      // ClassCastException even when toggle_predictions is missing. findChildViewById skips the
      // root, so the root is cast rather than looked up.
      RelativeLayout predictionViewHolder = (RelativeLayout) rootView;

      id = R.id.toggle_predictions;
      TextView togglePredictions = ViewBindings.findChildViewById(rootView, id);
      if (togglePredictions == null) {
        break missingId;
      }

      return new ActionPredictViewBinding((RelativeLayout) rootView, clearPredictions,
          predictionViewHolder, togglePredictions);
    }
    // Example: with clear_predictions present and toggle_predictions absent, id is
    // R.id.toggle_predictions and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the penalty_item layout, a LinearLayout root with two TextViews, penaltyA and penaltyB, to
 * final fields. inflate creates the views and hands the root to bind, which needs both children
 * before it builds the binding.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class PenaltyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView penaltyA;

  @NonNull
  public final TextView penaltyB;

  private PenaltyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView penaltyA,
      @NonNull TextView penaltyB) {
    this.rootView = rootView;
    this.penaltyA = penaltyA;
    this.penaltyB = penaltyB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PenaltyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PenaltyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; addView below attaches the root when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.penalty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PenaltyItemBinding bind(@NonNull View rootView) {
    int id;
    // penalty_a is looked up before penalty_b, so if both are absent only penalty_a is named in
    // the exception.
    missingId: {
      id = R.id.penalty_a;
      TextView penaltyA = ViewBindings.findChildViewById(rootView, id);
      if (penaltyA == null) {
        break missingId;
      }

      id = R.id.penalty_b;
      TextView penaltyB = ViewBindings.findChildViewById(rootView, id);
      if (penaltyB == null) {
        break missingId;
      }

      return new PenaltyItemBinding((LinearLayout) rootView, penaltyA, penaltyB);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

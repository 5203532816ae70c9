/*
 * Binds the action_form layout, a RelativeLayout root holding phase and round text views plus a
 * LinearLayout of table controls. inflate creates the layout and passes its root to bind. bind
 * resolves the three descendants by id in order and uses the root as tableViewHolder. If any
 * descendant is missing it throws, naming the first absent id instead of returning a partly filled
 * binding.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActionFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionPhase;

  @NonNull
  public final TextView actionRound;

  @NonNull
  public final LinearLayout tableModHolder;

  @NonNull
  public final RelativeLayout tableViewHolder;

  private ActionFormBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionPhase,
      @NonNull TextView actionRound, @NonNull LinearLayout tableModHolder,
      @NonNull RelativeLayout tableViewHolder) {
    this.rootView = rootView;
    this.actionPhase = actionPhase;
    this.actionRound = actionRound;
    this.tableModHolder = tableModHolder;
    this.tableViewHolder = tableViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach off lets the root take layout params from the parent yet
    // remain the returned view. Attaching is done afterwards only when asked, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.action_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionFormBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id at the failing lookup, which the code after
    // the block turns into the error message.
    missingId: {
      id = R.id.action_phase;
      TextView actionPhase = ViewBindings.findChildViewById(rootView, id);
      if (actionPhase == null) {
        break missingId;
      }

      id = R.id.action_round;
      TextView actionRound = ViewBindings.findChildViewById(rootView, id);
      if (actionRound == null) {
        break missingId;
      }

      id = R.id.table_mod_holder;
      LinearLayout tableModHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableModHolder == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById looks only at descendants. A root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout tableViewHolder = (RelativeLayout) rootView;

      return new ActionFormBinding((RelativeLayout) rootView, actionPhase, actionRound,
          tableModHolder, tableViewHolder);
    }
    // Example: a layout lacking action_round passes the phase check, stops here with id equal to
    // R.id.action_round, and reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the action_tournament_ranking layout. inflate builds the view tree and passes it to bind.
 * bind finds six required children by id, in the order actionPredict, phaseView, tableAll,
 * tableModHolder, tableShow, tableSize, and throws with the resource name of the first missing
 * one. tableViewHolder is the root LinearLayout, so it and getRoot give one object.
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

public final class ActionTournamentRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionPredict;

  @NonNull
  public final TextView phaseView;

  @NonNull
  public final TextView tableAll;

  @NonNull
  public final LinearLayout tableModHolder;

  @NonNull
  public final TextView tableShow;

  @NonNull
  public final TextView tableSize;

  @NonNull
  public final LinearLayout tableViewHolder;

  /**
   * Private, so instances come only from bind, which passes views it has already checked.
   */
  private ActionTournamentRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionPredict, @NonNull TextView phaseView, @NonNull TextView tableAll,
      @NonNull LinearLayout tableModHolder, @NonNull TextView tableShow,
      @NonNull TextView tableSize, @NonNull LinearLayout tableViewHolder) {
    this.rootView = rootView;
    this.actionPredict = actionPredict;
    this.phaseView = phaseView;
    this.tableAll = tableAll;
    this.tableModHolder = tableModHolder;
    this.tableShow = tableShow;
    this.tableSize = tableSize;
    this.tableViewHolder = tableViewHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTournamentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTournamentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. Attaching is a separate addView call, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.action_tournament_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTournamentRankingBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets any failed lookup jump to the error path with id already set to the
    // id it was looking for.
    missingId: {
      id = R.id.action_predict;
      ImageView actionPredict = ViewBindings.findChildViewById(rootView, id);
      if (actionPredict == null) {
        break missingId;
      }

      id = R.id.phase_view;
      TextView phaseView = ViewBindings.findChildViewById(rootView, id);
      if (phaseView == null) {
        break missingId;
      }

      id = R.id.table_all;
      TextView tableAll = ViewBindings.findChildViewById(rootView, id);
      if (tableAll == null) {
        break missingId;
      }

      // findChildViewById's generic result is cast to LinearLayout here, so a view of another type
      // under this id fails with ClassCastException.
      id = R.id.table_mod_holder;
      LinearLayout tableModHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableModHolder == null) {
        break missingId;
      }

      id = R.id.table_show;
      TextView tableShow = ViewBindings.findChildViewById(rootView, id);
      if (tableShow == null) {
        break missingId;
      }

      id = R.id.table_size;
      TextView tableSize = ViewBindings.findChildViewById(rootView, id);
      if (tableSize == null) {
        break missingId;
      }

      // Taken from the root, not looked up. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout tableViewHolder = (LinearLayout) rootView;

      return new ActionTournamentRankingBinding((LinearLayout) rootView, actionPredict, phaseView,
          tableAll, tableModHolder, tableShow, tableSize, tableViewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

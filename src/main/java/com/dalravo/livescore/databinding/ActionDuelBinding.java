/*
 * Wraps the views of the action_duel layout in final fields, so callers reach them without
 * repeated lookups. Either inflate builds the layout and hands its root to bind, or a caller
 * passes an already inflated root straight to bind. bind looks up four descendant views by id in a
 * fixed order and reuses the root itself as the table view holder. It then either returns a fully
 * populated instance or throws, naming the first id it could not find.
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

public final class ActionDuelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionPhase;

  @NonNull
  public final TextView selectTeams;

  @NonNull
  public final RelativeLayout selectTeamsViewHolder;

  @NonNull
  public final LinearLayout tableModHolder;

  @NonNull
  public final RelativeLayout tableViewHolder;

  private ActionDuelBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionPhase,
      @NonNull TextView selectTeams, @NonNull RelativeLayout selectTeamsViewHolder,
      @NonNull LinearLayout tableModHolder, @NonNull RelativeLayout tableViewHolder) {
    this.rootView = rootView;
    this.actionPhase = actionPhase;
    this.selectTeams = selectTeams;
    this.selectTeamsViewHolder = selectTeamsViewHolder;
    this.tableModHolder = tableModHolder;
    this.tableViewHolder = tableViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionDuelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so inflate returns the layout root rather than the
    // parent. The parent only supplies layout params here, and attaching is done by hand below. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.action_duel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionDuelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id.
    // Later views are then not searched, so only the first absence is reported.
    missingId: {
      id = R.id.action_phase;
      TextView actionPhase = ViewBindings.findChildViewById(rootView, id);
      if (actionPhase == null) {
        break missingId;
      }

      id = R.id.select_teams;
      TextView selectTeams = ViewBindings.findChildViewById(rootView, id);
      if (selectTeams == null) {
        break missingId;
      }

      id = R.id.select_teams_view_holder;
      RelativeLayout selectTeamsViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamsViewHolder == null) {
        break missingId;
      }

      id = R.id.table_mod_holder;
      LinearLayout tableModHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableModHolder == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the holder that is the root is taken by
      // cast instead. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout tableViewHolder = (RelativeLayout) rootView;

      return new ActionDuelBinding((RelativeLayout) rootView, actionPhase, selectTeams,
          selectTeamsViewHolder, tableModHolder, tableViewHolder);
    }
    // Example: if select_teams is absent, id still equals R.id.select_teams and the message ends
    // with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

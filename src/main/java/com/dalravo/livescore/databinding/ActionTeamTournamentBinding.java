/*
 * Binds the action_team_tournament layout. inflate creates the views, and bind finds actionSelect,
 * tournamentHolder, tournamentImage and tournamentName by id, in that order. It returns the
 * binding when all four exist and otherwise throws a NullPointerException naming the first missing
 * id. tableViewHolder is the root LinearLayout itself, so it and getRoot return one object.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActionTeamTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionSelect;

  @NonNull
  public final LinearLayout tableViewHolder;

  @NonNull
  public final RelativeLayout tournamentHolder;

  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final TextView tournamentName;

  private ActionTeamTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionSelect, @NonNull LinearLayout tableViewHolder,
      @NonNull RelativeLayout tournamentHolder, @NonNull ImageView tournamentImage,
      @NonNull TextView tournamentName) {
    this.rootView = rootView;
    this.actionSelect = actionSelect;
    this.tableViewHolder = tableViewHolder;
    this.tournamentHolder = tournamentHolder;
    this.tournamentImage = tournamentImage;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.action_team_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamTournamentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id just
    // searched. The code after the block turns that id into a resource name for the message.
    missingId: {
      id = R.id.action_select;
      ImageView actionSelect = ViewBindings.findChildViewById(rootView, id);
      if (actionSelect == null) {
        break missingId;
      }

      // Taken from the root rather than looked up. If the root is not a LinearLayout, this cast
      // throws ClassCastException before any further lookup.
      LinearLayout tableViewHolder = (LinearLayout) rootView;

      id = R.id.tournament_holder;
      RelativeLayout tournamentHolder = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHolder == null) {
        break missingId;
      }

      id = R.id.tournament_image;
      ImageView tournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (tournamentImage == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      return new ActionTeamTournamentBinding((LinearLayout) rootView, actionSelect, tableViewHolder,
          tournamentHolder, tournamentImage, tournamentName);
    }
    // Only reached after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

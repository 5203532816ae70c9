/*
 * Holds the views of the action_favorites layout, whose root is a LinearLayout. inflate builds
 * that layout, optionally adds it to a parent, and then delegates to bind. bind must find six
 * descendant views by id before it builds an instance, and it uses the root itself as
 * roundDateHolder. A missing view stops the search at once and raises an exception naming that
 * view's resource, so a returned binding never has a null field.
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

public final class ActionFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionMatches;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final TextView actionTeams;

  @NonNull
  public final TextView actionTournament;

  /**
   * Unlike roundDateHolder, this is a descendant found by id, so it must exist inside the layout
   * under favorite_action_holder.
   */
  @NonNull
  public final RelativeLayout favoriteActionHolder;

  @NonNull
  public final LinearLayout roundDateHolder;

  private ActionFavoritesBinding(@NonNull LinearLayout rootView, @NonNull TextView actionCancel,
      @NonNull TextView actionMatches, @NonNull TextView actionSave, @NonNull TextView actionTeams,
      @NonNull TextView actionTournament, @NonNull RelativeLayout favoriteActionHolder,
      @NonNull LinearLayout roundDateHolder) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionMatches = actionMatches;
    this.actionSave = actionSave;
    this.actionTeams = actionTeams;
    this.actionTournament = actionTournament;
    this.favoriteActionHolder = favoriteActionHolder;
    this.roundDateHolder = roundDateHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater so that root is the layout's own top view, which bind
    // expects. A true attachToParent with a null parent fails on the addView call below.
    View root = inflater.inflate(R.layout.action_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, matches, save, teams, tournament, holder. The first null
    // breaks out with id set to that view's id, skipping the rest.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_matches;
      TextView actionMatches = ViewBindings.findChildViewById(rootView, id);
      if (actionMatches == null) {
        break missingId;
      }

      id = R.id.action_save;
      TextView actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      id = R.id.action_teams;
      TextView actionTeams = ViewBindings.findChildViewById(rootView, id);
      if (actionTeams == null) {
        break missingId;
      }

      id = R.id.action_tournament;
      TextView actionTournament = ViewBindings.findChildViewById(rootView, id);
      if (actionTournament == null) {
        break missingId;
      }

      id = R.id.favorite_action_holder;
      RelativeLayout favoriteActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (favoriteActionHolder == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so it is cast directly. A root of any other
      // type throws ClassCastException rather than the missing-view error.
      LinearLayout roundDateHolder = (LinearLayout) rootView;

      return new ActionFavoritesBinding((LinearLayout) rootView, actionCancel, actionMatches,
          actionSave, actionTeams, actionTournament, favoriteActionHolder, roundDateHolder);
    }
    // Example: if cancel and matches are found but action_save is absent, id is R.id.action_save,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

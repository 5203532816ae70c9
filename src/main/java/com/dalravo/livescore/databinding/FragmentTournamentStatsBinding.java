/*
 * Binds the fragment_tournament_stats layout, exposing eight required children under a
 * LinearLayout root: four player text views, a team action holder, a team color text view, a team
 * icon and a logo holder. inflate turns the resource into views, and bind resolves each ID in
 * declaration order, so the first absent one is the one reported in the NullPointerException.
 * Fields are final and are set once by the private constructor, so a binding stays tied to the
 * view tree it was built from.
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

public final class FragmentTournamentStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerItemLive;

  @NonNull
  public final TextView playerItemName;

  @NonNull
  public final TextView playerItemPosition;

  @NonNull
  public final TextView playerItemValue;

  @NonNull
  public final LinearLayout teamActionHolder;

  @NonNull
  public final TextView teamColor;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final RelativeLayout teamLogoHolder;

  /**
   * Called only by bind, after all eight lookups have returned non-null views.
   */
  private FragmentTournamentStatsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playerItemLive, @NonNull TextView playerItemName,
      @NonNull TextView playerItemPosition, @NonNull TextView playerItemValue,
      @NonNull LinearLayout teamActionHolder, @NonNull TextView teamColor,
      @NonNull ImageView teamIcon, @NonNull RelativeLayout teamLogoHolder) {
    this.rootView = rootView;
    this.playerItemLive = playerItemLive;
    this.playerItemName = playerItemName;
    this.playerItemPosition = playerItemPosition;
    this.playerItemValue = playerItemValue;
    this.teamActionHolder = teamActionHolder;
    this.teamColor = teamColor;
    this.teamIcon = teamIcon;
    this.teamLogoHolder = teamLogoHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is added to parent only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tournament_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentStatsBinding bind(@NonNull View rootView) {
    // Tracks the most recent lookup so the error path can name it.
    int id;
    missingId: {
      // If player_item_value is missing, the first three lookups succeed, the fourth breaks out
      // with id equal to R.id.player_item_value, and team_action_holder and the views after it are
      // never searched.
      id = R.id.player_item_live;
      TextView playerItemLive = ViewBindings.findChildViewById(rootView, id);
      if (playerItemLive == null) {
        break missingId;
      }

      id = R.id.player_item_name;
      TextView playerItemName = ViewBindings.findChildViewById(rootView, id);
      if (playerItemName == null) {
        break missingId;
      }

      id = R.id.player_item_position;
      TextView playerItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerItemPosition == null) {
        break missingId;
      }

      id = R.id.player_item_value;
      TextView playerItemValue = ViewBindings.findChildViewById(rootView, id);
      if (playerItemValue == null) {
        break missingId;
      }

      id = R.id.team_action_holder;
      LinearLayout teamActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamActionHolder == null) {
        break missingId;
      }

      id = R.id.team_color;
      TextView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.team_logo_holder;
      RelativeLayout teamLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamLogoHolder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentTournamentStatsBinding((LinearLayout) rootView, playerItemLive,
          playerItemName, playerItemPosition, playerItemValue, teamActionHolder, teamColor,
          teamIcon, teamLogoHolder);
    }
    // Only a break reaches here; the message carries the full resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

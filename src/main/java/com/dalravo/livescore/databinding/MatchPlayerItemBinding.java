/*
 * Holds typed references to the views of the match_player_item layout, so a caller can fill in one
 * match row without repeating lookups. Either inflate overload inflates the layout and passes the
 * new root to bind. bind finds each required child by ID and builds the instance through the
 * private constructor. Every field is final and set once, so a binding always points into the view
 * tree it was bound to.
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

/**
 * Every public field is non-null once an instance exists, because bind builds no instance while
 * any required child is missing.
 */
public final class MatchPlayerItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemEvents;

  @NonNull
  public final TextView itemMinutes;

  @NonNull
  public final TextView itemRating;

  @NonNull
  public final TextView matchDatetime;

  @NonNull
  public final ImageView matchLocalteamLogo;

  @NonNull
  public final TextView matchLocalteamName;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final ImageView matchTournamentImage;

  @NonNull
  public final TextView matchTournamentName;

  @NonNull
  public final ImageView matchVisitorteamLogo;

  @NonNull
  public final TextView matchVisitorteamName;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private MatchPlayerItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemEvents,
      @NonNull TextView itemMinutes, @NonNull TextView itemRating, @NonNull TextView matchDatetime,
      @NonNull ImageView matchLocalteamLogo, @NonNull TextView matchLocalteamName,
      @NonNull TextView matchResult, @NonNull ImageView matchTournamentImage,
      @NonNull TextView matchTournamentName, @NonNull ImageView matchVisitorteamLogo,
      @NonNull TextView matchVisitorteamName, @NonNull LinearLayout resultLayout) {
    this.rootView = rootView;
    this.itemEvents = itemEvents;
    this.itemMinutes = itemMinutes;
    this.itemRating = itemRating;
    this.matchDatetime = matchDatetime;
    this.matchLocalteamLogo = matchLocalteamLogo;
    this.matchLocalteamName = matchLocalteamName;
    this.matchResult = matchResult;
    this.matchTournamentImage = matchTournamentImage;
    this.matchTournamentName = matchTournamentName;
    this.matchVisitorteamLogo = matchVisitorteamLogo;
    this.matchVisitorteamName = matchVisitorteamName;
    this.resultLayout = resultLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this is the same
   * as inflate(inflater, null, false).
   */
  @NonNull
  public static MatchPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // but leaves attaching to the step below; parent must be non-null when attachToParent is true,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.match_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up twelve child views in a fixed order and returns a binding only if all are found; the
   * first absent view stops the search and is reported by name.
   */
  @NonNull
  public static MatchPlayerItemBinding bind(@NonNull View rootView) {
    // Each step assigns the ID before its lookup, so after a break this still names the view that
    // was not found.
    int id;
    // A break from this labelled block skips the return and falls through to the throw below; the
    // only normal exit from the block is the return.
    missingId: {
      id = R.id.item_events;
      LinearLayout itemEvents = ViewBindings.findChildViewById(rootView, id);
      if (itemEvents == null) {
        break missingId;
      }

      id = R.id.item_minutes;
      TextView itemMinutes = ViewBindings.findChildViewById(rootView, id);
      if (itemMinutes == null) {
        break missingId;
      }

      id = R.id.item_rating;
      TextView itemRating = ViewBindings.findChildViewById(rootView, id);
      if (itemRating == null) {
        break missingId;
      }

      id = R.id.match_datetime;
      TextView matchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetime == null) {
        break missingId;
      }

      id = R.id.match_localteam_logo;
      ImageView matchLocalteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamLogo == null) {
        break missingId;
      }

      id = R.id.match_localteam_name;
      TextView matchLocalteamName = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamName == null) {
        break missingId;
      }

      id = R.id.match_result;
      TextView matchResult = ViewBindings.findChildViewById(rootView, id);
      if (matchResult == null) {
        break missingId;
      }

      id = R.id.match_tournament_image;
      ImageView matchTournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentImage == null) {
        break missingId;
      }

      id = R.id.match_tournament_name;
      TextView matchTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentName == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_logo;
      ImageView matchVisitorteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamLogo == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_name;
      TextView matchVisitorteamName = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamName == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new MatchPlayerItemBinding((LinearLayout) rootView, itemEvents, itemMinutes,
          itemRating, matchDatetime, matchLocalteamLogo, matchLocalteamName, matchResult,
          matchTournamentImage, matchTournamentName, matchVisitorteamLogo, matchVisitorteamName,
          resultLayout);
    }
    // Turns the failing ID into its resource name for the message; for example, if item_rating is
    // absent, id still equals R.id.item_rating when the break fires, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

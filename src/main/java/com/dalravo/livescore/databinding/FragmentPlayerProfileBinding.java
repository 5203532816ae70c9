/*
 * Binds the views of the fragment_player_profile layout to typed final fields, so callers reach
 * them without repeated id lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and hands its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up twenty child views by id in a fixed order and builds the object
 * only when every one is present. The first absent id aborts with a NullPointerException naming
 * that id. The root, a NestedScrollView, is exposed through getRoot for the caller to attach or
 * return.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

/**
 * A view binding class for the following layout(s):
 * layout/fragment_player_profile.xml
 */
public final class FragmentPlayerProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot. bind casts the
   * root to NestedScrollView, so a root of any other type fails with ClassCastException before
   * this field is ever set.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is a descendant of rootView found by its layout id in bind. The fields
   * are final and never null once the object exists, because the private constructor is reached
   * only after every lookup has succeeded.
   */
  @NonNull
  public final RelativeLayout nationalTeamHolder;

  @NonNull
  public final ImageView nationalTeamLogo;

  @NonNull
  public final TextView nationalTeamName;

  @NonNull
  public final TextView playerBirthdate;

  @NonNull
  public final TextView playerHeight;

  @NonNull
  public final TextView playerNationality;

  @NonNull
  public final ImageView playerNationalityImage;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView playerShirt;

  @NonNull
  public final TextView playerStatsAssists;

  @NonNull
  public final TextView playerStatsGoals;

  @NonNull
  public final RelativeLayout playerStatsHolder;

  @NonNull
  public final TextView playerStatsMatches;

  @NonNull
  public final TextView playerStatsRating;

  @NonNull
  public final TextView playerWeight;

  @NonNull
  public final TextView teamCountry;

  @NonNull
  public final RelativeLayout teamHolder;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ImageView tournamentImage;

  /**
   * Only bind calls this, passing views it has already null-checked, so the constructor just
   * stores them. Many parameters share the TextView type, so the argument order at the return in
   * bind must follow this parameter order; a swap would not be caught by type checking.
   */
  private FragmentPlayerProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout nationalTeamHolder, @NonNull ImageView nationalTeamLogo,
      @NonNull TextView nationalTeamName, @NonNull TextView playerBirthdate,
      @NonNull TextView playerHeight, @NonNull TextView playerNationality,
      @NonNull ImageView playerNationalityImage, @NonNull TextView playerPosition,
      @NonNull TextView playerShirt, @NonNull TextView playerStatsAssists,
      @NonNull TextView playerStatsGoals, @NonNull RelativeLayout playerStatsHolder,
      @NonNull TextView playerStatsMatches, @NonNull TextView playerStatsRating,
      @NonNull TextView playerWeight, @NonNull TextView teamCountry,
      @NonNull RelativeLayout teamHolder, @NonNull ImageView teamLogo, @NonNull TextView teamName,
      @NonNull ImageView tournamentImage) {
    this.rootView = rootView;
    this.nationalTeamHolder = nationalTeamHolder;
    this.nationalTeamLogo = nationalTeamLogo;
    this.nationalTeamName = nationalTeamName;
    this.playerBirthdate = playerBirthdate;
    this.playerHeight = playerHeight;
    this.playerNationality = playerNationality;
    this.playerNationalityImage = playerNationalityImage;
    this.playerPosition = playerPosition;
    this.playerShirt = playerShirt;
    this.playerStatsAssists = playerStatsAssists;
    this.playerStatsGoals = playerStatsGoals;
    this.playerStatsHolder = playerStatsHolder;
    this.playerStatsMatches = playerStatsMatches;
    this.playerStatsRating = playerStatsRating;
    this.playerWeight = playerWeight;
    this.teamCountry = teamCountry;
    this.teamHolder = teamHolder;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.tournamentImage = tournamentImage;
  }

  /**
   * Returns the root with its covariant NestedScrollView type, so callers need no cast to use
   * scroll-specific methods.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the layout is inflated detached, so the root's layout_* attributes are not
   * resolved against any container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true the root is added to parent, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static FragmentPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns the layout's own root
    // rather than parent. Here parent only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_player_profile, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root that bind expects,
    // not at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, such as a root inflated elsewhere; it
   * never inflates anything itself.
   */
  @NonNull
  public static FragmentPlayerProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each successful lookup falls through to the next, and any null breaks out to
    // the code after the block with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view. If both team_logo and
      // team_name were missing, only team_logo would be reported.
      id = R.id.national_team_holder;
      RelativeLayout nationalTeamHolder = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamHolder == null) {
        break missingId;
      }

      id = R.id.national_team_logo;
      ImageView nationalTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamLogo == null) {
        break missingId;
      }

      id = R.id.national_team_name;
      TextView nationalTeamName = ViewBindings.findChildViewById(rootView, id);
      if (nationalTeamName == null) {
        break missingId;
      }

      id = R.id.player_birthdate;
      TextView playerBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (playerBirthdate == null) {
        break missingId;
      }

      id = R.id.player_height;
      TextView playerHeight = ViewBindings.findChildViewById(rootView, id);
      if (playerHeight == null) {
        break missingId;
      }

      id = R.id.player_nationality;
      TextView playerNationality = ViewBindings.findChildViewById(rootView, id);
      if (playerNationality == null) {
        break missingId;
      }

      id = R.id.player_nationality_image;
      ImageView playerNationalityImage = ViewBindings.findChildViewById(rootView, id);
      if (playerNationalityImage == null) {
        break missingId;
      }

      id = R.id.player_position;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      id = R.id.player_stats_assists;
      TextView playerStatsAssists = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsAssists == null) {
        break missingId;
      }

      id = R.id.player_stats_goals;
      TextView playerStatsGoals = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsGoals == null) {
        break missingId;
      }

      id = R.id.player_stats_holder;
      RelativeLayout playerStatsHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsHolder == null) {
        break missingId;
      }

      id = R.id.player_stats_matches;
      TextView playerStatsMatches = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsMatches == null) {
        break missingId;
      }

      id = R.id.player_stats_rating;
      TextView playerStatsRating = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsRating == null) {
        break missingId;
      }

      id = R.id.player_weight;
      TextView playerWeight = ViewBindings.findChildViewById(rootView, id);
      if (playerWeight == null) {
        break missingId;
      }

      id = R.id.team_country;
      TextView teamCountry = ViewBindings.findChildViewById(rootView, id);
      if (teamCountry == null) {
        break missingId;
      }

      id = R.id.team_holder;
      RelativeLayout teamHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamHolder == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.tournament_image;
      ImageView tournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (tournamentImage == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The cast to NestedScrollView is where
      // a layout with a different root type would fail.
      return new FragmentPlayerProfileBinding((NestedScrollView) rootView, nationalTeamHolder,
          nationalTeamLogo, nationalTeamName, playerBirthdate, playerHeight, playerNationality,
          playerNationalityImage, playerPosition, playerShirt, playerStatsAssists, playerStatsGoals,
          playerStatsHolder, playerStatsMatches, playerStatsRating, playerWeight, teamCountry,
          teamHolder, teamLogo, teamName, tournamentImage);
    }
    // getResourceName turns the integer id back into its package:type/entry form for the message,
    // for example one ending in id/team_logo.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails during binding rather than leaving a field null that would only fail later, at first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

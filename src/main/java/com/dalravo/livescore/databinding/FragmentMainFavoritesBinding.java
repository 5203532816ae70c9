/*
 * Binds the fragment_main_favorites screen, which holds three RecyclerViews for matches, teams and
 * tournaments, plus a content area with an image, an info text and a button. inflate produces the
 * layout and defers to bind, which resolves the seven children by id in a fixed order. bind
 * returns a populated binding, or throws on the first child that is absent. The root is a
 * LinearLayout, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class FragmentMainFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentButton;

  @NonNull
  public final RelativeLayout contentHolder;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentInfo;

  @NonNull
  public final RecyclerView matchesList;

  @NonNull
  public final RecyclerView teamsList;

  @NonNull
  public final RecyclerView tournamentsList;

  /**
   * The three RecyclerView parameters share a type and sit next to each other, so their order here
   * and at the call in bind is what keeps each list on the right field.
   */
  private FragmentMainFavoritesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentButton, @NonNull RelativeLayout contentHolder,
      @NonNull ImageView contentImage, @NonNull TextView contentInfo,
      @NonNull RecyclerView matchesList, @NonNull RecyclerView teamsList,
      @NonNull RecyclerView tournamentsList) {
    this.rootView = rootView;
    this.contentButton = contentButton;
    this.contentHolder = contentHolder;
    this.contentImage = contentImage;
    this.contentInfo = contentInfo;
    this.matchesList = matchesList;
    this.teamsList = teamsList;
    this.tournamentsList = tournamentsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent, if any, only supplies layout params,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_main_favorites, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFavoritesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_button;
      TextView contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_holder;
      RelativeLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.content_image;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.content_info;
      TextView contentInfo = ViewBindings.findChildViewById(rootView, id);
      if (contentInfo == null) {
        break missingId;
      }

      // The three list lookups come after the content views, so a layout missing both content_info
      // and teams_list reports only content_info.
      id = R.id.matches_list;
      RecyclerView matchesList = ViewBindings.findChildViewById(rootView, id);
      if (matchesList == null) {
        break missingId;
      }

      id = R.id.teams_list;
      RecyclerView teamsList = ViewBindings.findChildViewById(rootView, id);
      if (teamsList == null) {
        break missingId;
      }

      id = R.id.tournaments_list;
      RecyclerView tournamentsList = ViewBindings.findChildViewById(rootView, id);
      if (tournamentsList == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all seven lookups; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentMainFavoritesBinding((LinearLayout) rootView, contentButton, contentHolder,
          contentImage, contentInfo, matchesList, teamsList, tournamentsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

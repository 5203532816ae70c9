/*
 * Gives typed access to one inflated country_tournament_item layout: its RelativeLayout root, also
 * exposed as tournamentHolder, plus an image, a name text and a pinned image. inflate creates the
 * tree and calls bind, which verifies each required child before constructing the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class CountryTournamentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout tournamentHolder;

  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final ImageView tournamentPinned;

  private CountryTournamentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tournamentHolder, @NonNull ImageView tournamentImage,
      @NonNull TextView tournamentName, @NonNull ImageView tournamentPinned) {
    this.rootView = rootView;
    this.tournamentHolder = tournamentHolder;
    this.tournamentImage = tournamentImage;
    this.tournamentName = tournamentName;
    this.tournamentPinned = tournamentPinned;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryTournamentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView runs separately and relies on parent being
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.country_tournament_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryTournamentItemBinding bind(@NonNull View rootView) {
    // The root is cast before any child lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when all children are present.
    RelativeLayout tournamentHolder = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Lookups search the views beneath the root, so the root's own ID does not satisfy them.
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

      id = R.id.tournament_pinned;
      ImageView tournamentPinned = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPinned == null) {
        break missingId;
      }

      return new CountryTournamentItemBinding((RelativeLayout) rootView, tournamentHolder,
          tournamentImage, tournamentName, tournamentPinned);
    }
    // Turns the integer id left by the break into its package:type/entry resource name, so the
    // NullPointerException message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

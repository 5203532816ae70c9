/*
 * Binds a tournament row whose RelativeLayout root is also exposed as tournamentHolder, alongside
 * an image, a name TextView and a second ImageView with id tournament_pinned. bind casts the root
 * first, then looks up the three children in order and throws with the resource name of the first
 * missing id.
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

public final class LivescoreTournamentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final RelativeLayout tournamentHolder;

  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final ImageView tournamentPinned;

  private LivescoreTournamentItemBinding(@NonNull RelativeLayout rootView,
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
  public static LivescoreTournamentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivescoreTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the inflated root is what gets attached and bound.
    View root = inflater.inflate(R.layout.livescore_tournament_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivescoreTournamentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a RelativeLayout throws
      // ClassCastException before any lookup; every break below follows an assignment to id.
      RelativeLayout tournamentHolder = (RelativeLayout) rootView;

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

      // The first two arguments are the same view, cast once for each field.
      return new LivescoreTournamentItemBinding((RelativeLayout) rootView, tournamentHolder,
          tournamentImage, tournamentName, tournamentPinned);
    }
    // id here is whichever of the three lookups returned null, since the root itself is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the player_item layout, whose RelativeLayout root holds a player image, a name, a position
 * label and a position holder. inflate builds the tree and passes the root to bind. bind checks
 * the four required children and returns a binding in which playerHolder and the root are the same
 * view.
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

public final class PlayerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root itself rather than by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout playerHolder;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final RelativeLayout playerPositionHolder;

  private PlayerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout playerHolder, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerPosition,
      @NonNull RelativeLayout playerPositionHolder) {
    this.rootView = rootView;
    this.playerHolder = playerHolder;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.playerPositionHolder = playerPositionHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a RelativeLayout fails here
      // with ClassCastException before any child is checked; no ID check is needed because the
      // holder is the root.
      RelativeLayout playerHolder = (RelativeLayout) rootView;

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_position;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.player_position_holder;
      RelativeLayout playerPositionHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerPositionHolder == null) {
        break missingId;
      }

      // rootView in effect goes in twice, once as the root and once as playerHolder.
      return new PlayerItemBinding((RelativeLayout) rootView, playerHolder, playerImage, playerName,
          playerPosition, playerPositionHolder);
    }
    // Reached only through a break, so id is the ID of a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

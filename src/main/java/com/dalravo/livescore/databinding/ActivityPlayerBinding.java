/*
 * Binds the activity_player layout, a SwipeRefreshLayout root around a player info block with name
 * and photo, to typed fields. inflate builds the tree and delegates to bind, which checks each
 * required child in turn and throws naming the first missing one. Callers then read the views
 * straight from the fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout playerInfo;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView playerPhoto;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityPlayerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout playerInfo, @NonNull TextView playerName,
      @NonNull ImageView playerPhoto, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.playerInfo = playerInfo;
    this.playerName = playerName;
    this.playerPhoto = playerPhoto;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached and its root has no layout params derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block is the only path to the throw below; when every lookup
    // succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.player_info;
      RelativeLayout playerInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerInfo == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_photo;
      ImageView playerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (playerPhoto == null) {
        break missingId;
      }

      // swipe aliases rootView, so getRoot() and swipe return the same SwipeRefreshLayout.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityPlayerBinding((SwipeRefreshLayout) rootView, playerInfo, playerName,
          playerPhoto, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_match_player_stats layout, a LinearLayout root containing a TextView, a
 * RelativeLayout and an ImageView. Callers use inflate, which builds the tree and calls bind, or
 * call bind on an existing root. bind finds the three children by id and throws
 * NullPointerException naming the first one it cannot find.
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

public final class FragmentMatchPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemPlayerName;

  @NonNull
  public final RelativeLayout playerInfo;

  @NonNull
  public final ImageView playerPhoto;

  /**
   * Private, so instances come only from bind after all three lookups have returned non-null
   * views.
   */
  private FragmentMatchPlayerStatsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPlayerName, @NonNull RelativeLayout playerInfo,
      @NonNull ImageView playerPhoto) {
    this.rootView = rootView;
    this.itemPlayerName = itemPlayerName;
    this.playerInfo = playerInfo;
    this.playerPhoto = playerPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but never attaches. Attaching by hand keeps the inflated view, not
    // parent, as the value passed to bind.
    View root = inflater.inflate(R.layout.fragment_match_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchPlayerStatsBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, which the error path after the labelled block reads.
    int id;
    missingId: {
      id = R.id.item_player_name;
      TextView itemPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayerName == null) {
        break missingId;
      }

      id = R.id.player_info;
      RelativeLayout playerInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerInfo == null) {
        break missingId;
      }

      id = R.id.player_photo;
      ImageView playerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (playerPhoto == null) {
        break missingId;
      }

      return new FragmentMatchPlayerStatsBinding((LinearLayout) rootView, itemPlayerName,
          playerInfo, playerPhoto);
    }
    // Example: if item_player_name and player_info resolve but player_photo does not, the message
    // carries player_photo's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

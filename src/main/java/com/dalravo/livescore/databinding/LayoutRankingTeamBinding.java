/*
 * Binds a RelativeLayout with an image inside its own RelativeLayout holder and two text views.
 * inflate builds the tree and passes its root to bind. bind looks up the four children in field
 * order and throws with the resource name of the first absent one. Here the root is reachable only
 * through getRoot, not through a second field.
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

public final class LayoutRankingTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rowTeamImage;

  /**
   * Searched among the root's descendants, so it cannot be the root itself. A view with this id of
   * another class fails the cast with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rowTeamImageHolder;

  @NonNull
  public final TextView rowTeamName;

  @NonNull
  public final TextView rowTeamPos;

  private LayoutRankingTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rowTeamImage, @NonNull RelativeLayout rowTeamImageHolder,
      @NonNull TextView rowTeamName, @NonNull TextView rowTeamPos) {
    this.rootView = rootView;
    this.rowTeamImage = rowTeamImage;
    this.rowTeamImageHolder = rowTeamImageHolder;
    this.rowTeamName = rowTeamName;
    this.rowTeamPos = rowTeamPos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind casts, while the
    // parent still shapes its layout params. Attaching is done below only when asked and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_ranking_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingTeamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If the image exists but its holder does not, id is left at
    // R.id.row_team_image_holder and both text lookups are skipped.
    missingId: {
      id = R.id.row_team_image;
      ImageView rowTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamImage == null) {
        break missingId;
      }

      id = R.id.row_team_image_holder;
      RelativeLayout rowTeamImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamImageHolder == null) {
        break missingId;
      }

      id = R.id.row_team_name;
      TextView rowTeamName = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamName == null) {
        break missingId;
      }

      id = R.id.row_team_pos;
      TextView rowTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPos == null) {
        break missingId;
      }

      return new LayoutRankingTeamBinding((RelativeLayout) rootView, rowTeamImage,
          rowTeamImageHolder, rowTeamName, rowTeamPos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

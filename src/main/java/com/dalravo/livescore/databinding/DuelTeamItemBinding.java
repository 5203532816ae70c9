/*
 * Binds the duel_team_item row layout, exposing its position, name, points, goal-difference, image
 * and switch views as typed fields. inflate creates the layout and passes its root to bind, which
 * resolves each child by id in a fixed order. It builds the instance only when all of them are
 * present, and otherwise throws with the name of the missing id. Unlike the other fields, teamMain
 * is not looked up: it is the root LinearLayout itself, so teamMain and getRoot return the same
 * object.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class DuelTeamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowTeamGoalsDif;

  @NonNull
  public final ImageView rowTeamImage;

  @NonNull
  public final RelativeLayout rowTeamImageHolder;

  @NonNull
  public final TextView rowTeamName;

  @NonNull
  public final TextView rowTeamPoints;

  @NonNull
  public final TextView rowTeamPos;

  @NonNull
  public final LinearLayout teamMain;

  @NonNull
  public final SwitchCompat teamSwitch;

  /**
   * bind passes the same instance as both rootView and teamMain, so a change made through one is a
   * change to the other.
   */
  private DuelTeamItemBinding(@NonNull LinearLayout rootView, @NonNull TextView rowTeamGoalsDif,
      @NonNull ImageView rowTeamImage, @NonNull RelativeLayout rowTeamImageHolder,
      @NonNull TextView rowTeamName, @NonNull TextView rowTeamPoints, @NonNull TextView rowTeamPos,
      @NonNull LinearLayout teamMain, @NonNull SwitchCompat teamSwitch) {
    this.rootView = rootView;
    this.rowTeamGoalsDif = rowTeamGoalsDif;
    this.rowTeamImage = rowTeamImage;
    this.rowTeamImageHolder = rowTeamImageHolder;
    this.rowTeamName = rowTeamName;
    this.rowTeamPoints = rowTeamPoints;
    this.rowTeamPos = rowTeamPos;
    this.teamMain = teamMain;
    this.teamSwitch = teamSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuelTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuelTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout params, and
    // attaching happens explicitly when requested.
    View root = inflater.inflate(R.layout.duel_team_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuelTeamItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.row_team_goals_dif;
      TextView rowTeamGoalsDif = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamGoalsDif == null) {
        break missingId;
      }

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

      id = R.id.row_team_points;
      TextView rowTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPoints == null) {
        break missingId;
      }

      id = R.id.row_team_pos;
      TextView rowTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPos == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, because findChildViewById searches below
      // the root and would not match the root's own id; a root that is not a LinearLayout fails
      // here with ClassCastException before team_switch is checked.
      LinearLayout teamMain = (LinearLayout) rootView;

      id = R.id.team_switch;
      SwitchCompat teamSwitch = ViewBindings.findChildViewById(rootView, id);
      if (teamSwitch == null) {
        break missingId;
      }

      return new DuelTeamItemBinding((LinearLayout) rootView, rowTeamGoalsDif, rowTeamImage,
          rowTeamImageHolder, rowTeamName, rowTeamPoints, rowTeamPos, teamMain, teamSwitch);
    }
    // Reports the first absent view in lookup order; for example, if only team_switch is missing,
    // all six earlier lookups succeed and the message names team_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

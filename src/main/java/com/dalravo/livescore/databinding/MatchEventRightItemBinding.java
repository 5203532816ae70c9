/*
 * Binds the mirrored match event row, inflated from match_event_right_item: a RelativeLayout root
 * with an image_message RelativeLayout, an event ImageView and TextViews for minute, player and
 * related player. bind runs the same five lookups in the same order as MatchEventLeftItemBinding
 * and throws naming the first one missing. Callers can treat both bindings alike field by field,
 * but neither shares a type with the other.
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

public final class MatchEventRightItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout looked up by id, not the root, even though both have the same type.
   */
  @NonNull
  public final RelativeLayout imageMessage;

  @NonNull
  public final ImageView matchEventImage;

  @NonNull
  public final TextView matchEventMinute;

  @NonNull
  public final TextView matchEventPlayer;

  @NonNull
  public final TextView matchEventRelatedPlayer;

  /**
   * Private, and reached only from bind once every lookup has returned a view.
   */
  private MatchEventRightItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageMessage, @NonNull ImageView matchEventImage,
      @NonNull TextView matchEventMinute, @NonNull TextView matchEventPlayer,
      @NonNull TextView matchEventRelatedPlayer) {
    this.rootView = rootView;
    this.imageMessage = imageMessage;
    this.matchEventImage = matchEventImage;
    this.matchEventMinute = matchEventMinute;
    this.matchEventPlayer = matchEventPlayer;
    this.matchEventRelatedPlayer = matchEventRelatedPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchEventRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchEventRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.match_event_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchEventRightItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it identifies the view that was
      // not found.
      id = R.id.image_message;
      RelativeLayout imageMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageMessage == null) {
        break missingId;
      }

      id = R.id.match_event_image;
      ImageView matchEventImage = ViewBindings.findChildViewById(rootView, id);
      if (matchEventImage == null) {
        break missingId;
      }

      id = R.id.match_event_minute;
      TextView matchEventMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchEventMinute == null) {
        break missingId;
      }

      id = R.id.match_event_player;
      TextView matchEventPlayer = ViewBindings.findChildViewById(rootView, id);
      if (matchEventPlayer == null) {
        break missingId;
      }

      id = R.id.match_event_related_player;
      TextView matchEventRelatedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (matchEventRelatedPlayer == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type surfaces as
      // ClassCastException.
      return new MatchEventRightItemBinding((RelativeLayout) rootView, imageMessage,
          matchEventImage, matchEventMinute, matchEventPlayer, matchEventRelatedPlayer);
    }
    // If image_message were missing, the first lookup breaks out at once and the message names
    // image_message, with none of the later ids checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

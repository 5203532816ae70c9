/*
 * Wraps the season_item layout, whose RelativeLayout root holds one required TextView that bind
 * finds and exposes as seasonItemName. inflate always routes through bind, so a returned binding
 * always has both fields set.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class SeasonItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView seasonItemName;

  private SeasonItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView seasonItemName) {
    this.rootView = rootView;
    this.seasonItemName = seasonItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. The
    // optional attach happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.season_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeasonItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, id can only hold R.id.season_item_name when the block is left by
    // break, so that is the name placed in the exception message.
    missingId: {
      id = R.id.season_item_name;
      TextView seasonItemName = ViewBindings.findChildViewById(rootView, id);
      if (seasonItemName == null) {
        break missingId;
      }

      return new SeasonItemBinding((RelativeLayout) rootView, seasonItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

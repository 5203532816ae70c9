/*
 * Binds the match date-time block: a RelativeLayout root holding a LinearLayout with id
 * match_datetime and three TextViews for date, minute and time. It is built either through inflate
 * or from a child view that another binding passes to bind, as the match row does. bind checks the
 * four ids in order and throws naming the first missing one, so a failure while binding the
 * enclosing row can cite an id from this layout.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class MatchDatetimeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView matchDate;

  /**
   * The LinearLayout with id match_datetime, a container separate from the root.
   */
  @NonNull
  public final LinearLayout matchDatetime;

  @NonNull
  public final TextView matchMinute;

  @NonNull
  public final TextView matchTime;

  private MatchDatetimeViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView matchDate,
      @NonNull LinearLayout matchDatetime, @NonNull TextView matchMinute,
      @NonNull TextView matchTime) {
    this.rootView = rootView;
    this.matchDate = matchDate;
    this.matchDatetime = matchDatetime;
    this.matchMinute = matchMinute;
    this.matchTime = matchTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchDatetimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchDatetimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand so bind receives this
    // block's own root.
    View root = inflater.inflate(R.layout.match_datetime_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchDatetimeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups are made under the given root, so when nested they search only inside the holder
      // view and not the rest of the enclosing row.
      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.match_datetime;
      LinearLayout matchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetime == null) {
        break missingId;
      }

      id = R.id.match_minute;
      TextView matchMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchMinute == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      // Cast last: a holder that is not a RelativeLayout fails here even when all four children
      // were found.
      return new MatchDatetimeViewBinding((RelativeLayout) rootView, matchDate, matchDatetime,
          matchMinute, matchTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the match_stats_item layout to typed fields for one statistic row: a name, home and away
 * text, and a ProgressBar for each side. inflate creates the view tree and delegates to bind. bind
 * finds the five children by ID and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class MatchStatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAway;

  @NonNull
  public final ProgressBar itemAwayProgress;

  @NonNull
  public final TextView itemHome;

  @NonNull
  public final ProgressBar itemHomeProgress;

  @NonNull
  public final TextView itemName;

  /**
   * Called only from bind, after each argument has been found.
   */
  private MatchStatsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAway,
      @NonNull ProgressBar itemAwayProgress, @NonNull TextView itemHome,
      @NonNull ProgressBar itemHomeProgress, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemAway = itemAway;
    this.itemAwayProgress = itemAwayProgress;
    this.itemHome = itemHome;
    this.itemHomeProgress = itemHomeProgress;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done separately below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.match_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStatsItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so the error path can name whichever ID failed.
    int id;
    // Lookups run in the order item_away, item_away_progress, item_home, item_home_progress,
    // item_name, so when several views are absent only the first is reported; a break jumps past
    // the return to the throw.
    missingId: {
      id = R.id.item_away;
      TextView itemAway = ViewBindings.findChildViewById(rootView, id);
      if (itemAway == null) {
        break missingId;
      }

      id = R.id.item_away_progress;
      ProgressBar itemAwayProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemAwayProgress == null) {
        break missingId;
      }

      id = R.id.item_home;
      TextView itemHome = ViewBindings.findChildViewById(rootView, id);
      if (itemHome == null) {
        break missingId;
      }

      id = R.id.item_home_progress;
      ProgressBar itemHomeProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeProgress == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast is applied after the lookups, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new MatchStatsItemBinding((LinearLayout) rootView, itemAway, itemAwayProgress,
          itemHome, itemHomeProgress, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

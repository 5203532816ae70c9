/*
 * Wraps the activity_match layout, whose root is a SwipeRefreshLayout, so callers reach its
 * favorite icon, match holder and tournament name through typed final fields instead of repeated
 * id lookups. Either inflate overload builds the view tree and hands it to bind. bind resolves
 * every required child once and throws if any one is absent, and the finished object only holds
 * references.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView actionFavorite;

  @NonNull
  public final LinearLayout matchHolder;

  @NonNull
  public final TextView matchTournamentName;

  /**
   * Same object as rootView, exposed as a public field while rootView stays private.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityMatchBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView actionFavorite, @NonNull LinearLayout matchHolder,
      @NonNull TextView matchTournamentName, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.actionFavorite = actionFavorite;
    this.matchHolder = matchHolder;
    this.matchTournamentName = matchTournamentName;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent without
    // attaching. Attaching is then done by hand, so attachToParent true needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id naming the first
    // missing view, and the code after the block turns it into a resource name for the exception
    // message.
    missingId: {
      id = R.id.action_favorite;
      ImageView actionFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionFavorite == null) {
        break missingId;
      }

      id = R.id.match_holder;
      LinearLayout matchHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchHolder == null) {
        break missingId;
      }

      id = R.id.match_tournament_name;
      TextView matchTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentName == null) {
        break missingId;
      }

      // The root itself serves as swipe with no lookup, so it needs no null check; a root of any
      // other class fails this cast with ClassCastException.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityMatchBinding((SwipeRefreshLayout) rootView, actionFavorite, matchHolder,
          matchTournamentName, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_match_lineup layout: a NestedScrollView root holding four TextViews, three
 * RecyclerViews and three LinearLayouts. inflate creates the tree and calls bind, which resolves
 * all ten children by id in a fixed order and throws on the first one missing. The constructor is
 * private, so a binding can only come from bind and never carries a null field.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class FragmentMatchLineupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView awayFormation;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView homeFormation;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final RecyclerView matchBench;

  @NonNull
  public final LinearLayout matchBenchHolder;

  @NonNull
  public final LinearLayout matchFieldHolder;

  @NonNull
  public final RecyclerView matchLine;

  @NonNull
  public final LinearLayout matchLineHolder;

  /**
   * matchLinup is looked up by R.id.match_linup and matchLine by R.id.match_line. They are two
   * distinct views.
   */
  @NonNull
  public final RecyclerView matchLinup;

  private FragmentMatchLineupBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView awayFormation, @NonNull TextView awayName,
      @NonNull TextView homeFormation, @NonNull TextView homeName,
      @NonNull RecyclerView matchBench, @NonNull LinearLayout matchBenchHolder,
      @NonNull LinearLayout matchFieldHolder, @NonNull RecyclerView matchLine,
      @NonNull LinearLayout matchLineHolder, @NonNull RecyclerView matchLinup) {
    this.rootView = rootView;
    this.awayFormation = awayFormation;
    this.awayName = awayName;
    this.homeFormation = homeFormation;
    this.homeName = homeName;
    this.matchBench = matchBench;
    this.matchBenchHolder = matchBenchHolder;
    this.matchFieldHolder = matchFieldHolder;
    this.matchLine = matchLine;
    this.matchLineHolder = matchLineHolder;
    this.matchLinup = matchLinup;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchLineupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent while
    // returning the new view rather than parent. Attaching is done by hand below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_match_lineup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchLineupBinding bind(@NonNull View rootView) {
    // id is updated before each of the ten lookups. A null result breaks out of the missingId
    // block with id naming the view that was not found, and the later lookups are skipped.
    int id;
    missingId: {
      id = R.id.away_formation;
      TextView awayFormation = ViewBindings.findChildViewById(rootView, id);
      if (awayFormation == null) {
        break missingId;
      }

      id = R.id.away_name;
      TextView awayName = ViewBindings.findChildViewById(rootView, id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.home_formation;
      TextView homeFormation = ViewBindings.findChildViewById(rootView, id);
      if (homeFormation == null) {
        break missingId;
      }

      id = R.id.home_name;
      TextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.match_bench;
      RecyclerView matchBench = ViewBindings.findChildViewById(rootView, id);
      if (matchBench == null) {
        break missingId;
      }

      id = R.id.match_bench_holder;
      LinearLayout matchBenchHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchBenchHolder == null) {
        break missingId;
      }

      id = R.id.match_field_holder;
      LinearLayout matchFieldHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchFieldHolder == null) {
        break missingId;
      }

      id = R.id.match_line;
      RecyclerView matchLine = ViewBindings.findChildViewById(rootView, id);
      if (matchLine == null) {
        break missingId;
      }

      id = R.id.match_line_holder;
      LinearLayout matchLineHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchLineHolder == null) {
        break missingId;
      }

      id = R.id.match_linup;
      RecyclerView matchLinup = ViewBindings.findChildViewById(rootView, id);
      if (matchLinup == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView throws ClassCastException if the layout root has a
      // different type, even when all ten children exist.
      return new FragmentMatchLineupBinding((NestedScrollView) rootView, awayFormation, awayName,
          homeFormation, homeName, matchBench, matchBenchHolder, matchFieldHolder, matchLine,
          matchLineHolder, matchLinup);
    }
    // For instance, with the first four TextViews present but match_bench absent, id stays
    // R.id.match_bench and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

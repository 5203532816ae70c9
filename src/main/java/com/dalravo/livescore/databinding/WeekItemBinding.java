/*
 * Binds the week_item layout, whose LinearLayout root is exposed both by getRoot and as myHolder,
 * together with two TextViews found by ID. bind builds the object only when both are present and
 * otherwise throws a NullPointerException naming the missing one.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class WeekItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myHolder;

  @NonNull
  public final TextView weekDate;

  @NonNull
  public final TextView weekDay;

  private WeekItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout myHolder,
      @NonNull TextView weekDate, @NonNull TextView weekDay) {
    this.rootView = rootView;
    this.myHolder = myHolder;
    this.weekDate = weekDate;
    this.weekDay = weekDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching is done here instead and requires parent to be non-null.
    View root = inflater.inflate(R.layout.week_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before id is first set, so a root that is not a LinearLayout fails with
      // ClassCastException at once. week_date is then checked before week_day.
      LinearLayout myHolder = (LinearLayout) rootView;

      id = R.id.week_date;
      TextView weekDate = ViewBindings.findChildViewById(rootView, id);
      if (weekDate == null) {
        break missingId;
      }

      id = R.id.week_day;
      TextView weekDay = ViewBindings.findChildViewById(rootView, id);
      if (weekDay == null) {
        break missingId;
      }

      return new WeekItemBinding((LinearLayout) rootView, myHolder, weekDate, weekDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the countdown layout: four TextViews for days, hours, minutes and seconds, four
 * LinearLayout holders, and the RelativeLayout root, which is also exposed as headerCountdown. The
 * inflate overloads create the view tree from the layout resource and pass it to bind. bind
 * resolves eight children by id in a fixed order and throws a NullPointerException naming the
 * first absent one. Because the constructor is private and bind checks every looked-up child, all
 * fields of a returned binding are non-null.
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

public final class LayoutCountdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countdownDay;

  @NonNull
  public final TextView countdownHour;

  @NonNull
  public final TextView countdownMinute;

  @NonNull
  public final TextView countdownSeconds;

  @NonNull
  public final LinearLayout daysHolder;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout headerCountdown;

  @NonNull
  public final LinearLayout hoursHolder;

  @NonNull
  public final LinearLayout minutesHolder;

  @NonNull
  public final LinearLayout secondsHolder;

  private LayoutCountdownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countdownDay, @NonNull TextView countdownHour,
      @NonNull TextView countdownMinute, @NonNull TextView countdownSeconds,
      @NonNull LinearLayout daysHolder, @NonNull RelativeLayout headerCountdown,
      @NonNull LinearLayout hoursHolder, @NonNull LinearLayout minutesHolder,
      @NonNull LinearLayout secondsHolder) {
    this.rootView = rootView;
    this.countdownDay = countdownDay;
    this.countdownHour = countdownHour;
    this.countdownMinute = countdownMinute;
    this.countdownSeconds = countdownSeconds;
    this.daysHolder = daysHolder;
    this.headerCountdown = headerCountdown;
    this.hoursHolder = hoursHolder;
    this.minutesHolder = minutesHolder;
    this.secondsHolder = secondsHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the returned root lacks parent layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent with a null parent makes the
    // following addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is the four text fields, then days_holder, hours_holder, minutes_holder and
    // seconds_holder, with id set before each, so a break carries the earliest missing one; if
    // countdown_minute and seconds_holder are both missing, countdown_minute is reported.
    missingId: {
      id = R.id.countdown_day;
      TextView countdownDay = ViewBindings.findChildViewById(rootView, id);
      if (countdownDay == null) {
        break missingId;
      }

      id = R.id.countdown_hour;
      TextView countdownHour = ViewBindings.findChildViewById(rootView, id);
      if (countdownHour == null) {
        break missingId;
      }

      id = R.id.countdown_minute;
      TextView countdownMinute = ViewBindings.findChildViewById(rootView, id);
      if (countdownMinute == null) {
        break missingId;
      }

      id = R.id.countdown_seconds;
      TextView countdownSeconds = ViewBindings.findChildViewById(rootView, id);
      if (countdownSeconds == null) {
        break missingId;
      }

      id = R.id.days_holder;
      LinearLayout daysHolder = ViewBindings.findChildViewById(rootView, id);
      if (daysHolder == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it cannot trigger the missing-view path.
      RelativeLayout headerCountdown = (RelativeLayout) rootView;

      id = R.id.hours_holder;
      LinearLayout hoursHolder = ViewBindings.findChildViewById(rootView, id);
      if (hoursHolder == null) {
        break missingId;
      }

      id = R.id.minutes_holder;
      LinearLayout minutesHolder = ViewBindings.findChildViewById(rootView, id);
      if (minutesHolder == null) {
        break missingId;
      }

      id = R.id.seconds_holder;
      LinearLayout secondsHolder = ViewBindings.findChildViewById(rootView, id);
      if (secondsHolder == null) {
        break missingId;
      }

      return new LayoutCountdownBinding((RelativeLayout) rootView, countdownDay, countdownHour,
          countdownMinute, countdownSeconds, daysHolder, headerCountdown, hoursHolder,
          minutesHolder, secondsHolder);
    }
    // Converts the failing numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

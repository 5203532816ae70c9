/*
 * Binds layout_week, a RelativeLayout root holding five required views plus a RecyclerView. bind
 * resolves action_date, action_live, action_live_icon, active_date, active_date_icon and week_list
 * in that order, and the root itself becomes weekHolder. The first id that cannot be found ends
 * binding with a NullPointerException naming it; otherwise all views are handed to the private
 * constructor. Only bind calls that constructor, and both inflate overloads end in bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutWeekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionDate;

  @NonNull
  public final LinearLayout actionLive;

  @NonNull
  public final ImageView actionLiveIcon;

  @NonNull
  public final TextView activeDate;

  @NonNull
  public final ImageView activeDateIcon;

  @NonNull
  public final RelativeLayout weekHolder;

  /**
   * Only the list view is bound here; this binding attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView weekList;

  private LayoutWeekBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionDate,
      @NonNull LinearLayout actionLive, @NonNull ImageView actionLiveIcon,
      @NonNull TextView activeDate, @NonNull ImageView activeDateIcon,
      @NonNull RelativeLayout weekHolder, @NonNull RecyclerView weekList) {
    this.rootView = rootView;
    this.actionDate = actionDate;
    this.actionLive = actionLive;
    this.actionLiveIcon = actionLiveIcon;
    this.activeDate = activeDate;
    this.activeDateIcon = activeDateIcon;
    this.weekHolder = weekHolder;
    this.weekList = weekList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_date;
      LinearLayout actionDate = ViewBindings.findChildViewById(rootView, id);
      if (actionDate == null) {
        break missingId;
      }

      id = R.id.action_live;
      LinearLayout actionLive = ViewBindings.findChildViewById(rootView, id);
      if (actionLive == null) {
        break missingId;
      }

      id = R.id.action_live_icon;
      ImageView actionLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionLiveIcon == null) {
        break missingId;
      }

      id = R.id.active_date;
      TextView activeDate = ViewBindings.findChildViewById(rootView, id);
      if (activeDate == null) {
        break missingId;
      }

      id = R.id.active_date_icon;
      ImageView activeDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (activeDateIcon == null) {
        break missingId;
      }

      // This cast sits between lookups but does not involve id, so a failure in the week_list
      // lookup below still reports R.id.week_list.
      RelativeLayout weekHolder = (RelativeLayout) rootView;

      // week_list is checked last, so when both an icon and the list are missing, only the icon's
      // id appears in the message.
      id = R.id.week_list;
      RecyclerView weekList = ViewBindings.findChildViewById(rootView, id);
      if (weekList == null) {
        break missingId;
      }

      return new LayoutWeekBinding((RelativeLayout) rootView, actionDate, actionLive,
          actionLiveIcon, activeDate, activeDateIcon, weekHolder, weekList);
    }
    // Reached only through a break, so id holds the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_tournament_details view tree and exposes its twelve required children as
 * typed final fields, with the root kept private behind getRoot. The two inflate methods turn the
 * layout resource into views and pass the root to bind. bind looks up each child by ID in a fixed
 * order and builds the binding only when every lookup succeeds. If a child is missing, the lookup
 * stops there and a NullPointerException names that resource, so a caller either gets all fields
 * non-null or gets no binding.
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

public final class FragmentTournamentDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionDuel;

  @NonNull
  public final RelativeLayout actionForm;

  @NonNull
  public final RelativeLayout actionProgress;

  @NonNull
  public final ImageView drawIcon;

  @NonNull
  public final ImageView drawIcon2;

  @NonNull
  public final ImageView formIcon;

  @NonNull
  public final TextView itemEnd;

  @NonNull
  public final TextView itemStart;

  @NonNull
  public final RelativeLayout matchHolder;

  @NonNull
  public final RelativeLayout relatedHolder;

  /**
   * Found by the same ID lookup as the plain views; nothing here sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final LinearLayout startEndHolder;

  /**
   * Private, so bind is the only way to create an instance, and every field comes from a lookup
   * that has fully succeeded.
   */
  private FragmentTournamentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionDuel, @NonNull RelativeLayout actionForm,
      @NonNull RelativeLayout actionProgress, @NonNull ImageView drawIcon,
      @NonNull ImageView drawIcon2, @NonNull ImageView formIcon, @NonNull TextView itemEnd,
      @NonNull TextView itemStart, @NonNull RelativeLayout matchHolder,
      @NonNull RelativeLayout relatedHolder, @NonNull RecyclerView relatedList,
      @NonNull LinearLayout startEndHolder) {
    this.rootView = rootView;
    this.actionDuel = actionDuel;
    this.actionForm = actionForm;
    this.actionProgress = actionProgress;
    this.drawIcon = drawIcon;
    this.drawIcon2 = drawIcon2;
    this.formIcon = formIcon;
    this.itemEnd = itemEnd;
    this.itemStart = itemStart;
    this.matchHolder = matchHolder;
    this.relatedHolder = relatedHolder;
    this.relatedList = relatedList;
    this.startEndHolder = startEndHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the inflated root itself, so bind gets the layout's
    // root rather than the parent. A given parent still supplies layout params, and the view is
    // attached just below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_tournament_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      // Each lookup searches below rootView and breaks out on the first null. For example, if
      // action_form is absent, id keeps R.id.action_form and the ten views after it are never
      // looked up.
      id = R.id.action_duel;
      RelativeLayout actionDuel = ViewBindings.findChildViewById(rootView, id);
      if (actionDuel == null) {
        break missingId;
      }

      id = R.id.action_form;
      RelativeLayout actionForm = ViewBindings.findChildViewById(rootView, id);
      if (actionForm == null) {
        break missingId;
      }

      id = R.id.action_progress;
      RelativeLayout actionProgress = ViewBindings.findChildViewById(rootView, id);
      if (actionProgress == null) {
        break missingId;
      }

      id = R.id.draw_icon;
      ImageView drawIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon == null) {
        break missingId;
      }

      id = R.id.draw_icon2;
      ImageView drawIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon2 == null) {
        break missingId;
      }

      id = R.id.form_icon;
      ImageView formIcon = ViewBindings.findChildViewById(rootView, id);
      if (formIcon == null) {
        break missingId;
      }

      id = R.id.item_end;
      TextView itemEnd = ViewBindings.findChildViewById(rootView, id);
      if (itemEnd == null) {
        break missingId;
      }

      id = R.id.item_start;
      TextView itemStart = ViewBindings.findChildViewById(rootView, id);
      if (itemStart == null) {
        break missingId;
      }

      id = R.id.match_holder;
      RelativeLayout matchHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchHolder == null) {
        break missingId;
      }

      id = R.id.related_holder;
      RelativeLayout relatedHolder = ViewBindings.findChildViewById(rootView, id);
      if (relatedHolder == null) {
        break missingId;
      }

      id = R.id.related_list;
      RecyclerView relatedList = ViewBindings.findChildViewById(rootView, id);
      if (relatedList == null) {
        break missingId;
      }

      id = R.id.start_end_holder;
      LinearLayout startEndHolder = ViewBindings.findChildViewById(rootView, id);
      if (startEndHolder == null) {
        break missingId;
      }

      // Even when every child is found, this cast throws ClassCastException if the root view is
      // not a RelativeLayout.
      return new FragmentTournamentDetailsBinding((RelativeLayout) rootView, actionDuel, actionForm,
          actionProgress, drawIcon, drawIcon2, formIcon, itemEnd, itemStart, matchHolder,
          relatedHolder, relatedList, startEndHolder);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full name, of
    // the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

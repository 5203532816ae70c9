/*
 * Wraps the fragment_match_details layout, a NestedScrollView holding a RecyclerView, a
 * RelativeLayout and a LinearLayout that callers reach as public fields. inflate creates the view
 * tree and hands it to bind. bind looks up each required child by id and throws if any is absent,
 * so a returned binding never holds a null field.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class FragmentMatchDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RelativeLayout countdownHolder;

  @NonNull
  public final LinearLayout matchEventsHolder;

  private FragmentMatchDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView contentList, @NonNull RelativeLayout countdownHolder,
      @NonNull LinearLayout matchEventsHolder) {
    this.rootView = rootView;
    this.contentList = contentList;
    this.countdownHolder = countdownHolder;
    this.matchEventsHolder = matchEventsHolder;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and breaks out of the labelled
    // block, id still names the missing child. The lookups run in a fixed order, so only the first
    // missing one is reported.
    int id;
    missingId: {
      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.countdown_holder;
      RelativeLayout countdownHolder = ViewBindings.findChildViewById(rootView, id);
      if (countdownHolder == null) {
        break missingId;
      }

      id = R.id.match_events_holder;
      LinearLayout matchEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchEventsHolder == null) {
        break missingId;
      }

      return new FragmentMatchDetailsBinding((NestedScrollView) rootView, contentList,
          countdownHolder, matchEventsHolder);
    }
    // Example: if content_list and countdown_holder are found but match_events_holder is not, id
    // equals R.id.match_events_holder and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

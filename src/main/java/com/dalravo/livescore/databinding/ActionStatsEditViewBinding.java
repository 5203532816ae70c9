/*
 * Binds the action_stats_edit_view layout. The only view it exposes is its root RelativeLayout,
 * available both through getRoot and as statsEditHolder. inflate builds the tree and passes it to
 * bind, which needs no child lookups.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

public final class ActionStatsEditViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout statsEditHolder;

  private ActionStatsEditViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout statsEditHolder) {
    this.rootView = rootView;
    this.statsEditHolder = statsEditHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionStatsEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and it must be non-null when attachToParent is
    // true because addView is called on it.
    View root = inflater.inflate(R.layout.action_stats_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionStatsEditViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored, since casting null
    // succeeds in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout statsEditHolder = (RelativeLayout) rootView;

    return new ActionStatsEditViewBinding((RelativeLayout) rootView, statsEditHolder);
  }
}

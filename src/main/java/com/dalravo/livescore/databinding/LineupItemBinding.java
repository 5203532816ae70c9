/*
 * Binds lineup_item, whose root is a LinearLayout exposed both through getRoot and as
 * lineupLineHolder. Both inflate overloads create the view without letting the inflater attach it,
 * and add it to the parent only when attachToParent is true. They then call bind, which rejects a
 * null root and casts it; no child ids are looked up.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.livescore.R;

public final class LineupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineupLineHolder;

  private LineupItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineupLineHolder) {
    this.rootView = rootView;
    this.lineupLineHolder = lineupLineHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lineup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same instance as the root; a cast replaces a lookup, so a non-LinearLayout root throws
    // ClassCastException here.
    LinearLayout lineupLineHolder = (LinearLayout) rootView;

    return new LineupItemBinding((LinearLayout) rootView, lineupLineHolder);
  }
}

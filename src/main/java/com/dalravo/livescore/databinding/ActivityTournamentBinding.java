/*
 * Binds activity_tournament: a SwipeRefreshLayout root containing a toolbar, an item image and
 * name, and a season area with its own text view. inflate produces the view tree and passes it to
 * bind. bind resolves the five looked-up children in field order plus the root as swipe, then
 * either returns a full binding or throws for the first missing id. Fields are final and set once,
 * so a binding keeps the views of the tree it was built from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class ActivityTournamentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout seasonMain;

  @NonNull
  public final TextView seasonView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Typed as RelativeLayout in this layout, not as a toolbar widget, so only RelativeLayout APIs
   * are available through this field.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivityTournamentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout seasonMain,
      @NonNull TextView seasonView, @NonNull SwipeRefreshLayout swipe,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.seasonMain = seasonMain;
    this.seasonView = seasonView;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the boolean only decides the manual addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTournamentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.season_main;
      LinearLayout seasonMain = ViewBindings.findChildViewById(rootView, id);
      if (seasonMain == null) {
        break missingId;
      }

      id = R.id.season_view;
      TextView seasonView = ViewBindings.findChildViewById(rootView, id);
      if (seasonView == null) {
        break missingId;
      }

      // swipe is assigned before toolbar is searched, but it is only a cast, so a missing toolbar
      // still breaks with id set to R.id.toolbar.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTournamentBinding((SwipeRefreshLayout) rootView, itemImage, itemName,
          seasonMain, seasonView, swipe, toolbar);
    }
    // The failing id is converted to a resource name, so the error shows the missing view's name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the connection notice layout: a LinearLayout root with a single text view, connection.
 * bind finds that text view by id or throws a NullPointerException naming it. On success it
 * returns the root twice, through getRoot and through the internet field.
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

public final class LayoutInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connection;

  /**
   * Same view as the root; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout internet;

  private LayoutInternetBinding(@NonNull LinearLayout rootView, @NonNull TextView connection,
      @NonNull LinearLayout internet) {
    this.rootView = rootView;
    this.connection = connection;
    this.internet = internet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root fitting layout params without attaching it; attaching happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInternetBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource id.
    int id;
    // There is only one lookup, so whenever the error path runs, id holds R.id.connection.
    missingId: {
      id = R.id.connection;
      TextView connection = ViewBindings.findChildViewById(rootView, id);
      if (connection == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and is reached only after connection was found.
      LinearLayout internet = (LinearLayout) rootView;

      return new LayoutInternetBinding((LinearLayout) rootView, connection, internet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

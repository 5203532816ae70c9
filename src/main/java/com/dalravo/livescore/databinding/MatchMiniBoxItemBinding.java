/*
 * Binds the match_mini_box_item layout, a LinearLayout root, to three children: two team logos and
 * the result text. inflate creates the tree and passes it to bind. bind checks the three ids in
 * order and either returns a complete binding or throws for the first id it cannot find.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class MatchMiniBoxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView matchLocalteamLogo;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final ImageView matchVisitorteamLogo;

  private MatchMiniBoxItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView matchLocalteamLogo, @NonNull TextView matchResult,
      @NonNull ImageView matchVisitorteamLogo) {
    this.rootView = rootView;
    this.matchLocalteamLogo = matchLocalteamLogo;
    this.matchResult = matchResult;
    this.matchVisitorteamLogo = matchVisitorteamLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchMiniBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchMiniBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to inflate but done by the addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.match_mini_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static MatchMiniBoxItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it naming the failed view; if
      // match_result and match_visitorteam_logo are both missing, only match_result is reported.
      id = R.id.match_localteam_logo;
      ImageView matchLocalteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamLogo == null) {
        break missingId;
      }

      id = R.id.match_result;
      TextView matchResult = ViewBindings.findChildViewById(rootView, id);
      if (matchResult == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_logo;
      ImageView matchVisitorteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamLogo == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so no partial binding is returned.
      return new MatchMiniBoxItemBinding((LinearLayout) rootView, matchLocalteamLogo, matchResult,
          matchVisitorteamLogo);
    }
    // getResourceName yields package:id/name, giving e.g. "Missing required view with ID:
    // <package>:id/match_localteam_logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

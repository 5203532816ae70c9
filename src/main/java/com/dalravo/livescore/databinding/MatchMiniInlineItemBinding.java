/*
 * Binds the match_mini_inline_item layout, a RelativeLayout root, to three children: two team
 * logos and the result text, with the same ids as MatchMiniBoxItemBinding. inflate builds the tree
 * and calls bind. bind either returns a binding with every field set or throws for the first id it
 * cannot find.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class MatchMiniInlineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView matchLocalteamLogo;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final ImageView matchVisitorteamLogo;

  /**
   * Private, so instances exist only once bind has found all three views.
   */
  private MatchMiniInlineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView matchLocalteamLogo, @NonNull TextView matchResult,
      @NonNull ImageView matchVisitorteamLogo) {
    this.rootView = rootView;
    this.matchLocalteamLogo = matchLocalteamLogo;
    this.matchResult = matchResult;
    this.matchVisitorteamLogo = matchVisitorteamLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchMiniInlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchMiniInlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; any attaching is done by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.match_mini_inline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike MatchMiniBoxItemBinding, rootView here must be a RelativeLayout, or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static MatchMiniInlineItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break id names the first absent view, e.g.
      // match_localteam_logo when it and match_result are both missing.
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

      // Reached only when all three lookups returned a view.
      return new MatchMiniInlineItemBinding((RelativeLayout) rootView, matchLocalteamLogo,
          matchResult, matchVisitorteamLogo);
    }
    // The failed id becomes package:id/name, e.g. "Missing required view with ID:
    // <package>:id/match_result".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

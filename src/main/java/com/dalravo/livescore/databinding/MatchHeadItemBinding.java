/*
 * Wraps one inflated match_head_item layout. inflate builds the view tree from that resource and
 * passes its root to bind, which looks up eleven child views by id and keeps them in public final
 * fields, so callers can fill in text and images without repeated lookups. The binding holds
 * nothing beyond these references. A missing child stops binding with an exception naming its id,
 * so the layout must keep every id listed here, with a matching view type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class MatchHeadItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored after the cast in bind and returned as is by getRoot; this
   * is the view to add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchDatetime;

  @NonNull
  public final ImageView matchLocalteamLogo;

  @NonNull
  public final TextView matchLocalteamName;

  @NonNull
  public final TextView matchMinute;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final ImageView matchTournamentImage;

  @NonNull
  public final TextView matchTournamentName;

  @NonNull
  public final ImageView matchVisitorteamLogo;

  @NonNull
  public final TextView matchVisitorteamName;

  @NonNull
  public final RelativeLayout minuteHolder;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * in.
   */
  private MatchHeadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView matchDatetime,
      @NonNull ImageView matchLocalteamLogo, @NonNull TextView matchLocalteamName,
      @NonNull TextView matchMinute, @NonNull TextView matchResult,
      @NonNull ImageView matchTournamentImage, @NonNull TextView matchTournamentName,
      @NonNull ImageView matchVisitorteamLogo, @NonNull TextView matchVisitorteamName,
      @NonNull RelativeLayout minuteHolder, @NonNull LinearLayout resultLayout) {
    this.rootView = rootView;
    this.matchDatetime = matchDatetime;
    this.matchLocalteamLogo = matchLocalteamLogo;
    this.matchLocalteamName = matchLocalteamName;
    this.matchMinute = matchMinute;
    this.matchResult = matchResult;
    this.matchTournamentImage = matchTournamentImage;
    this.matchTournamentName = matchTournamentName;
    this.matchVisitorteamLogo = matchVisitorteamLogo;
    this.matchVisitorteamName = matchVisitorteamName;
    this.minuteHolder = minuteHolder;
    this.resultLayout = resultLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to become layout
   * params, and the view is attached nowhere.
   */
  @NonNull
  public static MatchHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is left to
    // the addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.match_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated trees get the same id checks as views
    // handed to bind directly.
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView, and rootView must itself be a LinearLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static MatchHeadItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed; with
      // match_minute and result_layout both absent, the break comes at match_minute and only that
      // name is reported.
      id = R.id.match_datetime;
      TextView matchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetime == null) {
        break missingId;
      }

      id = R.id.match_localteam_logo;
      ImageView matchLocalteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamLogo == null) {
        break missingId;
      }

      id = R.id.match_localteam_name;
      TextView matchLocalteamName = ViewBindings.findChildViewById(rootView, id);
      if (matchLocalteamName == null) {
        break missingId;
      }

      id = R.id.match_minute;
      TextView matchMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchMinute == null) {
        break missingId;
      }

      id = R.id.match_result;
      TextView matchResult = ViewBindings.findChildViewById(rootView, id);
      if (matchResult == null) {
        break missingId;
      }

      id = R.id.match_tournament_image;
      ImageView matchTournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentImage == null) {
        break missingId;
      }

      id = R.id.match_tournament_name;
      TextView matchTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (matchTournamentName == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_logo;
      ImageView matchVisitorteamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamLogo == null) {
        break missingId;
      }

      id = R.id.match_visitorteam_name;
      TextView matchVisitorteamName = ViewBindings.findChildViewById(rootView, id);
      if (matchVisitorteamName == null) {
        break missingId;
      }

      id = R.id.minute_holder;
      RelativeLayout minuteHolder = ViewBindings.findChildViewById(rootView, id);
      if (minuteHolder == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so a partly bound instance is never
      // returned.
      return new MatchHeadItemBinding((LinearLayout) rootView, matchDatetime, matchLocalteamLogo,
          matchLocalteamName, matchMinute, matchResult, matchTournamentImage, matchTournamentName,
          matchVisitorteamLogo, matchVisitorteamName, minuteHolder, resultLayout);
    }
    // getResourceName gives the package:id/name form, so a missing match_datetime yields "Missing
    // required view with ID: <package>:id/match_datetime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the navigation drawer layout: a RelativeLayout root with an app holder, an email link,
 * share and support promos, four sport entries, and update and version rows, most paired with an
 * icon. The inflate overloads only create the view tree and hand it to bind. bind looks up
 * twenty-two children by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. The root is exposed twice, through getRoot and through the
 * drawer field.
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

public final class LayoutDrawerBinding implements ViewBinding {
  /**
   * Holds the same object as the drawer field; it is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appHolder;

  /**
   * Not a child view: bind sets it to the root itself, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout drawer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailLink;

  @NonNull
  public final TextView promoShare;

  @NonNull
  public final ImageView promoShareIcon;

  @NonNull
  public final TextView promoSupport;

  @NonNull
  public final RelativeLayout promoSupportHolder;

  @NonNull
  public final ImageView promoSupportIcon;

  @NonNull
  public final TextView sportBasketball;

  @NonNull
  public final ImageView sportBasketballIcon;

  @NonNull
  public final TextView sportFootball;

  @NonNull
  public final ImageView sportFootballIcon;

  @NonNull
  public final TextView sportHandball;

  @NonNull
  public final ImageView sportHandballIcon;

  @NonNull
  public final TextView sportHockey;

  @NonNull
  public final ImageView sportHockeyIcon;

  @NonNull
  public final TextView update;

  @NonNull
  public final RelativeLayout updateHolder;

  @NonNull
  public final ImageView updateIcon;

  @NonNull
  public final TextView version;

  @NonNull
  public final RelativeLayout versionHolder;

  @NonNull
  public final ImageView versionIcon;

  /**
   * Several TextView and ImageView parameters sit side by side, so swapped arguments would compile
   * without error. Any change to this list must match the call in bind position by position.
   */
  private LayoutDrawerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout appHolder,
      @NonNull RelativeLayout drawer, @NonNull ImageView emailIcon, @NonNull TextView emailLink,
      @NonNull TextView promoShare, @NonNull ImageView promoShareIcon,
      @NonNull TextView promoSupport, @NonNull RelativeLayout promoSupportHolder,
      @NonNull ImageView promoSupportIcon, @NonNull TextView sportBasketball,
      @NonNull ImageView sportBasketballIcon, @NonNull TextView sportFootball,
      @NonNull ImageView sportFootballIcon, @NonNull TextView sportHandball,
      @NonNull ImageView sportHandballIcon, @NonNull TextView sportHockey,
      @NonNull ImageView sportHockeyIcon, @NonNull TextView update,
      @NonNull RelativeLayout updateHolder, @NonNull ImageView updateIcon, @NonNull TextView version,
      @NonNull RelativeLayout versionHolder, @NonNull ImageView versionIcon) {
    this.rootView = rootView;
    this.appHolder = appHolder;
    this.drawer = drawer;
    this.emailIcon = emailIcon;
    this.emailLink = emailLink;
    this.promoShare = promoShare;
    this.promoShareIcon = promoShareIcon;
    this.promoSupport = promoSupport;
    this.promoSupportHolder = promoSupportHolder;
    this.promoSupportIcon = promoSupportIcon;
    this.sportBasketball = sportBasketball;
    this.sportBasketballIcon = sportBasketballIcon;
    this.sportFootball = sportFootball;
    this.sportFootballIcon = sportFootballIcon;
    this.sportHandball = sportHandball;
    this.sportHandballIcon = sportHandballIcon;
    this.sportHockey = sportHockey;
    this.sportHockeyIcon = sportHockeyIcon;
    this.update = update;
    this.updateHolder = updateHolder;
    this.updateIcon = updateIcon;
    this.version = version;
    this.versionHolder = versionHolder;
    this.versionIcon = versionIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; whether to attach is
    // decided on the next lines.
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    // addView is called on parent directly, so callers that ask to attach must supply a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's resource id.
    int id;
    // As an example, if sport_football is absent, every earlier lookup succeeds and id is left at
    // R.id.sport_football. The break then jumps past the return, so later lookups such as update
    // never run, and the exception names sport_football.
    missingId: {
      id = R.id.app_holder;
      LinearLayout appHolder = ViewBindings.findChildViewById(rootView, id);
      if (appHolder == null) {
        break missingId;
      }

      // The root itself fills this field, so no id is set and there is no missing-view case for
      // it. The cast needs the root to be a RelativeLayout.
      RelativeLayout drawer = (RelativeLayout) rootView;

      // From here on, each lookup writes id before searching, which keeps the reported name in
      // step with the view that failed.
      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_link;
      TextView emailLink = ViewBindings.findChildViewById(rootView, id);
      if (emailLink == null) {
        break missingId;
      }

      id = R.id.promo_share;
      TextView promoShare = ViewBindings.findChildViewById(rootView, id);
      if (promoShare == null) {
        break missingId;
      }

      id = R.id.promo_share_icon;
      ImageView promoShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoShareIcon == null) {
        break missingId;
      }

      id = R.id.promo_support;
      TextView promoSupport = ViewBindings.findChildViewById(rootView, id);
      if (promoSupport == null) {
        break missingId;
      }

      // The support promo is checked as text, then holder, then icon; the update and version rows
      // below repeat that same three-part order.
      id = R.id.promo_support_holder;
      RelativeLayout promoSupportHolder = ViewBindings.findChildViewById(rootView, id);
      if (promoSupportHolder == null) {
        break missingId;
      }

      id = R.id.promo_support_icon;
      ImageView promoSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoSupportIcon == null) {
        break missingId;
      }

      // Each sport is checked as a text view and then its icon. A layout that has a sport's text
      // but not its icon still fails, at the icon's id.
      id = R.id.sport_basketball;
      TextView sportBasketball = ViewBindings.findChildViewById(rootView, id);
      if (sportBasketball == null) {
        break missingId;
      }

      id = R.id.sport_basketball_icon;
      ImageView sportBasketballIcon = ViewBindings.findChildViewById(rootView, id);
      if (sportBasketballIcon == null) {
        break missingId;
      }

      id = R.id.sport_football;
      TextView sportFootball = ViewBindings.findChildViewById(rootView, id);
      if (sportFootball == null) {
        break missingId;
      }

      id = R.id.sport_football_icon;
      ImageView sportFootballIcon = ViewBindings.findChildViewById(rootView, id);
      if (sportFootballIcon == null) {
        break missingId;
      }

      id = R.id.sport_handball;
      TextView sportHandball = ViewBindings.findChildViewById(rootView, id);
      if (sportHandball == null) {
        break missingId;
      }

      id = R.id.sport_handball_icon;
      ImageView sportHandballIcon = ViewBindings.findChildViewById(rootView, id);
      if (sportHandballIcon == null) {
        break missingId;
      }

      id = R.id.sport_hockey;
      TextView sportHockey = ViewBindings.findChildViewById(rootView, id);
      if (sportHockey == null) {
        break missingId;
      }

      id = R.id.sport_hockey_icon;
      ImageView sportHockeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (sportHockeyIcon == null) {
        break missingId;
      }

      // Once the promos and sports have passed, the update row is checked next and the version row
      // last. A missing version_icon therefore surfaces only after all twenty-one earlier children
      // were found.
      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_holder;
      RelativeLayout updateHolder = ViewBindings.findChildViewById(rootView, id);
      if (updateHolder == null) {
        break missingId;
      }

      id = R.id.update_icon;
      ImageView updateIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateIcon == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_holder;
      RelativeLayout versionHolder = ViewBindings.findChildViewById(rootView, id);
      if (versionHolder == null) {
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
      if (versionIcon == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views, so every field of the new binding
      // is non-null. The root cast matches the one already made for drawer.
      return new LayoutDrawerBinding((RelativeLayout) rootView, appHolder, drawer, emailIcon,
          emailLink, promoShare, promoShareIcon, promoSupport, promoSupportHolder, promoSupportIcon,
          sportBasketball, sportBasketballIcon, sportFootball, sportFootballIcon, sportHandball,
          sportHandballIcon, sportHockey, sportHockeyIcon, update, updateHolder, updateIcon,
          version, versionHolder, versionIcon);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

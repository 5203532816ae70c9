/*
 * Gives typed access to one inflated dev_fragment_share layout: a LinearLayout root with a share
 * action, a holder layout, a RecyclerView for share links and a text view. inflate creates the
 * tree and calls bind. bind verifies the four required children by ID before building the binding,
 * throwing on the first one absent.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class DevFragmentShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionShare;

  @NonNull
  public final RelativeLayout shareLinkHolder;

  /**
   * Exposed as a plain RecyclerView; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView shareLinks;

  @NonNull
  public final TextView textView2;

  private DevFragmentShareBinding(@NonNull LinearLayout rootView, @NonNull TextView actionShare,
      @NonNull RelativeLayout shareLinkHolder, @NonNull RecyclerView shareLinks,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.actionShare = actionShare;
    this.shareLinkHolder = shareLinkHolder;
    this.shareLinks = shareLinks;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. With attachToParent true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dev_fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFragmentShareBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so a break leaves it pointing at the missing
    // view.
    int id;
    missingId: {
      id = R.id.action_share;
      TextView actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.share_link_holder;
      RelativeLayout shareLinkHolder = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkHolder == null) {
        break missingId;
      }

      id = R.id.share_links;
      // The result is assigned to a RecyclerView variable, so a share_links view of a different
      // class fails with ClassCastException rather than the missing-view error.
      RecyclerView shareLinks = ViewBindings.findChildViewById(rootView, id);
      if (shareLinks == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new DevFragmentShareBinding((LinearLayout) rootView, actionShare, shareLinkHolder,
          shareLinks, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

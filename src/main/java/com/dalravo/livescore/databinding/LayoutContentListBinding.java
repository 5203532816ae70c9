/*
 * Binds the content-list layout: a RelativeLayout root with two TextViews, an ImageView and a
 * RecyclerView, each found by id. The inflate overloads create the views from the layout resource
 * and delegate to bind. bind checks the four ids in turn and throws a NullPointerException naming
 * the first one missing. Only when all four are present is the root cast and the binding built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutContentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentButton;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentInfo;

  @NonNull
  public final RecyclerView contentList;

  private LayoutContentListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentButton, @NonNull ImageView contentImage,
      @NonNull TextView contentInfo, @NonNull RecyclerView contentList) {
    this.rootView = rootView;
    this.contentButton = contentButton;
    this.contentImage = contentImage;
    this.contentInfo = contentInfo;
    this.contentList = contentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching; the next step attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so that a break leaves the id that failed; if content_info
    // and content_list are both absent, the message names content_info because it is checked
    // first.
    missingId: {
      id = R.id.content_button;
      TextView contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_image;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.content_info;
      TextView contentInfo = ViewBindings.findChildViewById(rootView, id);
      if (contentInfo == null) {
        break missingId;
      }

      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four
      // children were found.
      return new LayoutContentListBinding((RelativeLayout) rootView, contentButton, contentImage,
          contentInfo, contentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content-progress layout: its RelativeLayout root, which also serves as
 * contentProgressHolder, plus a ProgressBar and a TextView looked up by id. bind resolves
 * content_progress first and content_progress_message second, and throws a NullPointerException
 * with the name of the first missing id. The static inflate methods build the views from the
 * layout resource and delegate to it.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutContentProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar contentProgress;

  @NonNull
  public final RelativeLayout contentProgressHolder;

  @NonNull
  public final TextView contentProgressMessage;

  private LayoutContentProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contentProgress, @NonNull RelativeLayout contentProgressHolder,
      @NonNull TextView contentProgressMessage) {
    this.rootView = rootView;
    this.contentProgress = contentProgress;
    this.contentProgressHolder = contentProgressHolder;
    this.contentProgressMessage = contentProgressMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only provides layout params during inflation; attaching
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_content_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content_progress;
      ProgressBar contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }

      // No lookup: the holder is the root itself, so contentProgressHolder and getRoot() are one
      // object, and this step can never take the missing-view path.
      RelativeLayout contentProgressHolder = (RelativeLayout) rootView;

      id = R.id.content_progress_message;
      TextView contentProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (contentProgressMessage == null) {
        break missingId;
      }

      return new LayoutContentProgressBinding((RelativeLayout) rootView, contentProgress,
          contentProgressHolder, contentProgressMessage);
    }
    // Reached only by a break; id then holds content_progress or content_progress_message,
    // whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

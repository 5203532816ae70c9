/*
 * Binds the association-groups layout: its RelativeLayout root, which also serves as the
 * weekHolder field, and one RecyclerView looked up by id. Instances come only from the static
 * inflate and bind methods, and bind throws a NullPointerException naming association_list when
 * that child is absent.
 */
package com.dalravo.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.livescore.R;

public final class LayoutAssociationGroupsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView associationList;

  @NonNull
  public final RelativeLayout weekHolder;

  private LayoutAssociationGroupsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView associationList, @NonNull RelativeLayout weekHolder) {
    this.rootView = rootView;
    this.associationList = associationList;
    this.weekHolder = weekHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssociationGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssociationGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; a true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_association_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssociationGroupsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.association_list;
      RecyclerView associationList = ViewBindings.findChildViewById(rootView, id);
      if (associationList == null) {
        break missingId;
      }

      // No lookup for weekHolder: it is the root itself, so the weekHolder field and getRoot()
      // refer to the same object.
      RelativeLayout weekHolder = (RelativeLayout) rootView;

      return new LayoutAssociationGroupsBinding((RelativeLayout) rootView, associationList,
          weekHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

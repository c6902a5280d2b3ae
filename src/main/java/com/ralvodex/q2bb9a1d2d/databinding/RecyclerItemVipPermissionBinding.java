/*
 * Binds a FrameLayout row with a single required TextView. inflate builds the row, and bind
 * resolves the child once into a fixed field.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecyclerItemVipPermissionBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout, so binding a tree with another root type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPermissionName;

  private RecyclerItemVipPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvPermissionName) {
    this.rootView = rootView;
    this.tvPermissionName = tvPermissionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemVipPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemVipPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the row rather than the parent, so bind always gets
    // the row root.
    View root = inflater.inflate(R.layout.recycler_item_vip_permission, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemVipPermissionBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Only tv_permission_name can fail here. Its name is looked up from resources and put into the
    // NullPointerException message.
    missingId: {
      id = R.id.tv_permission_name;
      TextView tvPermissionName = rootView.findViewById(id);
      if (tvPermissionName == null) {
        break missingId;
      }

      return new RecyclerItemVipPermissionBinding((FrameLayout) rootView, tvPermissionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

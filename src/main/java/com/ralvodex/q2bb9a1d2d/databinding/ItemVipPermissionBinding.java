/*
 * Binds the item_vip_permission layout, a FrameLayout root with one required ImageView, to typed
 * fields. Callers inflate the layout or hand an existing root to bind. bind finds iv_permission
 * and builds the instance, or throws with that id's resource name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ItemVipPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPermission;

  private ItemVipPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPermission) {
    this.rootView = rootView;
    this.ivPermission = ivPermission;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so container layout params are absent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means inflate returns this layout's root; attaching is handled just below.
    View root = inflater.inflate(R.layout.item_vip_permission, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_permission;
      ImageView ivPermission = rootView.findViewById(id);
      if (ivPermission == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the lookup has
      // succeeded.
      return new ItemVipPermissionBinding((FrameLayout) rootView, ivPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

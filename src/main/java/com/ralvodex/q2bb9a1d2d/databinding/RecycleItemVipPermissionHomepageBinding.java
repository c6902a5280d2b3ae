/*
 * Wraps a row whose entire layout is one ImageView. The binding has no child fields: getRoot is
 * the only way to reach the image. bind just casts the given view, so there is nothing that can be
 * reported as missing.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemVipPermissionHomepageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private RecycleItemVipPermissionHomepageBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVipPermissionHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVipPermissionHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The view is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_vip_permission_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVipPermissionHomepageBinding bind(@NonNull View rootView) {
    // Guards a null argument with the message "rootView", since a null would otherwise slip
    // through the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    return new RecycleItemVipPermissionHomepageBinding((ImageView) rootView);
  }
}

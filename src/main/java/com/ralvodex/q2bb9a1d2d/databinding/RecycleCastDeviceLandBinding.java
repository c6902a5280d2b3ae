/*
 * Binds the recycle_cast_device_land layout, exposing the same ids and types as
 * RecycleCastDeviceBinding: iv_tv as an ImageView and tv_recycle_item_deviceName as a TextView,
 * under a ConstraintLayout root. The two classes share no type beyond ViewBinding, so a caller
 * must hold one or the other. bind checks iv_tv first, then the name view.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleCastDeviceLandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTv;

  @NonNull
  public final TextView tvRecycleItemDeviceName;

  private RecycleCastDeviceLandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTv,
      @NonNull TextView tvRecycleItemDeviceName) {
    this.rootView = rootView;
    this.ivTv = ivTv;
    this.tvRecycleItemDeviceName = tvRecycleItemDeviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleCastDeviceLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleCastDeviceLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the root. When attachToParent is true,
    // parent.addView attaches it afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recycle_cast_device_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleCastDeviceLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_tv;
      ImageView ivTv = rootView.findViewById(id);
      if (ivTv == null) {
        break missingId;
      }

      id = R.id.tv_recycle_item_deviceName;
      TextView tvRecycleItemDeviceName = rootView.findViewById(id);
      if (tvRecycleItemDeviceName == null) {
        break missingId;
      }

      return new RecycleCastDeviceLandBinding((ConstraintLayout) rootView, ivTv,
          tvRecycleItemDeviceName);
    }
    // For example, if iv_tv exists but tv_recycle_item_deviceName does not, id equals
    // R.id.tv_recycle_item_deviceName here and the message ends with
    // id/tv_recycle_item_deviceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

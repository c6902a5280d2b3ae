/*
 * Binds the share_pic layout, whose root must be a FrameLayout, to two image views found by id.
 * inflate builds the tree and bind looks up the views, throwing a NullPointerException that names
 * the first missing id.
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

public final class SharePicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivQrCodeSharePic;

  private SharePicBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivQrCodeSharePic) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivQrCodeSharePic = ivQrCodeSharePic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent-derived layout params but
    // stays the returned view; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.share_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing required view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_qrCode_sharePic;
      ImageView ivQrCodeSharePic = rootView.findViewById(id);
      if (ivQrCodeSharePic == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups, so a missing view is reported before a
      // wrong root type can throw ClassCastException.
      return new SharePicBinding((FrameLayout) rootView, ivBg, ivQrCodeSharePic);
    }
    // For example, a layout lacking iv_bg yields "Missing required view with ID:
    // <package>:id/iv_bg"; iv_bg is checked first, so it wins if both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

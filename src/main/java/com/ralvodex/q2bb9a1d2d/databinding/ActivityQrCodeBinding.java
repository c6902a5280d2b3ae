/*
 * Binds a QR-code screen, rooted in a ConstraintLayout, to an image, a background view and a text
 * label. inflate forwards to bind, which checks each child in order and throws with the name of
 * the first missing id.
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

public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Typed as a plain View, so any view class may carry this id, and no cast can fail for it,
   * unlike the image and text fields.
   */
  @NonNull
  public final View layoutBgQrCode;

  @NonNull
  public final TextView tvScanQrCode;

  private ActivityQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivQrCode,
      @NonNull View layoutBgQrCode, @NonNull TextView tvScanQrCode) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.layoutBgQrCode = layoutBgQrCode;
    this.tvScanQrCode = tvScanQrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup, so a missing image reports its own id even if the later
      // views are also absent.
      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.layout_bg_qr_code;
      View layoutBgQrCode = rootView.findViewById(id);
      if (layoutBgQrCode == null) {
        break missingId;
      }

      id = R.id.tv_scan_qr_code;
      TextView tvScanQrCode = rootView.findViewById(id);
      if (tvScanQrCode == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityQrCodeBinding((ConstraintLayout) rootView, ivQrCode, layoutBgQrCode,
          tvScanQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

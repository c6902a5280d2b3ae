/*
 * Binds the recharge bind-phone dialog layout to a holder of two image views, iv_bind_phone and
 * iv_close, under a LinearLayout root. The inflate methods inflate the layout and pass the root to
 * bind. bind looks both up by ID and either returns the holder or throws naming whichever was
 * missing first.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogFragmentRechargeBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBindPhone;

  @NonNull
  public final ImageView ivClose;

  private DialogFragmentRechargeBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBindPhone, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivBindPhone = ivBindPhone;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRechargeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRechargeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_recharge_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRechargeBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // iv_bind_phone is checked before iv_close, so when both are absent the error names
    // iv_bind_phone.
    missingId: {
      id = R.id.iv_bind_phone;
      ImageView ivBindPhone = (ImageView) rootView.findViewById(id);
      if (ivBindPhone == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogFragmentRechargeBindPhoneBinding((LinearLayout) rootView, ivBindPhone,
          ivClose);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

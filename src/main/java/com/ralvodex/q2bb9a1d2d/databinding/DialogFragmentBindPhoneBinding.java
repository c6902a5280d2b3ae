/*
 * Binds the dialog_fragment_bind_phone layout: a LinearLayout root with two ImageViews, iv_bind
 * and iv_close, and a tv_content TextView. inflate builds the tree and passes its root to bind.
 * bind checks the three children in order and constructs the binding only when all exist. A
 * missing child produces a NullPointerException that carries its resource name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogFragmentBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBind;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  private DialogFragmentBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBind,
      @NonNull ImageView ivClose, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivBind = ivBind;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is iv_bind, then iv_close, then tv_content; for example, if iv_close and
    // tv_content are both absent, the loop breaks with id set to R.id.iv_close, and tv_content is
    // never searched.
    missingId: {
      id = R.id.iv_bind;
      ImageView ivBind = rootView.findViewById(id);
      if (ivBind == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Every argument here has passed its null check, so the binding's fields match their
      // @NonNull marks; only the LinearLayout cast can still fail.
      return new DialogFragmentBindPhoneBinding((LinearLayout) rootView, ivBind, ivClose, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_pay_confirm layout, a ConstraintLayout root holding two ImageViews. Inflate
 * produces the tree, and bind resolves ivConfirm and then ivService by ID. If either is absent,
 * bind throws a NullPointerException that names the first one missing.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityPayConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivService;

  private ActivityPayConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivConfirm, @NonNull ImageView ivService) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.ivService = ivService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. The addView below attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order. If both image views are missing, iv_confirm is reported, because
    // the first failure breaks out of the block.
    missingId: {
      id = R.id.iv_confirm;
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = rootView.findViewById(id);
      if (ivService == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new ActivityPayConfirmBinding((ConstraintLayout) rootView, ivConfirm, ivService);
    }
    // id still holds the ID of the failed lookup, which is converted to its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

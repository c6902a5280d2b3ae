/*
 * Wraps the dialog_gift layout, whose root is a ConstraintLayout, and exposes two ImageViews and
 * one TextView as final fields. The inflate overloads build the views and hand the root to bind,
 * which returns a holder only when all three ids are found and otherwise throws
 * NullPointerException naming the first missing one.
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

public final class DialogGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivConfirmGiftDialog;

  @NonNull
  public final ImageView ivPicHomeDialog;

  @NonNull
  public final TextView tvExpireTimeGiftDialog;

  private DialogGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivConfirmGiftDialog, @NonNull ImageView ivPicHomeDialog,
      @NonNull TextView tvExpireTimeGiftDialog) {
    this.rootView = rootView;
    this.ivConfirmGiftDialog = ivConfirmGiftDialog;
    this.ivPicHomeDialog = ivPicHomeDialog;
    this.tvExpireTimeGiftDialog = tvExpireTimeGiftDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given, so the parent only supplies layout
    // params; attachToParent true with a null parent fails on addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any failed lookup into a jump to the error path; since id is set
    // before each lookup, the message reports exactly the view that was absent.
    missingId: {
      id = R.id.iv_confirm_gift_dialog;
      ImageView ivConfirmGiftDialog = rootView.findViewById(id);
      if (ivConfirmGiftDialog == null) {
        break missingId;
      }

      id = R.id.iv_pic_home_dialog;
      ImageView ivPicHomeDialog = rootView.findViewById(id);
      if (ivPicHomeDialog == null) {
        break missingId;
      }

      id = R.id.tv_expireTime_gift_dialog;
      TextView tvExpireTimeGiftDialog = rootView.findViewById(id);
      if (tvExpireTimeGiftDialog == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new DialogGiftBinding((ConstraintLayout) rootView, ivConfirmGiftDialog, ivPicHomeDialog,
          tvExpireTimeGiftDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

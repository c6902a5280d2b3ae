/*
 * Wraps the dialog_home layout, a ConstraintLayout root with two ImageViews, as a typed holder.
 * Both inflate overloads end in bind, which requires both ids to resolve and otherwise throws
 * NullPointerException naming the missing one.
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

public final class DialogHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseHomeDialog;

  @NonNull
  public final ImageView ivPicHomeDialog;

  private DialogHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseHomeDialog, @NonNull ImageView ivPicHomeDialog) {
    this.rootView = rootView;
    this.ivCloseHomeDialog = ivCloseHomeDialog;
    this.ivPicHomeDialog = ivPicHomeDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; the manual addView below means a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are absent the message names iv_close_home_dialog, not
      // iv_pic_home_dialog.
      id = R.id.iv_close_home_dialog;
      ImageView ivCloseHomeDialog = rootView.findViewById(id);
      if (ivCloseHomeDialog == null) {
        break missingId;
      }

      id = R.id.iv_pic_home_dialog;
      ImageView ivPicHomeDialog = rootView.findViewById(id);
      if (ivPicHomeDialog == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new DialogHomeBinding((ConstraintLayout) rootView, ivCloseHomeDialog, ivPicHomeDialog);
    }
    // Reached only through a break, where id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

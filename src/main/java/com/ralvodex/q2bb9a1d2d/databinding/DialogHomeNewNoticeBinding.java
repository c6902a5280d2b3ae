/*
 * Wraps the dialog_home_new_notice layout, a ConstraintLayout root, exposing an ImageView, a
 * LinearLayout and three TextViews as final fields. Both inflate overloads inflate the layout and
 * pass its root to bind, which finds the five views in declaration order. bind builds the holder
 * only when all five are present and otherwise throws NullPointerException with the first missing
 * id's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogHomeNewNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseHomeDialog;

  /**
   * Typed LinearLayout, so the view under layout_notice must be a LinearLayout or subclass, or the
   * cast on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogHomeNewNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseHomeDialog, @NonNull LinearLayout layoutNotice,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCloseHomeDialog = ivCloseHomeDialog;
    this.layoutNotice = layoutNotice;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeNewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeNewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; attachToParent true with a null
    // parent throws NullPointerException from addView below.
    View root = inflater.inflate(R.layout.dialog_home_new_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeNewNoticeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the absent view; if tv_confirm is
    // missing, the first two were found and the message names tv_confirm.
    missingId: {
      id = R.id.iv_close_home_dialog;
      ImageView ivCloseHomeDialog = rootView.findViewById(id);
      if (ivCloseHomeDialog == null) {
        break missingId;
      }

      id = R.id.layout_notice;
      LinearLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new DialogHomeNewNoticeBinding((ConstraintLayout) rootView, ivCloseHomeDialog,
          layoutNotice, tvConfirm, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

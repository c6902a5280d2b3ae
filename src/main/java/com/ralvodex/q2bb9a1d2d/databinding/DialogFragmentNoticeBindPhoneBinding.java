/*
 * Binds the bind-phone notice dialog layout to a holder of three text views, tv_bind, tv_close and
 * tv_content, rooted in a LinearLayout. The inflate methods create the view tree and pass its root
 * to bind. bind is also the entry point for a tree that already exists, and it fails fast when any
 * of the three IDs is absent.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogFragmentNoticeBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances only come from bind, which supplies every view non-null.
   */
  private DialogFragmentNoticeBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBind, @NonNull TextView tvClose, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvBind = tvBind;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNoticeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNoticeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_notice_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNoticeBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tv_bind, tv_close, tv_content. A null at any step breaks to the
    // throw with id still set to that step's ID. So with tv_close missing, the error names
    // tv_close and tv_content is never searched.
    missingId: {
      id = R.id.tv_bind;
      TextView tvBind = (TextView) rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogFragmentNoticeBindPhoneBinding((LinearLayout) rootView, tvBind, tvClose,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

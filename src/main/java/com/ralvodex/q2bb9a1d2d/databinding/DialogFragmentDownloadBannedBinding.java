/*
 * Binds the dialog_fragment_download_banned layout: a FrameLayout root, a plain View with the id
 * divider, and four TextViews (tv_confirm, tv_download_start_time, tv_message, tv_recharge).
 * inflate creates and optionally attaches the tree, then calls bind. bind resolves the five
 * children in field order and stops at the first one missing. The result is a binding whose fields
 * are all non-null, or a NullPointerException naming the absent id.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class DialogFragmentDownloadBannedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDownloadStartTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRecharge;

  private DialogFragmentDownloadBannedBinding(@NonNull FrameLayout rootView,
      @NonNull View divider, @NonNull TextView tvConfirm, @NonNull TextView tvDownloadStartTime,
      @NonNull TextView tvMessage, @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvConfirm = tvConfirm;
    this.tvDownloadStartTime = tvDownloadStartTime;
    this.tvMessage = tvMessage;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDownloadBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDownloadBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_download_banned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDownloadBannedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      // divider is typed as plain View, so any view class carrying that id passes; only its
      // absence fails.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_download_start_time;
      TextView tvDownloadStartTime = rootView.findViewById(id);
      if (tvDownloadStartTime == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the FrameLayout cast is the last check that
      // can fail.
      return new DialogFragmentDownloadBannedBinding((FrameLayout) rootView, divider, tvConfirm,
          tvDownloadStartTime, tvMessage, tvRecharge);
    }
    // Example: with tv_message missing, divider, tv_confirm and tv_download_start_time were found,
    // id holds R.id.tv_message, and tv_recharge is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

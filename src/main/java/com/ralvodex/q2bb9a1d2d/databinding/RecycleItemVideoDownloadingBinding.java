/*
 * Wraps one in-progress download row, exposing its checkbox, status icon, progress bar and four
 * text views as typed fields. inflate builds the row from its layout and passes the root to bind,
 * or bind is called directly on an existing row. bind resolves all seven children in a fixed order
 * and only builds the holder when every one is found, so no public field is ever null. The
 * instance only holds references, so callers update the progress bar and texts on these same
 * views.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemVideoDownloadingBinding implements ViewBinding {
  /**
   * Top view of the row. bind casts the supplied view to ConstraintLayout, so any other top-level
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final ImageView ivDownloadStatus;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvDownloadStatus;

  @NonNull
  public final TextView tvDownloadVideoCount;

  @NonNull
  public final TextView tvDownloadVideoName;

  private RecycleItemVideoDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxSelect, @NonNull ImageView ivDownloadStatus,
      @NonNull ProgressBar progressDownload, @NonNull TextView tvDownloadSpeed,
      @NonNull TextView tvDownloadStatus, @NonNull TextView tvDownloadVideoCount,
      @NonNull TextView tvDownloadVideoName) {
    this.rootView = rootView;
    this.checkboxSelect = checkboxSelect;
    this.ivDownloadStatus = ivDownloadStatus;
    this.progressDownload = progressDownload;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvDownloadStatus = tvDownloadStatus;
    this.tvDownloadVideoCount = tvDownloadVideoCount;
    this.tvDownloadVideoName = tvDownloadVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVideoDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root keeps only the layout params its own XML allows and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater only borrows parent for layout params. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.recycle_item_video_downloading, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoDownloadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first gap. For example, if both progress_download
    // and tv_download_speed are absent, id still holds progress_download when the block is left,
    // and only that name is reported.
    missingId: {
      id = R.id.checkbox_select;
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.iv_download_status;
      ImageView ivDownloadStatus = rootView.findViewById(id);
      if (ivDownloadStatus == null) {
        break missingId;
      }

      id = R.id.progress_download;
      // The local type fixes the expected widget. If the id refers to something other than a
      // ProgressBar, the generic findViewById cast throws ClassCastException here.
      ProgressBar progressDownload = rootView.findViewById(id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.tv_download_speed;
      TextView tvDownloadSpeed = rootView.findViewById(id);
      if (tvDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.tv_download_status;
      TextView tvDownloadStatus = rootView.findViewById(id);
      if (tvDownloadStatus == null) {
        break missingId;
      }

      id = R.id.tv_download_video_count;
      TextView tvDownloadVideoCount = rootView.findViewById(id);
      if (tvDownloadVideoCount == null) {
        break missingId;
      }

      id = R.id.tv_download_video_name;
      TextView tvDownloadVideoName = rootView.findViewById(id);
      if (tvDownloadVideoName == null) {
        break missingId;
      }

      return new RecycleItemVideoDownloadingBinding((ConstraintLayout) rootView, checkboxSelect,
          ivDownloadStatus, progressDownload, tvDownloadSpeed, tvDownloadStatus,
          tvDownloadVideoCount, tvDownloadVideoName);
    }
    // Only runs after a break. The resource name makes the message name the layout id rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated activity_download_video_list layout and keeps typed references to five of its
 * views, so callers reach them without doing their own lookups. Both inflate overloads end in
 * bind. bind resolves each view by id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. The layout's root must be a LinearLayout, because bind
 * casts it before constructing.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * Instances come only from bind, so every public field is non-null and stays fixed for the life of
 * the binding.
 */
public final class ActivityDownloadVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Group groupDelete;

  @NonNull
  public final CenterDrawableTextView ivBackgroundNoCacheDownload;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Private, so bind's null checks are the only way to create an instance; the references are
   * stored exactly as given.
   */
  private ActivityDownloadVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull Group groupDelete, @NonNull CenterDrawableTextView ivBackgroundNoCacheDownload,
      @NonNull RecyclerView rvDownload, @NonNull TextView tvDelete, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.groupDelete = groupDelete;
    this.ivBackgroundNoCacheDownload = ivBackgroundNoCacheDownload;
    this.rvDownload = rvDownload;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root stands alone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters, and attach is always false here.
    // Attaching happens through addView below, so passing attachToParent as true also requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_download_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the id of the view that was just found
    // missing. Reaching the return skips the throw completely.
    missingId: {
      id = R.id.group_delete;
      Group groupDelete = rootView.findViewById(id);
      if (groupDelete == null) {
        break missingId;
      }

      id = R.id.iv_background_noCache_download;
      CenterDrawableTextView ivBackgroundNoCacheDownload = rootView.findViewById(id);
      if (ivBackgroundNoCacheDownload == null) {
        break missingId;
      }

      id = R.id.rv_download;
      RecyclerView rvDownload = rootView.findViewById(id);
      if (rvDownload == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_selectAll;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new ActivityDownloadVideoListBinding((LinearLayout) rootView, groupDelete,
          ivBackgroundNoCacheDownload, rvDownload, tvDelete, tvSelectAll);
    }
    // Turns the numeric id into its resource name for the message. For example, if rv_download is
    // absent, the first two lookups succeed and the message names rv_download rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

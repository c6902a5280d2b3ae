/*
 * Wraps the recycle_item_player_download_video layout: a FrameLayout root with an ImageView and a
 * TextView beneath it. The root is exposed twice, as rootView and as cbRecycleItemSelect. inflate
 * builds the tree and optionally attaches it, then bind casts the root first and looks up the two
 * children by id. A missing child ends in a NullPointerException carrying its resource name.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemPlayerDownloadVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final FrameLayout cbRecycleItemSelect;

  @NonNull
  public final ImageView ivDownloadStatus;

  @NonNull
  public final TextView tvName;

  private RecycleItemPlayerDownloadVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cbRecycleItemSelect, @NonNull ImageView ivDownloadStatus,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbRecycleItemSelect = cbRecycleItemSelect;
    this.ivDownloadStatus = ivDownloadStatus;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPlayerDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is unattached and gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPlayerDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.recycle_item_player_download_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPlayerDownloadVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when both children exist.
      FrameLayout cbRecycleItemSelect = (FrameLayout) rootView;

      // id is set before each lookup so that after a break it names the view that was not found.
      id = R.id.iv_download_status;
      ImageView ivDownloadStatus = rootView.findViewById(id);
      if (ivDownloadStatus == null) {
        break missingId;
      }

      // Example: if tv_name is absent, ivDownloadStatus was already found, id holds tv_name, and
      // the exception names it.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new RecycleItemPlayerDownloadVideoBinding((FrameLayout) rootView, cbRecycleItemSelect,
          ivDownloadStatus, tvName);
    }
    // getResourceName supplies the package:type/name string for the message, and throws if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the include_video_download_select layout, whose root is a
 * FrameLayout. inflate builds the layout and hands its root to bind. bind looks up the
 * LinearLayout, close icon, RecyclerView and two text views by id in that order, and throws a
 * NullPointerException naming the first one missing. The root fills both rootView and
 * flDownloadPlayer.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeVideoDownloadSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout downloadAll;

  /**
   * The root cast to FrameLayout rather than a child found by id, so it and getRoot() are one
   * object.
   */
  @NonNull
  public final FrameLayout flDownloadPlayer;

  @NonNull
  public final ImageView ivCloseDownloadSelect;

  @NonNull
  public final RecyclerView rvVideoItemDownloadSelect;

  @NonNull
  public final TextView tvDownloadJump;

  @NonNull
  public final TextView tvDownloadQuality;

  private IncludeVideoDownloadSelectBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout downloadAll, @NonNull FrameLayout flDownloadPlayer,
      @NonNull ImageView ivCloseDownloadSelect, @NonNull RecyclerView rvVideoItemDownloadSelect,
      @NonNull TextView tvDownloadJump, @NonNull TextView tvDownloadQuality) {
    this.rootView = rootView;
    this.downloadAll = downloadAll;
    this.flDownloadPlayer = flDownloadPlayer;
    this.ivCloseDownloadSelect = ivCloseDownloadSelect;
    this.rvVideoItemDownloadSelect = rvVideoItemDownloadSelect;
    this.tvDownloadJump = tvDownloadJump;
    this.tvDownloadQuality = tvDownloadQuality;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoDownloadSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoDownloadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs;
    // parent only lends layout params unless the next step adds the view.
    View root = inflater.inflate(R.layout.include_video_download_select, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoDownloadSelectBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.downloadAll;
      LinearLayout downloadAll = rootView.findViewById(id);
      if (downloadAll == null) {
        break missingId;
      }

      // Cast after downloadAll is found, so a missing downloadAll is reported before a wrong root
      // type raises ClassCastException.
      FrameLayout flDownloadPlayer = (FrameLayout) rootView;

      id = R.id.iv_close_downloadSelect;
      ImageView ivCloseDownloadSelect = rootView.findViewById(id);
      if (ivCloseDownloadSelect == null) {
        break missingId;
      }

      id = R.id.rv_videoItem_downloadSelect;
      // Only located here; bind sets no adapter or layout manager on the RecyclerView.
      RecyclerView rvVideoItemDownloadSelect = rootView.findViewById(id);
      if (rvVideoItemDownloadSelect == null) {
        break missingId;
      }

      id = R.id.tv_download_jump;
      TextView tvDownloadJump = rootView.findViewById(id);
      if (tvDownloadJump == null) {
        break missingId;
      }

      id = R.id.tv_download_quality;
      TextView tvDownloadQuality = rootView.findViewById(id);
      if (tvDownloadQuality == null) {
        break missingId;
      }

      return new IncludeVideoDownloadSelectBinding((FrameLayout) rootView, downloadAll,
          flDownloadPlayer, ivCloseDownloadSelect, rvVideoItemDownloadSelect, tvDownloadJump,
          tvDownloadQuality);
    }
    // id still holds the failed lookup's id, e.g. R.id.tv_download_jump when only that view is
    // absent, and getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one downloaded-video list row so callers reach its checkbox, status icon and three text
 * views through typed fields instead of repeated lookups. Both inflate overloads inflate the row
 * layout and pass its root to bind. bind can also be called directly on a row inflated elsewhere.
 * bind finds every child once and builds the holder, and it only succeeds when all five are
 * present, so each public field is non-null for the binding's lifetime.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class RecycleItemVideoDownloadedBinding implements ViewBinding {
  /**
   * Top view of the row, returned by getRoot. bind casts it to ConstraintLayout, so a layout whose
   * top view is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final ImageView ivDownloadStatus;

  @NonNull
  public final TextView tvDownloadVideoCount;

  @NonNull
  public final TextView tvDownloadVideoName;

  @NonNull
  public final TextView tvDownloadVideoSize;

  private RecycleItemVideoDownloadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxSelect, @NonNull ImageView ivDownloadStatus,
      @NonNull TextView tvDownloadVideoCount, @NonNull TextView tvDownloadVideoName,
      @NonNull TextView tvDownloadVideoSize) {
    this.rootView = rootView;
    this.checkboxSelect = checkboxSelect;
    this.ivDownloadStatus = ivDownloadStatus;
    this.tvDownloadVideoCount = tvDownloadVideoCount;
    this.tvDownloadVideoName = tvDownloadVideoName;
    this.tvDownloadVideoSize = tvDownloadVideoSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemVideoDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemVideoDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With a non-null parent it still uses that parent to
    // build layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.recycle_item_video_downloaded, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemVideoDownloadedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves this labeled block while id still holds the id that was not found,
    // so the return is skipped and control falls to the error path below.
    missingId: {
      id = R.id.checkbox_select;
      // findViewById is generic, so if this id names a view of another type, the assignment throws
      // ClassCastException instead of reaching the null check.
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.iv_download_status;
      ImageView ivDownloadStatus = rootView.findViewById(id);
      if (ivDownloadStatus == null) {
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

      id = R.id.tv_download_video_size;
      TextView tvDownloadVideoSize = rootView.findViewById(id);
      if (tvDownloadVideoSize == null) {
        break missingId;
      }

      return new RecycleItemVideoDownloadedBinding((ConstraintLayout) rootView, checkboxSelect,
          ivDownloadStatus, tvDownloadVideoCount, tvDownloadVideoName, tvDownloadVideoSize);
    }
    // Reached only on failure: getResourceName turns the numeric id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

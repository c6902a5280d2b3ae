/*
 * Binds one item inflated from R.layout.recycle_item_downloading, exposing its checkbox, image,
 * progress bar and two text views as final fields. Either inflate overload inflates the layout and
 * passes the root to bind. bind can also be called on a root that was inflated elsewhere. Lookups
 * run in a fixed order, and the first one that fails ends the search with an exception naming that
 * view, so a returned instance always has every reference set.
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

public final class RecycleItemDownloadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayoutDownloadingd;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final ImageView ivRecyclePicDownload;

  @NonNull
  public final ProgressBar pbRecycleDownload;

  @NonNull
  public final TextView tvRecycleTaskStatusDownload;

  @NonNull
  public final TextView tvRecycleVideoNameDownload;

  private RecycleItemDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutDownloadingd, @NonNull CheckBox checkboxSelect,
      @NonNull ImageView ivRecyclePicDownload, @NonNull ProgressBar pbRecycleDownload,
      @NonNull TextView tvRecycleTaskStatusDownload, @NonNull TextView tvRecycleVideoNameDownload) {
    this.rootView = rootView;
    this.ConstraintLayoutDownloadingd = ConstraintLayoutDownloadingd;
    this.checkboxSelect = checkboxSelect;
    this.ivRecyclePicDownload = ivRecyclePicDownload;
    this.pbRecycleDownload = pbRecycleDownload;
    this.tvRecycleTaskStatusDownload = tvRecycleTaskStatusDownload;
    this.tvRecycleVideoNameDownload = tvRecycleVideoNameDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent, when non-null, only supplies layout
    // params, and the manual addView below keeps the item root as the view handed to bind.
    View root = inflater.inflate(R.layout.recycle_item_downloading, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDownloadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The cast comes before any findViewById call, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout ConstraintLayoutDownloadingd = (ConstraintLayout) rootView;

      id = R.id.checkbox_select;
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.iv_recycle_pic_download;
      ImageView ivRecyclePicDownload = rootView.findViewById(id);
      if (ivRecyclePicDownload == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so this view may sit at any depth
      // within the item.
      id = R.id.pb_recycle_download;
      ProgressBar pbRecycleDownload = rootView.findViewById(id);
      // On failure id still equals R.id.pb_recycle_download, and that is the id named in the
      // exception after the block.
      if (pbRecycleDownload == null) {
        break missingId;
      }

      id = R.id.tv_recycle_taskStatus_download;
      TextView tvRecycleTaskStatusDownload = rootView.findViewById(id);
      if (tvRecycleTaskStatusDownload == null) {
        break missingId;
      }

      id = R.id.tv_recycle_videoName_download;
      TextView tvRecycleVideoNameDownload = rootView.findViewById(id);
      if (tvRecycleVideoNameDownload == null) {
        break missingId;
      }

      return new RecycleItemDownloadingBinding((ConstraintLayout) rootView,
          ConstraintLayoutDownloadingd, checkboxSelect, ivRecyclePicDownload, pbRecycleDownload,
          tvRecycleTaskStatusDownload, tvRecycleVideoNameDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so the failure shows which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

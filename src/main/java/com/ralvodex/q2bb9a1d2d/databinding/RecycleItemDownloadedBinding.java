/*
 * Wraps one item inflated from R.layout.recycle_item_downloaded and holds typed references to its
 * checkbox, image and three text views, so callers never look children up themselves. Both inflate
 * overloads end in bind, and a caller may also pass an existing root view straight to bind. bind
 * resolves each child once, in a fixed order, and either returns an instance with every field set
 * or throws, so no field of a returned instance is null.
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

public final class RecycleItemDownloadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayoutDownloadingd;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final ImageView ivRecyclePicDownload;

  @NonNull
  public final TextView tvRecycleHistoryDownload;

  @NonNull
  public final TextView tvRecycleVideoNameDownload;

  @NonNull
  public final TextView tvRecycleVideoSizeDownload;

  private RecycleItemDownloadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutDownloadingd, @NonNull CheckBox checkboxSelect,
      @NonNull ImageView ivRecyclePicDownload, @NonNull TextView tvRecycleHistoryDownload,
      @NonNull TextView tvRecycleVideoNameDownload, @NonNull TextView tvRecycleVideoSizeDownload) {
    this.rootView = rootView;
    this.ConstraintLayoutDownloadingd = ConstraintLayoutDownloadingd;
    this.checkboxSelect = checkboxSelect;
    this.ivRecyclePicDownload = ivRecyclePicDownload;
    this.tvRecycleHistoryDownload = tvRecycleHistoryDownload;
    this.tvRecycleVideoNameDownload = tvRecycleVideoNameDownload;
    this.tvRecycleVideoSizeDownload = tvRecycleVideoSizeDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any container, and false
    // keeps the three-argument overload from calling addView on that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params;
    // attaching happens by hand below so the returned view is the item root, not the parent.
    View root = inflater.inflate(R.layout.recycle_item_downloaded, parent, false);
    // Passing true with a null parent throws, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDownloadedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the layout root is not a ConstraintLayout.
      ConstraintLayout ConstraintLayoutDownloadingd = (ConstraintLayout) rootView;

      id = R.id.checkbox_select;
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        // Leaves the labelled block with id still holding the id just searched, so a missing
        // checkbox_select puts that id's resource name into the message below.
        break missingId;
      }

      id = R.id.iv_recycle_pic_download;
      ImageView ivRecyclePicDownload = rootView.findViewById(id);
      if (ivRecyclePicDownload == null) {
        break missingId;
      }

      id = R.id.tv_recycle_history_download;
      TextView tvRecycleHistoryDownload = rootView.findViewById(id);
      if (tvRecycleHistoryDownload == null) {
        break missingId;
      }

      id = R.id.tv_recycle_videoName_download;
      TextView tvRecycleVideoNameDownload = rootView.findViewById(id);
      if (tvRecycleVideoNameDownload == null) {
        break missingId;
      }

      id = R.id.tv_recycle_videoSize_download;
      TextView tvRecycleVideoSizeDownload = rootView.findViewById(id);
      if (tvRecycleVideoSizeDownload == null) {
        break missingId;
      }

      return new RecycleItemDownloadedBinding((ConstraintLayout) rootView,
          ConstraintLayoutDownloadingd, checkboxSelect, ivRecyclePicDownload,
          tvRecycleHistoryDownload, tvRecycleVideoNameDownload, tvRecycleVideoSizeDownload);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is easier to
    // match against the layout file than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

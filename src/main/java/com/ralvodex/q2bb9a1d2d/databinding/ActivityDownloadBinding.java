/*
 * Resolves the ten views of the activity_download layout, under a LinearLayout root, into final
 * fields so callers reach them without repeated lookups. Inflation runs from inflate(inflater) to
 * inflate(inflater, parent, attach) to bind, while a caller with an existing tree can call bind
 * alone. bind walks the ids in a fixed order and returns a binding only if every lookup succeeded.
 * The first missing id ends the walk and is reported in a NullPointerException. The private
 * constructor sets each field once, so a binding always reflects the tree it was built from.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CenterDrawableTextView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

/**
 * A view binding type which allows you to reference the inflated
 * views of a layout file.
 */
@SuppressWarnings("unchecked")
public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Group groupDelete;

  /**
   * A lookup under iv_ad must yield a CornerImageView; a plain ImageView under that id would fail
   * with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final CornerImageView ivAd;

  @NonNull
  public final ImageView ivAdClose;

  @NonNull
  public final CenterDrawableTextView ivBackgroundNoCacheDownload;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final ProgressBar progressSdCard;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSdCard;

  @NonNull
  public final TextView tvSelectAll;

  private ActivityDownloadBinding(@NonNull LinearLayout rootView, @NonNull Group groupDelete,
      @NonNull CornerImageView ivAd, @NonNull ImageView ivAdClose,
      @NonNull CenterDrawableTextView ivBackgroundNoCacheDownload,
      @NonNull FrameLayout layoutAd, @NonNull ProgressBar progressSdCard,
      @NonNull RecyclerView rvDownload, @NonNull TextView tvDelete, @NonNull TextView tvSdCard,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.groupDelete = groupDelete;
    this.ivAd = ivAd;
    this.ivAdClose = ivAdClose;
    this.ivBackgroundNoCacheDownload = ivBackgroundNoCacheDownload;
    this.layoutAd = layoutAd;
    this.progressSdCard = progressSdCard;
    this.rvDownload = rvDownload;
    this.tvDelete = tvDelete;
    this.tvSdCard = tvSdCard;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the return value. Attachment, when
    // asked for, is done by addView on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its lookup, so a break leaves id at the first missing view.
    // For example, if progress_sd_card and tv_delete are both absent, only progress_sd_card is
    // reported, since the walk stops there.
    missingId: {
      id = R.id.group_delete;
      Group groupDelete = rootView.findViewById(id);
      if (groupDelete == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      CornerImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_ad_close;
      ImageView ivAdClose = rootView.findViewById(id);
      if (ivAdClose == null) {
        break missingId;
      }

      id = R.id.iv_background_noCache_download;
      CenterDrawableTextView ivBackgroundNoCacheDownload = rootView.findViewById(id);
      if (ivBackgroundNoCacheDownload == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.progress_sd_card;
      ProgressBar progressSdCard = rootView.findViewById(id);
      if (progressSdCard == null) {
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

      id = R.id.tv_sd_card;
      TextView tvSdCard = rootView.findViewById(id);
      if (tvSdCard == null) {
        break missingId;
      }

      id = R.id.tv_selectAll;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views, which the constructor then
      // stores.
      return new ActivityDownloadBinding((LinearLayout) rootView, groupDelete, ivAd, ivAdClose,
          ivBackgroundNoCacheDownload, layoutAd, progressSdCard, rvDownload, tvDelete, tvSdCard,
          tvSelectAll);
    }
    // Turns the failing numeric id into its resource name, so the message identifies the view
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_offline_download layout. Its LinearLayout root has five children: two
 * LinearLayouts, a ProgressBar, a RecyclerView and a TextView. Inflate creates the tree and passes
 * it to bind, which looks up the five IDs in field order. The binding is built only when all five
 * are found; otherwise bind throws a NullPointerException naming the first missing resource.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class ActivityOfflineDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboveMainView;

  @NonNull
  public final LinearLayout noInternetPromo;

  @NonNull
  public final ProgressBar progressSdCard;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvSdCard;

  /**
   * Private, so only bind creates instances, and it does so only after all five lookups have
   * returned non-null.
   */
  private ActivityOfflineDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboveMainView, @NonNull LinearLayout noInternetPromo,
      @NonNull ProgressBar progressSdCard, @NonNull RecyclerView rvDownload,
      @NonNull TextView tvSdCard) {
    this.rootView = rootView;
    this.aboveMainView = aboveMainView;
    this.noInternetPromo = noInternetPromo;
    this.progressSdCard = progressSdCard;
    this.rvDownload = rvDownload;
    this.tvSdCard = tvSdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach the view. The addView below
    // does that, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_offline_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineDownloadBinding bind(@NonNull View rootView) {
    int id;
    // With five lookups, the reported ID is whichever check fails first. For example, if both
    // progress_sd_card and tv_sd_card are absent, progress_sd_card is named because it is searched
    // earlier.
    missingId: {
      id = R.id.above_main_view;
      LinearLayout aboveMainView = rootView.findViewById(id);
      if (aboveMainView == null) {
        break missingId;
      }

      id = R.id.no_internet_promo;
      LinearLayout noInternetPromo = rootView.findViewById(id);
      if (noInternetPromo == null) {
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

      id = R.id.tv_sd_card;
      TextView tvSdCard = rootView.findViewById(id);
      if (tvSdCard == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityOfflineDownloadBinding((LinearLayout) rootView, aboveMainView,
          noInternetPromo, progressSdCard, rvDownload, tvSdCard);
    }
    // Converts the failed ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_land_video_select layout: inflate builds the tree and passes its root to bind,
 * which finds the close image, pager, tab layout and select-all text by ID and throws on the first
 * one that is absent. The root FrameLayout doubles as mFlSelectItemVideo, so that field and
 * getRoot return one object. It uses the same pager, tab and select-all IDs as the cast variant,
 * but a different ID and type for the close control.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeLandVideoSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCloseVideoSelect;

  /**
   * Not looked up by ID; bind assigns the root view here.
   */
  @NonNull
  public final FrameLayout mFlSelectItemVideo;

  @NonNull
  public final ViewPager pagerVideoItemVideoSelect;

  @NonNull
  public final SlidingTabLayout tabLayoutVideoSelect;

  @NonNull
  public final TextView tvSelectAllVideoSelect;

  private IncludeLandVideoSelectBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCloseVideoSelect, @NonNull FrameLayout mFlSelectItemVideo,
      @NonNull ViewPager pagerVideoItemVideoSelect, @NonNull SlidingTabLayout tabLayoutVideoSelect,
      @NonNull TextView tvSelectAllVideoSelect) {
    this.rootView = rootView;
    this.ivCloseVideoSelect = ivCloseVideoSelect;
    this.mFlSelectItemVideo = mFlSelectItemVideo;
    this.pagerVideoItemVideoSelect = pagerVideoItemVideoSelect;
    this.tabLayoutVideoSelect = tabLayoutVideoSelect;
    this.tvSelectAllVideoSelect = tvSelectAllVideoSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLandVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLandVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. addView below attaches it only
    // on request, and a non-null parent is needed then.
    View root = inflater.inflate(R.layout.include_land_video_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLandVideoSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the error after the block names the first view not found
    // and the later lookups are skipped.
    missingId: {
      id = R.id.iv_close_videoSelect;
      ImageView ivCloseVideoSelect = rootView.findViewById(R.id.iv_close_videoSelect);
      if (ivCloseVideoSelect == null) {
        break missingId;
      }

      // This cast comes after the close-button check, so a non-FrameLayout root that lacks that
      // view fails with the missing-ID message first. Otherwise this line throws
      // ClassCastException.
      FrameLayout mFlSelectItemVideo = (FrameLayout) rootView;

      id = R.id.pager_videoItem_videoSelect;
      ViewPager pagerVideoItemVideoSelect = rootView.findViewById(R.id.pager_videoItem_videoSelect);
      if (pagerVideoItemVideoSelect == null) {
        break missingId;
      }

      id = R.id.tabLayout_videoSelect;
      SlidingTabLayout tabLayoutVideoSelect = rootView.findViewById(R.id.tabLayout_videoSelect);
      if (tabLayoutVideoSelect == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_videoSelect;
      TextView tvSelectAllVideoSelect = rootView.findViewById(R.id.tv_selectAll_videoSelect);
      if (tvSelectAllVideoSelect == null) {
        break missingId;
      }

      return new IncludeLandVideoSelectBinding((FrameLayout) rootView, ivCloseVideoSelect,
          mFlSelectItemVideo, pagerVideoItemVideoSelect, tabLayoutVideoSelect, tvSelectAllVideoSelect);
    }
    // For example, with no tv_selectAll_videoSelect child, id still holds that ID here and the
    // message ends in :id/tv_selectAll_videoSelect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

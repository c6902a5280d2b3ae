/*
 * Binds the views of the include_cast_video_select layout into one holder: inflate builds the view
 * tree and hands its root to bind, which looks up each required child by ID and stops at the first
 * one that is absent. The root FrameLayout is stored twice, as the private rootView and as
 * flSelectItemPlayer, so both refer to the same view. Callers read the public fields after either
 * entry point, and no lookup is repeated later.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class IncludeCastVideoSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final FrameLayout flSelectItemPlayer;

  @NonNull
  public final LinearLayout ivCloseVideo;

  @NonNull
  public final ViewPager pagerVideoItemVideoSelect;

  @NonNull
  public final SlidingTabLayout tabLayoutVideoSelect;

  @NonNull
  public final TextView tvSelectAllVideoSelect;

  private IncludeCastVideoSelectBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSelectItemPlayer, @NonNull LinearLayout ivCloseVideo,
      @NonNull ViewPager pagerVideoItemVideoSelect, @NonNull SlidingTabLayout tabLayoutVideoSelect,
      @NonNull TextView tvSelectAllVideoSelect) {
    this.rootView = rootView;
    this.flSelectItemPlayer = flSelectItemPlayer;
    this.ivCloseVideo = ivCloseVideo;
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
  public static IncludeCastVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCastVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps the returned view as the inflated
    // root for bind. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.include_cast_video_select, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCastVideoSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the first missing view.
    // For example, if the pager is absent, the tab layout and text view are never searched and the
    // message ends in :id/pager_videoItem_videoSelect.
    missingId: {
      // Throws ClassCastException if the root is not a FrameLayout, and no ID check covers the
      // root.
      final FrameLayout flSelectItemPlayer = (FrameLayout) rootView;
      id = R.id.iv_close_video;
      LinearLayout ivCloseVideo = rootView.findViewById(R.id.iv_close_video);
      if (ivCloseVideo == null) {
        break missingId;
      }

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

      return new IncludeCastVideoSelectBinding((FrameLayout) rootView, flSelectItemPlayer,
          ivCloseVideo, pagerVideoItemVideoSelect, tabLayoutVideoSelect, tvSelectAllVideoSelect);
    }
    // Reached only through a break. getResourceName turns the saved integer ID into its
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

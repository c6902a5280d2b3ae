/*
 * Binds the fragment_video_list_special layout, rooted in a FrameLayout, to eight child views: a
 * CoordinatorLayout, a CornerImageView, a LoadingView, a RefreshLayout, two RecyclerViews and two
 * TextViews. Both inflate overloads pass the inflated root to bind. bind checks the ids in a fixed
 * order and builds the instance only once all eight are found; otherwise it throws, naming the
 * first absent id. The fields are final and set once at construction, so a binding holds the views
 * found when bind ran.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.CornerImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentVideoListSpecialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoordinatorLayout clRecommendFragment;

  @NonNull
  public final CornerImageView ivTopVideo;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RefreshLayout refreshVideoListFragment;

  /**
   * This list and rvVideoListFragment share a type and differ only by the id bind uses for each:
   * R.id.rv_video_horizontal here and R.id.rv_videoList_Fragment there.
   */
  @NonNull
  public final RecyclerView rvVideoHorizontal;

  @NonNull
  public final RecyclerView rvVideoListFragment;

  @NonNull
  public final TextView tvTitleVideoColumn;

  @NonNull
  public final TextView tvTopVideo;

  private FragmentVideoListSpecialBinding(@NonNull FrameLayout rootView,
      @NonNull CoordinatorLayout clRecommendFragment, @NonNull CornerImageView ivTopVideo,
      @NonNull LoadingView loadingView, @NonNull RefreshLayout refreshVideoListFragment,
      @NonNull RecyclerView rvVideoHorizontal, @NonNull RecyclerView rvVideoListFragment,
      @NonNull TextView tvTitleVideoColumn, @NonNull TextView tvTopVideo) {
    this.rootView = rootView;
    this.clRecommendFragment = clRecommendFragment;
    this.ivTopVideo = ivTopVideo;
    this.loadingView = loadingView;
    this.refreshVideoListFragment = refreshVideoListFragment;
    this.rvVideoHorizontal = rvVideoHorizontal;
    this.rvVideoListFragment = rvVideoListFragment;
    this.tvTitleVideoColumn = tvTitleVideoColumn;
    this.tvTopVideo = tvTopVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than parent; bind needs that
    // root because it casts it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_video_list_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListSpecialBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field-name order, not layout order. When several views are missing, only
      // the first in this sequence is named.
      id = R.id.cl_recommend_fragment;
      CoordinatorLayout clRecommendFragment = rootView.findViewById(id);
      if (clRecommendFragment == null) {
        break missingId;
      }

      id = R.id.iv_top_video;
      CornerImageView ivTopVideo = rootView.findViewById(id);
      if (ivTopVideo == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.refresh_videoList_Fragment;
      RefreshLayout refreshVideoListFragment = rootView.findViewById(id);
      if (refreshVideoListFragment == null) {
        break missingId;
      }

      // The loaded view is assigned to RecyclerView, so an id held by a view of another class
      // throws ClassCastException rather than taking the missing-view path.
      id = R.id.rv_video_horizontal;
      RecyclerView rvVideoHorizontal = rootView.findViewById(id);
      if (rvVideoHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_videoList_Fragment;
      RecyclerView rvVideoListFragment = rootView.findViewById(id);
      if (rvVideoListFragment == null) {
        break missingId;
      }

      id = R.id.tv_title_video_column;
      TextView tvTitleVideoColumn = rootView.findViewById(id);
      if (tvTitleVideoColumn == null) {
        break missingId;
      }

      id = R.id.tv_top_video;
      TextView tvTopVideo = rootView.findViewById(id);
      if (tvTopVideo == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another type throws ClassCastException here.
      return new FragmentVideoListSpecialBinding((FrameLayout) rootView, clRecommendFragment,
          ivTopVideo, loadingView, refreshVideoListFragment, rvVideoHorizontal, rvVideoListFragment,
          tvTitleVideoColumn, tvTopVideo);
    }
    // id still holds the lookup that failed. For example, if only tv_top_video is absent, the
    // seven earlier lookups succeed and the message names R.id.tv_top_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

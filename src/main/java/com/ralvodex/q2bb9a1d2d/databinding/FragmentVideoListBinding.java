/*
 * Binds the fragment_video_list layout, whose root is a FrameLayout, to typed references for a
 * Banner, a CoordinatorLayout, a LoadingView, a RefreshLayout and a RecyclerView. Both inflate
 * overloads end in bind, which resolves every view by id once and passes them all to the private
 * constructor. An instance therefore exists only when all five views were found. Callers use
 * getRoot for the view to display and the public final fields to reach children without further
 * lookups.
 */
package com.ralvodex.q2bb9a1d2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvodex.q2bb9a1d2d.ui.widget.Banner;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner bannerVideoListFragment;

  @NonNull
  public final CoordinatorLayout clRecommendFragment;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RefreshLayout refreshVideoListFragment;

  @NonNull
  public final RecyclerView rvVideoListFragment;

  private FragmentVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerVideoListFragment, @NonNull CoordinatorLayout clRecommendFragment,
      @NonNull LoadingView loadingView, @NonNull RefreshLayout refreshVideoListFragment,
      @NonNull RecyclerView rvVideoListFragment) {
    this.rootView = rootView;
    this.bannerVideoListFragment = bannerVideoListFragment;
    this.clRecommendFragment = clRecommendFragment;
    this.loadingView = loadingView;
    this.refreshVideoListFragment = refreshVideoListFragment;
    this.rvVideoListFragment = rvVideoListFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root; with true it would return
    // parent, which bind would then search and cast. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner_videoList_fragment;
      // The result is assigned to the declared type, so an id held by a view of another class
      // throws ClassCastException here instead of yielding null.
      Banner bannerVideoListFragment = rootView.findViewById(id);
      if (bannerVideoListFragment == null) {
        break missingId;
      }

      id = R.id.cl_recommend_fragment;
      CoordinatorLayout clRecommendFragment = rootView.findViewById(id);
      if (clRecommendFragment == null) {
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

      id = R.id.rv_videoList_Fragment;
      RecyclerView rvVideoListFragment = rootView.findViewById(id);
      if (rvVideoListFragment == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type fails here even after every
      // child was found.
      return new FragmentVideoListBinding((FrameLayout) rootView, bannerVideoListFragment,
          clRecommendFragment, loadingView, refreshVideoListFragment, rvVideoListFragment);
    }
    // Reached only through a break, with id still set to the failed lookup: a missing
    // RefreshLayout leaves id at R.id.refresh_videoList_Fragment, and the RecyclerView is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the recommend screen's layout in typed fields. inflate builds the view tree and calls
 * bind, which finds nine required children by id in a fixed order. It either constructs the
 * binding or throws, naming the first id it could not find. The root must be a FrameLayout because
 * bind casts it to that type, and getRoot hands back that same root.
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
import com.ralvodex.q2bb9a1d2d.ui.widget.DraggableImageView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.NonScrollableRecyclerView;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.ralvodex.q2bb9a1d2d.ui.widget.flowlayout.TouchInterceptRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appSetBar;

  @NonNull
  public final Banner bannerRecommendFragment;

  @NonNull
  public final CoordinatorLayout clRecommendFragment;

  @NonNull
  public final DraggableImageView draggableImageView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final NonScrollableRecyclerView nonScrollableRecyclerView;

  @NonNull
  public final RefreshLayout refreshRecommendFragment;

  /**
   * Declared with the TouchInterceptRecyclerView subtype, so the element with this id must be of
   * that class, not merely a RecyclerView.
   */
  @NonNull
  public final TouchInterceptRecyclerView rvModule;

  /**
   * Typed as the base RecyclerView, so any RecyclerView subclass with this id passes the cast in
   * bind.
   */
  @NonNull
  public final RecyclerView rvRecommendFragment;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private FragmentRecommendBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appSetBar,
      @NonNull Banner bannerRecommendFragment, @NonNull CoordinatorLayout clRecommendFragment,
      @NonNull DraggableImageView draggableImageView, @NonNull LoadingView loadingView,
      @NonNull NonScrollableRecyclerView nonScrollableRecyclerView,
      @NonNull RefreshLayout refreshRecommendFragment, @NonNull TouchInterceptRecyclerView rvModule,
      @NonNull RecyclerView rvRecommendFragment) {
    this.rootView = rootView;
    this.appSetBar = appSetBar;
    this.bannerRecommendFragment = bannerRecommendFragment;
    this.clRecommendFragment = clRecommendFragment;
    this.draggableImageView = draggableImageView;
    this.loadingView = loadingView;
    this.nonScrollableRecyclerView = nonScrollableRecyclerView;
    this.refreshRecommendFragment = refreshRecommendFragment;
    this.rvModule = rvModule;
    this.rvRecommendFragment = rvRecommendFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller supplies layout parameters when placing the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the root's LayoutParams. Attachment
    // happens next, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block know which view was
      // absent.
      id = R.id.app_set_bar;
      AppBarLayout appSetBar = (AppBarLayout) rootView.findViewById(id);
      if (appSetBar == null) {
        break missingId;
      }

      id = R.id.banner_recommend_fragment;
      Banner bannerRecommendFragment = (Banner) rootView.findViewById(id);
      if (bannerRecommendFragment == null) {
        break missingId;
      }

      id = R.id.cl_recommend_fragment;
      CoordinatorLayout clRecommendFragment = (CoordinatorLayout) rootView.findViewById(id);
      if (clRecommendFragment == null) {
        break missingId;
      }

      id = R.id.draggable_imageView;
      DraggableImageView draggableImageView = (DraggableImageView) rootView.findViewById(id);
      if (draggableImageView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.non_scrollable_recyclerView;
      // A cast to the wrong class throws ClassCastException here instead of the missing-view
      // exception.
      NonScrollableRecyclerView nonScrollableRecyclerView = (NonScrollableRecyclerView) rootView.findViewById(id);
      if (nonScrollableRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_recommend_fragment;
      RefreshLayout refreshRecommendFragment = (RefreshLayout) rootView.findViewById(id);
      if (refreshRecommendFragment == null) {
        break missingId;
      }

      id = R.id.rv_module;
      TouchInterceptRecyclerView rvModule = (TouchInterceptRecyclerView) rootView.findViewById(id);
      if (rvModule == null) {
        break missingId;
      }

      id = R.id.rv_recommend_fragment;
      RecyclerView rvRecommendFragment = (RecyclerView) rootView.findViewById(id);
      if (rvRecommendFragment == null) {
        break missingId;
      }

      // All nine lookups succeeded when control gets here.
      return new FragmentRecommendBinding((FrameLayout) rootView, appSetBar, bannerRecommendFragment,
          clRecommendFragment, draggableImageView, loadingView, nonScrollableRecyclerView,
          refreshRecommendFragment, rvModule, rvRecommendFragment);
    }
    // For example, with app_set_bar and banner_recommend_fragment present but
    // cl_recommend_fragment absent, id holds the cl_recommend_fragment id, and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Butter Knife view binding for DiscoverMorePlayActivity. The constructor looks up each annotated
 * view under the source view and stores it in the activity's field, and unbind clears those fields
 * again. findRequiredViewAsType throws IllegalStateException when an id is absent or its view has
 * another type. As a result, a layout missing any of these eight views fails while binding, not
 * later.
 */
package com.app.video.activity.discoveryset.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class DiscoverMorePlayActivity_ViewBinding implements Unbinder {
  private DiscoverMorePlayActivity target;

  public DiscoverMorePlayActivity_ViewBinding(DiscoverMorePlayActivity target) {
    // When only the activity is given, its window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public DiscoverMorePlayActivity_ViewBinding(DiscoverMorePlayActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more_toolbar, "field 'mTvMore'", TextView.class);
    target.mRvVideos = Utils.findRequiredViewAsType(source, R.id.rv_screenVideo_activity, "field 'mRvVideos'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mIvTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mIvTopBg'", ResizableImageView.class);
    target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
    target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    DiscoverMorePlayActivity target = this.target;
    // A second unbind throws, because the first one sets target to null. The activity's view
    // fields are then nulled so they no longer hold the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIbBack = null;
    target.mTvMore = null;
    target.mRvVideos = null;
    target.mRefreshLayout = null;
    target.mIvTopBg = null;
    target.rLoadingView = null;
    target.videoLoadingView = null;
  }
}

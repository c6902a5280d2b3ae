/*
 * Binds the six views of DiscoveryMoreCateVideoActivity to its fields, and unbind clears them
 * again. A constructor looks up each view by id under a source view, casts it to the field's type
 * and stores it on the activity. unbind nulls the same fields, so this binding no longer links the
 * activity to its views. A second unbind call throws.
 */
package com.app.video.activity.discoveryset.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiscoveryMoreCateVideoActivity_ViewBinding implements Unbinder {
  private DiscoveryMoreCateVideoActivity target;

  public DiscoveryMoreCateVideoActivity_ViewBinding(DiscoveryMoreCateVideoActivity target) {
    // Searching from the window's decor view covers the whole activity layout, so the activity
    // must already have set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public DiscoveryMoreCateVideoActivity_ViewBinding(DiscoveryMoreCateVideoActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when an id is missing or its
    // view is of another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_toolbar, "field 'mTvTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back_toolbar, "field 'mIbBack'", ImageButton.class);
    target.mRvVideos = Utils.findRequiredViewAsType(source, R.id.rv_screenVideo_activity, "field 'mRvVideos'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
    target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    DiscoveryMoreCateVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIbBack = null;
    target.mRvVideos = null;
    target.mRefreshLayout = null;
    target.rLoadingView = null;
    target.videoLoadingView = null;
  }
}

/*
 * Fills the five view fields of RankListFragment from its inflated layout and clears them again on
 * unbind. Every lookup is optional: findOptionalViewAsType leaves a field null when its id is
 * absent, so the fragment null-checks these views. A view of the wrong type still throws. A second
 * unbind throws, because the first call nulls target.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class RankListFragment_ViewBinding implements Unbinder {
   private RankListFragment target;

   public RankListFragment_ViewBinding( RankListFragment target,  View source) {
      this.target = target;
      target.mRecycleView = Utils.findOptionalViewAsType(source, R.id.rv_beanDiscovery_fragment, "field 'mRecycleView'", RecyclerView.class);
      target.mRefreshLayout = Utils.findOptionalViewAsType(source, R.id.layout_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
      target.mLoadingView = Utils.findOptionalViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
      target.rLoadingView = Utils.findOptionalViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
      target.videoLoadingView = Utils.findOptionalViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
   }

   @Override
   public void unbind() {
      RankListFragment target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.mRecycleView = null;
         target.mRefreshLayout = null;
         target.mLoadingView = null;
         target.rLoadingView = null;
         target.videoLoadingView = null;
      }
   }
}

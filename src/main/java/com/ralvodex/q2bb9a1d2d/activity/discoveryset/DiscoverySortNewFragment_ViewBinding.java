/*
 * Assigns the fragment's recycler view, refresh layout and three loading views from its inflated
 * layout; each is found by id and cast to the expected type, so a view that is missing or of the
 * wrong type fails at bind time. unbind nulls them all and can succeed only once. After that, the
 * null checks in the fragment's loading callbacks make those calls do nothing.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class DiscoverySortNewFragment_ViewBinding implements Unbinder {
    private DiscoverySortNewFragment target;

    public DiscoverySortNewFragment_ViewBinding(DiscoverySortNewFragment target, View source) {
        this.target = target;

        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_beanDiscovery_fragment, "field 'mRecycleView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);
        target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
        target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        DiscoverySortNewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a second unbind throws instead of clearing a fragment that
        // was already cleared.
        this.target = null;

        target.mRecycleView = null;
        target.mRefreshLayout = null;
        target.mLoadingView = null;
        target.rLoadingView = null;
        target.videoLoadingView = null;
    }
}

/*
 * Concrete discovery fragment, registered with ARouter under /discovery/fragment, that supplies
 * the layout and binds the base class's view fields from it. All loading, refresh and list
 * behaviour comes from BaseDiscoverVideoTypeListFragment, driven by DiscoverNewPresenter.
 */
package com.solletor.client.activity.discoveryset.home;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.discover.view.DiscoverCategoryView;

@Route(path = "/discovery/fragment")
public class DiscoverNewFragment extends BaseDiscoverVideoTypeListFragment<DiscoverNewPresenter> implements DiscoverCategoryView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_new;
    }

    public static DiscoverNewFragment newInstance() {
        DiscoverNewFragment fragment = new DiscoverNewFragment();
        // Sets pageId to 1, which is also the field's default.
        fragment.setPageId(1);
        return fragment;
    }

    @Override // com.solletor.client.activity.discoveryset.home.BaseDiscoverVideoTypeListFragment
    public void initViews() {
        // When called from onViewCreated, getView() is already available. If it were null, the
        // fields would keep their current values and the base class's widget calls would skip any
        // that are null.
        if (getView() != null) {
            this.refreshLayout = (SmartRefreshLayout) getView().findViewById(R.id.refresh_recommend_fragment);
            this.recyclerView = (RecyclerView) getView().findViewById(R.id.rv_discover_fragment);
            this.loadingView = (LoadingView) getView().findViewById(R.id.loadingView);
            this.loadingContainer = (RelativeLayout) getView().findViewById(R.id.container_loadingView);
            this.loadingAnimation = (LottieAnimationView) getView().findViewById(R.id.video_loadingView);
        }
    }

    @Override // com.solletor.client.activity.discoveryset.home.BaseDiscoverVideoTypeListFragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Set before the base onViewCreated chain runs, so that chain already sees isUserVisible
        // as true.
        this.isUserVisible = true;
        super.onViewCreated(view, savedInstanceState);
    }
}

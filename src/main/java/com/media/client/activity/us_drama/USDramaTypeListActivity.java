/*
 * Shows a three-column grid of videos for one show, opened through its router path with showId,
 * title and channelName extras. Pull-to-refresh, the automatic refresh at startup and the loading
 * view's retry all call the presenter's loadVideoList. The presenter reports back through
 * showItems, finishRefresh and hideLoading. View fields are filled by the binding class, and their
 * getters throw when read before binding or after unbind.
 */
package com.media.client.activity.us_drama;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.activity.videorecommend.VideoRecommendViewBinder;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ad.jump.DensityUtils;
import app.ui.dialog.ProgressView;
import app.ui.layout.GridSpacingItemDecoration;
import app.ui.layout.VideoScrollListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

@Metadata
@Route(path = "/USDrama/list/activity")
public final class USDramaTypeListActivity extends BaseWhiteToolbarActivity<USDramaTypeListPresenter> implements ProgressView {
    /**
     * Stays null until initRecyclerView runs, which is why showItems checks it.
     */
    public MultiTypeAdapter adapter;
    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;
    @BindView(R.id.loadingView)
    public LoadingView mLoadingView;
    @BindView(R.id.rv_recommend_video)
    public RecyclerView mRecycleView;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mSwipeRefresh;
    @BindView(R.id.tv_title_toolbar)
    public TextView mTvTitle;
    @Autowired(name = "title")
    public String title;
    @Autowired(name = "channelName")
    public String channelName;
    @Autowired(name = "showId")
    public String showId;

    /**
     * Pull-to-refresh handler. With a null showId it returns without loading; otherwise the
     * presenter's callbacks end the refresh.
     */
    public static final void onRefresh(USDramaTypeListActivity uSDramaTypeListActivity, RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(uSDramaTypeListActivity, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        String str = uSDramaTypeListActivity.showId;
        if (str == null) {
            return;
        }
        uSDramaTypeListActivity.presenter.loadVideoList(str);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_video;
    }

    @Override
    public void initParams() {
        super.initParams();
        // Fills title, channelName and showId from the intent. initView and initRecyclerView read
        // these fields, so injection has to happen before them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initListeners() {
        // Retry switches back to content before reloading, and skips the reload when showId is
        // null; onSolve opens a separate route with no extras.
        getLoadingView().setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                USDramaTypeListActivity.this.getLoadingView().showContent();
                String str = USDramaTypeListActivity.this.showId;
                if (str == null) {
                    return;
                }
                USDramaTypeListActivity.this.presenter.loadVideoList(str);
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });
        // The listener has to be set before autoRefresh, because SmartRefreshLayout's automatic
        // refresh fires the onRefresh listener, which starts the first load.
        initRefresh();
        getSwipeRefresh().autoRefresh();
    }

    @Override
    public void initView() {
        getTitleView().setText(this.title);
        getBackButton().setVisibility(View.VISIBLE);
    }

    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        this.adapter = multiTypeAdapter;
        Intrinsics.checkNotNull(multiTypeAdapter);
        // VideoBean is the only type with a registered binder, so showItems should receive
        // VideoBean entries. The two true flags and channelName go to the binder unchanged.
        multiTypeAdapter.register(VideoBean.class, new VideoRecommendViewBinder(true, true, this.channelName));
        // The grid uses 3 columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // Spacing is 12 dp and 6 dp, converted to pixels for the screen density.
        getRecycleView().addItemDecoration(new GridSpacingItemDecoration(DensityUtils.dp2px(this, 12.0f), DensityUtils.dp2px(this, 6.0f)));
        getRecycleView().addOnScrollListener(new VideoScrollListener());
        getRecycleView().setLayoutManager(gridLayoutManager);
        getRecycleView().setAdapter(this.adapter);
    }

    @Override
    public void finishRefresh(boolean z) {
        // Passes the flag to the refresh layout: true ends the refresh as succeeded, false as
        // failed.
        getSwipeRefresh().finishRefresh(z);
    }

    @Override
    public void hideLoading() {
        // Called by the presenter on load failure; it puts the loading view into its error state.
        getLoadingView().showError();
    }

    /**
     * Each view getter returns its bound field, or throws UninitializedPropertyAccessException
     * naming the field when binding has not run or unbind has cleared it.
     */
    public final ImageButton getBackButton() {
        ImageButton imageButton = this.mIbBack;
        if (imageButton != null) {
            return imageButton;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mIbBack");
        throw null;
    }

    public final LoadingView getLoadingView() {
        LoadingView loadingView = this.mLoadingView;
        if (loadingView != null) {
            return loadingView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mLoadingView");
        throw null;
    }

    /**
     * Replaces the adapter's whole list and redraws it. Calls made before initRecyclerView creates
     * the adapter are ignored.
     */
    @Override
    public void showItems(Items items) {
        Intrinsics.checkNotNullParameter(items, "items");
        if (this.adapter != null) {
            this.adapter.setItems(items);
        }
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    public final RecyclerView getRecycleView() {
        RecyclerView recyclerView = this.mRecycleView;
        if (recyclerView != null) {
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mRecycleView");
        throw null;
    }

    public final SmartRefreshLayout getSwipeRefresh() {
        SmartRefreshLayout smartRefreshLayout = this.mSwipeRefresh;
        if (smartRefreshLayout != null) {
            return smartRefreshLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mSwipeRefresh");
        throw null;
    }

    public final TextView getTitleView() {
        TextView textView = this.mTvTitle;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mTvTitle");
        throw null;
    }

    /**
     * Load-more is off, so only pull-down and autoRefresh reach onRefresh.
     */
    public final void initRefresh() {
        getSwipeRefresh().setEnableLoadMore(false);
        getSwipeRefresh().setRefreshHeader(new CustomRefreshHeader(this));
        // The custom header is set before the listener.
        getSwipeRefresh().setOnRefreshListener(refreshLayout -> USDramaTypeListActivity.onRefresh(this, refreshLayout));
    }

    @OnClick({R.id.ib_back_toolbar})
    public final void onViewClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The back button is the only view bound to this handler; tapping it closes the activity.
        if (view.getId() == R.id.ib_back_toolbar) {
            finish();
        }
    }
}

/*
 * Shows a paged grid of videos for one discover category, with rows filled by
 * DiscoverCateVideoListAdapter. Refresh and load-more both call loadPage, which records the page
 * and asks the presenter for 30 items. Results arrive in showVideos, which replaces the list on
 * page 1, appends on later pages and stops paging on a short batch. The title and pageId come from
 * the intent through ARouter injection. A loading animation is shown until the first result
 * arrives.
 */
package com.app.video.activity.discoveryset.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.prisator.client.ui.base.BaseShowRechargeDialogActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.hjq.language.MultiLanguages;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.ui.layout.GridSpacingItemDecoration;
import app.ad.jump.DensityUtils;
import app.discover.ranking.RankingVideoView;

import java.util.List;

@Route(path = "/discovery/morecatevideo/activity")
public class DiscoveryMoreCateVideoActivity extends BaseShowRechargeDialogActivity<DiscoveryMoreCateVideoPresenter> implements RankingVideoView {
    @Autowired(name = "title")
    public String pageTitle;

    /**
     * Page last requested. It starts at 1, is set by loadPage, and drops back by one when a
     * load-more fails.
     */
    public int page = 1;
    @Autowired(name = "pid")
    public int pageId;
    public DiscoverCateVideoListAdapter videoAdapter;

    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_screenVideo_activity)
    public RecyclerView mRvVideos;
    @BindView(R.id.tv_title_toolbar)
    public TextView mTvTitle;
    @BindView(R.id.container_loadingView)
    public RelativeLayout rLoadingView;
    @BindView(R.id.video_loadingView)
    public LottieAnimationView videoLoadingView;


    /**
     * setPage calls loadPage and so starts a request, rather than only assigning the field.
     */
    public static int getPage(DiscoveryMoreCateVideoActivity discoveryMoreCateVideoActivity) {
        return discoveryMoreCateVideoActivity.page;
    }

    public static void setPage(DiscoveryMoreCateVideoActivity discoveryMoreCateVideoActivity, int i) {
        discoveryMoreCateVideoActivity.loadPage(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_cate_discovery;
    }

    @Override
    public void initParams() {
        super.initParams();
        // Fills pageTitle and pageId from the intent extras through the generated injector.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initStatusBar() {
    }

    @Override
    public void initToolbar() {
        if (this.mIbBack == null || this.mTvTitle == null) {
            return;
        }
        // A missing or empty title falls back to the toolbar_screen string.
        if (this.pageTitle != null && !TextUtils.isEmpty(this.pageTitle)) {
            this.mTvTitle.setText(this.pageTitle);
        } else {
            this.mTvTitle.setText(R.string.toolbar_screen);
        }
        this.mIbBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void initRecyclerView() {
        this.videoAdapter = new DiscoverCateVideoListAdapter();
        // Converts 9 dp to pixels for the screen's density and uses it as the grid item spacing.
        int spacing = DensityUtils.dp2px(this, 9.0f);
        this.mRvVideos.setAdapter(this.videoAdapter);
        this.mRvVideos.addItemDecoration(new GridSpacingItemDecoration(0, spacing));
    }

    @Override
    public void setRefreshEnabled(boolean z) {
        if (this.mRefreshLayout != null) {
            this.mRefreshLayout.finishRefresh(z);
        }
    }

    @Override
    public void finishRefresh() {
        if (this.mRefreshLayout != null) {
            this.mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (this.mRefreshLayout != null) {
            this.mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onLoadMoreFailed() {
        // Undoes the increment from onLoadMore so the next pull retries the failed page. Example:
        // if page 4 fails, page drops to 3 and the next load-more asks for 4 again.
        this.page--;
        finishLoadMore();
    }

    /**
     * Same paging rule as the ranking screen, but with a page size of 30. A batch under 30 items
     * is the only case that reaches finishLoadMoreWithNoMoreData.
     */
    @Override
    public void showVideos(List<VideoBean> list) {
        if (this.page == 1) {
            this.videoAdapter.setNewData(list);
            if (list.size() < 30) {
                this.mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else if (list.size() < 30) {
            this.videoAdapter.addData(list);
            this.mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            this.videoAdapter.addData(list);
        }
        this.mTvTitle.setVisibility(View.VISIBLE);
        // The loading view is hidden only on the first response that finds it showing.
        if (this.rLoadingView.getVisibility() == View.VISIBLE) {
            this.rLoadingView.setVisibility(View.GONE);
            this.videoLoadingView.cancelAnimation();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The title stays hidden, and the loading animation runs, until showVideos handles the
        // first result.
        this.mTvTitle.setVisibility(View.GONE);
        this.rLoadingView.setVisibility(View.VISIBLE);
        // The zh-TW app language selects a separate animation asset. Every other language uses the
        // default one.
        if (MultiLanguages.getAppLanguage(this).toLanguageTag().equals("zh-TW")) {
            this.videoLoadingView.setAnimation("video_content_loadingView_tw.json");
        } else {
            this.videoLoadingView.setAnimation("video_content_loadingView.json");
        }
        this.videoLoadingView.playAnimation();
        this.mRefreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        this.mRefreshLayout.setRefreshFooter(new CustomRefreshFooter(this));
        this.mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                DiscoveryMoreCateVideoActivity.setPage(DiscoveryMoreCateVideoActivity.this, DiscoveryMoreCateVideoActivity.getPage(DiscoveryMoreCateVideoActivity.this) + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, and showVideos replaces the adapter's data with
                // that result.
                DiscoveryMoreCateVideoActivity.setPage(DiscoveryMoreCateVideoActivity.this, 1);
            }
        });
    }

    public final void loadPage(int i) {
        this.page = i;
        // Passes the page, then pageId, then the size 30, which is a different argument order from
        // DiscoverMorePlayActivity. The short-batch checks in showVideos compare against the same
        // 30.
        presenter.loadData(i, this.pageId, 30);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // autoRefresh starts the first load through onRefresh. The status bar is then set to
        // color_121212.
        this.mRefreshLayout.autoRefresh();
        setStatusBarColor(R.color.color_121212);
    }
}

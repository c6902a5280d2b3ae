/*
 * Drives the grid from the refresh layout: autoRefresh in initData fires onRefresh, which loads
 * page 1, and reaching the end fires onLoadMore for page + 1. loadPage commits the page number
 * only on success; showVideos then replaces or appends and closes the matching refresh or
 * load-more state, while a failure closes that state as failed. Every request goes into one
 * CompositeDisposable, cleared in onDestroy.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.video.activity.discoveryset.activity.DiscoverCateVideoListAdapter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityMoreDiscoveryBinding;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.ad.jump.DensityUtils;
import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.api.ErrorConsumer;
import app.ui.layout.GridSpacingItemDecoration;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * All videos of one sub-category of the discover tabs (Discover/getDiySubList), as a row header
 * of the sub-category list opens it: a grid paged 30 at a time, pull to refresh.
 */
@Route(path = "/discovery/more/activity")
public class DiscoveryMoreActivity extends BaseActivity {

    /**
     * Sent as the page size and compared with each page's count in showVideos.
     */
    public static final int PAGE_SIZE = 30;

    public ActivityMoreDiscoveryBinding binding;
    public DiscoverCateVideoListAdapter videoAdapter;
    /**
     * Collects every page request, so onDestroy can dispose any that is still running.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The sub-category (route extra "pid") and its name ("title").
     */
    public int pageId;
    public String pageTitle;
    /**
     * Page numbers start at 1; page 1 replaces the grid, later pages append to it.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_discovery;
    }

    @Override
    public void initParams() {
        // A missing extra gives 0, which is sent as the sub-category as it is.
        pageId = getIntent().getIntExtra("pid", 0);
        pageTitle = getIntent().getStringExtra("title");
    }

    @Override
    public void initView() {
        // Binds to the layout already set from getLayoutId, found by its root id, rather than
        // inflating a second copy.
        binding = ActivityMoreDiscoveryBinding.bind(findViewById(R.id.cl_screenVideo_activity));
        binding.titleBarMain.tvTitleToolbar.setText(TextUtils.isEmpty(pageTitle) ? "" : pageTitle);
        binding.titleBarMain.ibBackToolbar.setOnClickListener(v -> finish());
        binding.requestPiece.setVisibility(View.GONE);
        binding.refreshLayout.setRefreshHeader(new CustomRefreshHeader(this));
        binding.refreshLayout.setRefreshFooter(new CustomRefreshFooter(this));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page holds the last page that loaded: after page 2 this asks for 3, and after a
                // failed load it asks for the same number again.
                loadPage(page + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadPage(1);
            }
        });
    }

    @Override
    public void initRecyclerView() {
        videoAdapter = new DiscoverCateVideoListAdapter();
        // Three posters per row.
        binding.rvScreenVideoActivity.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvScreenVideoActivity.addItemDecoration(new GridSpacingItemDecoration(0, DensityUtils.dp2px(this, 9.0f)));
        binding.rvScreenVideoActivity.setAdapter(videoAdapter);
    }

    @Override
    public void initData() {
        // autoRefresh shows the header and calls onRefresh, so the first page loads along the same
        // path as a manual pull.
        binding.refreshLayout.autoRefresh();
    }

    public final void loadPage(int page) {
        disposables.add(RetrofitHelper.getInstance().getVideoList(page, pageId, PAGE_SIZE)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main())
                .subscribe(videos -> {
                    // Set before showVideos, which reads this field to choose between replacing
                    // and appending.
                    this.page = page;
                    showVideos(videos);
                }, new ErrorConsumer<RuntimeException>(e -> {
                    Logger.logDebug("DiscoveryMoreActivity", "getDiySubList Error : " + e.getMessage());
                    if (page == 1) {
                        binding.refreshLayout.finishRefresh(false);
                    } else {
                        binding.refreshLayout.finishLoadMore(false);
                    }
                })));
    }

    /**
     * A page shorter than PAGE_SIZE is the last one.
     */
    public void showVideos(List<VideoBean> videos) {
        if (page == 1) {
            videoAdapter.setNewData(videos);
            binding.refreshLayout.finishRefresh(true);
        } else {
            videoAdapter.addData(videos);
            binding.refreshLayout.finishLoadMore();
        }
        // For example, a page of 30 leaves load-more on, while a page of 12 marks the end; a first
        // page shorter than 30 does the same.
        if (videos.size() < PAGE_SIZE) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onDestroy() {
        // Cleared before super, so no pending result reaches the binding once the activity is torn
        // down.
        disposables.clear();
        super.onDestroy();
    }
}

/*
 * Shows a paged list of playable videos for one discover ranking entry, with a header image, a
 * title and a More button that opens a type list dialog. Pull-to-refresh and load-more both go
 * through loadPage, which records the page and asks the presenter for 20 items. Results arrive in
 * showVideoDetail, which replaces or appends to the adapter and ends paging on a short batch. The
 * visible range, recorded each time scrolling stops, decides in the scroll listener and in
 * onResume whether the adapter's inline player keeps playing. onPause turns playback off and
 * onDestroy releases the player.
 */
package com.app.video.activity.discoveryset.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.video.javabean.discover.DiscoverRankingVideoBean;
import com.prisator.client.ui.base.BaseWhiteToolbarActivity;
import com.app.video.activity.discoveryset.dialog.DiscoverTypeListFragment;
import com.ralvodex.q2bb9a1d2d.activity.screenvideo.DiscoverVideoListAdapter;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.DiscoverVideoPlayView;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshFooter;
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader;
import com.ralvodex.q2bb9a1d2d.ui.widget.ResizableImageView;
import com.hjq.language.MultiLanguages;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.core.main.util.StatusBarUtils;
import app.discover.ranking.RankingVideoDetailView;
import com.video.app.base.ImageLoader;

import java.util.Objects;

@Route(path = "/discovery/moreplay/activity")
public class DiscoverMorePlayActivity extends BaseWhiteToolbarActivity<DiscoveryMorePlayPresenter> implements RankingVideoDetailView {
    @Autowired(name = "title")
    public String pageTitle;

    /**
     * Page last requested. It starts at 1, is set by loadPage, and drops back by one when a
     * load-more fails.
     */
    public int page = 1;
    @Autowired(name = "pid")
    public int pageId;
    public DiscoverVideoListAdapter videoAdapter;
    /**
     * Visible range captured each time scrolling settles. Both values stay -1 until the first
     * settle, so until then the check in onResume passes only when the playing position is itself
     * -1.
     */
    public int firstVisiblePos = -1;
    public int lastVisiblePos = -1;
    /**
     * Last detail response, kept so showTypeDialog can read its category id.
     */
    public DiscoverRankingVideoBean rankingData;
    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;
    @BindView(R.id.iv_top_bg)
    public ResizableImageView mIvTopBg;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_screenVideo_activity)
    public RecyclerView mRvVideos;
    @BindView(R.id.tv_more_toolbar)
    public TextView mTvMore;
    @BindView(R.id.tv_title_toolbar)
    public TextView mTvTitle;
    @BindView(R.id.container_loadingView)
    public RelativeLayout rLoadingView;
    @BindView(R.id.video_loadingView)
    public LottieAnimationView videoLoadingView;

    /**
     * Static accessors used by the anonymous listeners. setPage does not just assign the field: it
     * calls loadPage, which starts a request.
     */
    public static int getPage(DiscoverMorePlayActivity discoverMorePlayActivity) {
        return discoverMorePlayActivity.page;
    }

    public static void setPage(DiscoverMorePlayActivity discoverMorePlayActivity, int i) {
        discoverMorePlayActivity.loadPage(i);
    }

    public static DiscoverVideoListAdapter getVideoAdapter(DiscoverMorePlayActivity discoverMorePlayActivity) {
        return discoverMorePlayActivity.videoAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_play_discovery;
    }

    @Override
    public void initParams() {
        super.initParams();
        // Fills pageTitle and pageId from the intent extras through the generated injector.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtils.setTransparent(this);
        setDarkStatusBar(false);
    }

    @Override
    public void initToolbar() {
        // Leaves the toolbar untouched if either view is still unbound.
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
        this.videoAdapter = new DiscoverVideoListAdapter();
        this.mRvVideos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                super.onScrollStateChanged(recyclerView, i);
                int abs;
                // Only the idle scroll state (0) is handled, so the play check runs once after
                // motion stops, not on every scroll frame.
                if (i != 0) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Positions can only be read from a LinearLayoutManager. Any other manager leaves
                // the stored range unchanged.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    DiscoverMorePlayActivity.this.firstVisiblePos = linearLayoutManager.findFirstVisibleItemPosition();
                    DiscoverMorePlayActivity.this.lastVisiblePos = linearLayoutManager.findLastVisibleItemPosition();
                    View firstView = layoutManager.findViewByPosition(DiscoverMorePlayActivity.this.firstVisiblePos);
                    if (firstView != null) {
                        int height = firstView.getHeight();
                        abs = Math.abs(recyclerView.computeVerticalScrollOffset());
                        if (DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this) != null && DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this).getPlayView() != null) {
                            // Keep playing only while the playing item is still within the visible range
                            DiscoverVideoPlayView discoverVideoPlayView = DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this).getPlayView();
                            Objects.requireNonNull(discoverVideoPlayView);
                            // Example: with positions 3 to 6 visible and the player at 5, this
                            // passes true. After scrolling to 7 to 10, the same player gets false.
                            discoverVideoPlayView.updatePlayState(DiscoverMorePlayActivity.this.firstVisiblePos <= DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this).getPlayingPosition() && DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this).getPlayingPosition() <= DiscoverMorePlayActivity.this.lastVisiblePos, false);
                        }
                    }
                }
            }
        });
        this.mRvVideos.setAdapter(this.videoAdapter);
        // Keeps up to 30 off-screen item views ready to be reused without rebinding.
        this.mRvVideos.setItemViewCacheSize(30);
    }

    @Override
    public void setRefreshEnabled(boolean z) {
        if (this.mRefreshLayout != null) {
            // Ends the refresh animation and passes z to SmartRefreshLayout as the success flag.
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
        // Undoes the increment made by onLoadMore, so the next pull asks for the same page again.
        // Example: a failed request for page 3 leaves page at 2, and the next load-more requests 3
        // again.
        this.page--;
        finishLoadMore();
    }

    @Override
    public void initView() {
        super.initView();
        // More and the title stay hidden, and the loading animation runs, until showVideoDetail
        // handles the first response.
        this.mTvMore.setVisibility(View.GONE);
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
                // Load-more asks for the page after the last one requested.
                DiscoverMorePlayActivity.setPage(DiscoverMorePlayActivity.this, DiscoverMorePlayActivity.getPage(DiscoverMorePlayActivity.this) + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh reloads from page 1 and stops any inline playback, since the page 1
                // response replaces the adapter's list.
                DiscoverMorePlayActivity.setPage(DiscoverMorePlayActivity.this, 1);
                if (DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this).getPlayView() != null) {
                    DiscoverVideoPlayView discoverVideoPlayView = DiscoverMorePlayActivity.getVideoAdapter(DiscoverMorePlayActivity.this).getPlayView();
                    Objects.requireNonNull(discoverVideoPlayView);
                    discoverVideoPlayView.stopPlay();
                }
            }
        });
        this.mIbBack.setOnClickListener(view -> onBackClick(view));
        this.mTvMore.setOnClickListener(view -> onMoreClick(view));
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void loadPage(int i) {
        this.page = i;
        // Requests page i with 20 items for this pageId. The short-batch checks in showVideoDetail
        // compare against the same 20.
        presenter.loadData(i, 20, this.pageId);
    }

    @SensorsDataInstrumented
    private void onMoreClick(View view) {
        showTypeDialog();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void showTypeDialog() {
        // The dialog's parent is the category id of the stored ranking data. rankingData is
        // already set here, because the More view that leads to this method stays hidden until
        // showVideoDetail stores the data and makes the view visible.
        DiscoverTypeListFragment fragment = DiscoverTypeListFragment.newInstance(false);
        fragment.setParentId(this.rankingData.getCateId());
        fragment.show(getSupportFragmentManager(), DiscoverTypeListFragment.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Starts the first load. autoRefresh shows the header and calls onRefresh on the listener
        // installed in initView, which loads page 1.
        this.mRefreshLayout.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the scroll listener's range rule to the inline player, using the positions from
        // the last settled scroll.
        if (!(this.videoAdapter == null || this.videoAdapter.getPlayView() == null)) {
            DiscoverVideoPlayView discoverVideoPlayView = this.videoAdapter.getPlayView();
            Objects.requireNonNull(discoverVideoPlayView);
            discoverVideoPlayView.updatePlayState(this.firstVisiblePos <= this.videoAdapter.getPlayingPosition() && this.videoAdapter.getPlayingPosition() <= this.lastVisiblePos, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!(this.videoAdapter == null || this.videoAdapter.getPlayView() == null)) {
            DiscoverVideoPlayView discoverVideoPlayView = this.videoAdapter.getPlayView();
            Objects.requireNonNull(discoverVideoPlayView);
            // Leaving the screen passes false, which turns playback off regardless of the visible
            // range.
            discoverVideoPlayView.updatePlayState(false, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!(this.videoAdapter == null || this.videoAdapter.getPlayView() == null)) {
            // Releases the underlying player before the play view itself. A NullPointerException
            // from either step is caught, so destruction continues.
            try {
                DiscoverVideoPlayView discoverVideoPlayView = this.videoAdapter.getPlayView();
                Objects.requireNonNull(discoverVideoPlayView);
                DiscoverVideoPlayView discoverVideoPlayView2 = discoverVideoPlayView;
                discoverVideoPlayView2.getVideoPlayer().release();
                this.videoAdapter.getPlayView().release();
            } catch (NullPointerException ignored) {
            }
        }
    }

    @Override
    public void showVideoDetail(DiscoverRankingVideoBean discoverRankingVideoBean) {
        this.rankingData = discoverRankingVideoBean;
        // The header image falls back to share_content if loading fails. It is reloaded on every
        // response, including later pages.
        ImageLoader.with(this).load(discoverRankingVideoBean.getPic()).error(R.drawable.share_content).into(this.mIvTopBg);
        // Only page 1 sets the title and More visibility and replaces the list. Later pages only
        // append.
        if (this.page == 1) {
            this.mTvTitle.setText(discoverRankingVideoBean.getName());
            this.mTvMore.setVisibility(discoverRankingVideoBean.isMore() ? View.VISIBLE : View.GONE);
            this.videoAdapter.setNewData(discoverRankingVideoBean.getList());
            // A batch shorter than the 20 requested is the only case that reaches finishLoadMoreWithNoMoreData. Example: 45
            // items arrive as 20, 20, then 5, and the batch of 5 triggers it.
            if (discoverRankingVideoBean.getList().size() < 20) {
                this.mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else if (discoverRankingVideoBean.getList().size() < 20) {
            this.videoAdapter.addData(discoverRankingVideoBean.getList());
            this.mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            this.videoAdapter.addData(discoverRankingVideoBean.getList());
        }
        this.mTvTitle.setVisibility(View.VISIBLE);
        // The loading view is hidden only on the first response that finds it showing.
        if (this.rLoadingView.getVisibility() == View.VISIBLE) {
            this.rLoadingView.setVisibility(View.GONE);
            this.videoLoadingView.cancelAnimation();
        }
    }
}

/*
 * Shows a vertically swiping feed of commentary videos for one commentary id, with a small banner
 * ad that rotates as pages change. Videos are loaded page by page through the presenter, which
 * calls back showVideos, finishRefresh and finishLoadMore. The first result builds the pager
 * adapter and its play view; later results either replace the list or append to it. The scroll
 * listener and those callbacks share page and loadingMore, so only one next-page request is
 * pending at a time. Hidden state, visibility and network loss drive setPaused and the release of
 * the player.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;
import com.ralvodex.q2bb9a1d2d.javabean.event.NetworkChangeEvent;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.prisator.client.ui.base.BaseViewPagerFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.hjq.language.MultiLanguages;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.shortvideo.commentary.CommentaryVideoListView;
import app.shortvideo.commentary.CommentaryPagerAdapter;
import app.analytics.events.EventTracker;
import app.ad.jump.AdJumpRouter;
import app.ad.jump.SpHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoCommentaryFragment extends BaseViewPagerFragment<VideoCommentaryPresenter> implements CommentaryVideoListView,
        ViewPager.OnPageChangeListener {

    /**
     * Last hidden state from onHiddenChanged or updateHiddenState; loadDataOnce resumes playback
     * only when it is false.
     */
    public boolean hidden;
    public String commentaryId;
    /**
     * Page number of the latest request, starting at 1; it is bumped before each load-more request
     * and reset to 1 on first load and retry.
     */
    public int page;
    /**
     * Set while a next-page request is pending so repeated idle scroll events on the last item do
     * not fire duplicate requests; showVideos or finishLoadMore clears it.
     */
    private boolean loadingMore;
    @BindView(R.id.id_fragment_video_play_main_view_pager)
    public VerticalViewPager verticalViewPager;
    @BindView(R.id.id_fragment_video_play_main_refresh)
    public SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.container_loadingView)
    public RelativeLayout rLoadingView;
    @BindView(R.id.video_loadingView)
    public LottieAnimationView videoLoadingView;
    @BindView(R.id.loadingView)
    public LoadingView mLoadingView;

    @BindView(R.id.linAd)
    public LinearLayout linAd;
    @BindView(R.id.adImg)
    public ImageView adImg;
    @BindView(R.id.adTextView)
    public TextView adTextView;
    @BindView(R.id.closeAd)
    public View closeAd;

    public VideoCommentaryPlayView playView;
    public CommentaryPagerAdapter pagerAdapter;
    public Disposable disposable;

    /**
     * Seconds of playback counted by onTimerTick, one per tick while playView reports playing.
     */
    public int watchCount = 0;
    public List<SkitAdInfoModel.SkitDataBean> adList = new ArrayList<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * adCursor is the next ad in adList to show and wraps to 0; shownAdIndex keeps the index on
     * screen so onAdClick opens the ad the user actually sees.
     */
    public int adCursor = 0, shownAdIndex = 0;
    /**
     * An ad may show on every rateLimit-th page selection, and a value of 0 or less disables the
     * banner; showLimit caps the stored show count for slot 2.
     */
    public int rateLimit = TestApp.adConfig.getVoiceoverRateLimit();
    public int showLimit = TestApp.adConfig.getVoiceoverShowLimit();
    /**
     * Counts every showNextAd call, including those that hide the banner; the rate check reads it
     * before the increment.
     */
    public int adCounter = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_short_video;
    }

    /**
     * The id travels in the arguments bundle so loadData can read it back, including after the
     * fragment is recreated.
     */
    public static Fragment newInstance(String commentaryId) {
        Fragment f = new VideoCommentaryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("commentaryId", commentaryId);
        f.setArguments(bundle);
        return f;

    }

    @Override
    public void loadData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            commentaryId = arguments.getString("commentaryId");
        }
        // Always starts from the first page, so showVideos treats the result as a fresh list.
        page = 1;
        if (presenter != null) {
            presenter.loadVideos(page, commentaryId);
        }
    }

    @Override
    public void onInvisible(String tag) {
        super.onInvisible(tag);
        // Because setPaused inverts its flag, false here makes the play view receive
        // setPaused(true).
        setPaused(false);
    }

    @Override
    public void loadDataOnce(String tag) {
        super.loadDataOnce(tag);
        if (!hidden) {
            // Playback resumes only when the fragment is not hidden.
            setPaused(true);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Each page change counts toward the ad rotation, whether or not an ad is then shown.
        showNextAd();
    }

    /**
     * Runs on every scroll state change: it loads more when the pager is idle at the end, and it
     * allows pull-to-refresh only while the first item is current.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // Fires when the pager comes to rest on the last loaded item: with 10 items, resting
            // on index 9 requests page 2 after page 1.
            if (verticalViewPager != null && pagerAdapter != null && !loadingMore
                    && verticalViewPager.getCurrentItem() == pagerAdapter.getCount() - 1) {
                loadingMore = true;
                presenter.loadVideos(++page, commentaryId);
            }
        }

        /* 下拉刷新 */
        mRefreshLayout.setEnabled(verticalViewPager.getCurrentItem() == 0);
    }

    @Override
    public void showVideos(List<MicroVideo> microVideos, MicroVideoBean microVideoBean) {
        loadingMore = false;
        // page == 1 means the result replaces the list (first load or retry); any later page is
        // appended.
        showVideoList(microVideos, page == 1, microVideoBean);
    }

    public final void initPagerAdapter(List<MicroVideo> microVideos, MicroVideoBean microVideoBean) {
        pagerAdapter = new CommentaryPagerAdapter(mContext, microVideos, microVideoBean);
        pagerAdapter.setActionListener(actionListener);
        // playView comes from the adapter, so it exists only after the first result; setPaused and
        // the timer do nothing until then.
        playView = pagerAdapter.getPlayView();
        verticalViewPager.setAdapter(pagerAdapter);
        // 绑定viewpager的页面切换监听
        pagerAdapter.bindViewPager(verticalViewPager);
    }

    @Override
    public void finishRefresh() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
    }

    @Override
    public void finishLoadMore() {
        loadingMore = false;
        mLoadingView.showError();
    }

    @Override
    public void initView() {
        // Ads come from the app-wide ad info; a null list becomes empty, which keeps the banner
        // hidden.
        List<SkitAdInfoModel.SkitDataBean> dataList = TestApp.skitAdInfo.getVideoExplanData();
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        adList.addAll(dataList);
        closeAd.setOnClickListener(this::onCloseAdClick);
        linAd.setOnClickListener(this::onAdClick);

        mRefreshLayout.setProgressViewOffset(true, 50, 200);
        // The presenter itself handles pull-to-refresh.
        mRefreshLayout.setOnRefreshListener(presenter);
        verticalViewPager.setOffscreenPageLimit(1);//設置预加载
        verticalViewPager.setOnPageChangeListener(this);

        // Ticks once a second on the main thread to count watch time; onDestroy disposes it.
        disposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTimerTick);

        // 加载重试
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                mLoadingView.showContent();
                // Retry restarts from page 1 so the result replaces the list.
                page = 1;
                presenter.loadVideos(page, commentaryId);
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }
        });

        // Resumes the rotation where the stored show count left off: 7 past shows with 3 ads gives
        // adCursor 1.
        int showCount = TestApp.getAdShowCount(2);
        if (!adList.isEmpty()) {
            adCursor = showCount % adList.size();
        }
        // adCounter is 0 here, so this first call can show an ad if the limits allow.
        showNextAd();
    }

    @SensorsDataInstrumented
    private void onCloseAdClick(View view) {
        linAd.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onAdClick(View view) {
        // Uses shownAdIndex rather than adCursor, since adCursor has already moved past the ad on
        // screen.
        AdJumpRouter.helper.jumpByType("16", adList.get(shownAdIndex), mContext, "");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onTimerTick(Long aLong) throws Exception {
        if (playView != null) {
            if (playView.isPlaying()) {
                // The tracking start event is sent once, on the first counted second.
                if (watchCount == 0) {
                    EventTracker.instance.trackTimerStart2("WatchVideo");
                }
                watchCount++;
            }
        }
    }

    public void updateHiddenState(boolean paused, boolean hidden) {
        this.hidden = hidden;
        setPaused(paused);
    }

    /**
     * The argument is inverted for playView.setPaused, so true means playing and false means
     * paused; onVisibilityChanged receives it unchanged.
     */
    public void setPaused(boolean paused) {
        if (playView != null) {
            playView.setPaused(!paused);
            playView.onVisibilityChanged(paused, false);
        }
    }

    public final void showNextAd() {
        int showCount = TestApp.getAdShowCount(2);
        // All four must hold: the stored count is below showLimit, rateLimit is positive,
        // adCounter is a multiple of it, and the list is not empty. With rateLimit 3, calls 0, 3
        // and 6 may show an ad, while calls 1, 2, 4 and 5 hide the banner.
        if (showCount < showLimit && rateLimit > 0 && adCounter % rateLimit == 0 && !adList.isEmpty()) {
            // Converts 8 dp to pixels for the rounded corners.
            int rounder = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, mContext.getResources().getDisplayMetrics());
            // The stored count rises as soon as the banner is chosen, before the image loads.
            TestApp.setAdShowCount(2, showCount + 1);
            RequestOptions options = new RequestOptions().transform(new RoundedCorners(rounder));
            linAd.setVisibility(View.VISIBLE);
            shownAdIndex = adCursor;
            Glide.with(mContext).load(adList.get(adCursor).getPlayAdUrl()).override(200, 200).apply(options).into(adImg);
            String title = adList.get(adCursor).getPlayShowTitle();
            if (null == title) {
                adTextView.setText("");
            } else {
                adTextView.setText(title);
            }
            // Advance and wrap: with 3 ads, cursor 2 shows index 2 and then becomes 0.
            adCursor++;
            if (adCursor >= adList.size()) {
                adCursor = 0;
            }
        } else {
            linAd.setVisibility(View.GONE);
        }
        adCounter++;
    }

    @Override
    public void showEmpty() {
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    public void showVideoList(List<MicroVideo> microVideos, boolean loadFirst, MicroVideoBean microVideoBean) {
        // The adapter is built from the first result whatever loadFirst is, and it is rebuilt
        // after a network loss has set it to null.
        if (pagerAdapter == null) {
            initPagerAdapter(microVideos, microVideoBean);
        } else {
            if (loadFirst) {
                page = 1;
                pagerAdapter.resetVideos(microVideos);
            } else {
                pagerAdapter.updateVideos(microVideos);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playView != null) {
            /**
             * 销毁资源
             */
            playView.release();
            playView = null;
        }
        if (null != pagerAdapter) {
            pagerAdapter.releaseAll();
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        pagerAdapter = null;
        // Pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guarded because EventBus rejects registering the same subscriber twice, which would
        // otherwise happen when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNetworkChangeEvent(NetworkChangeEvent event) {
        // Only type 0 is handled; any other type is ignored.
        if (event.getType() == 0) {
            mLoadingView.showError();
            setPaused(false);
            if (playView != null) {
                playView.release();
                playView = null;
            }
            if (null != pagerAdapter) {
                pagerAdapter.releaseAll();
            }
            // With the adapter null, the next showVideoList builds a fresh adapter and play view.
            pagerAdapter = null;
        }
    }

    @Override
    public void showLoadingView() {
        rLoadingView.setVisibility(View.VISIBLE);
        // The zh-TW language tag selects its own animation asset; every other language uses the
        // default one.
        if (MultiLanguages.getAppLanguage(mContext).toLanguageTag().equals("zh-TW")) {
            videoLoadingView.setAnimation("video_content_loadingView_tw.json");
        } else {
            videoLoadingView.setAnimation("video_content_loadingView.json");
        }
        videoLoadingView.playAnimation();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (!hidden) {
            setPaused(true);
            // The preference flag is written before the animation plays, so the short loading
            // animation appears only on the first reveal, not on each one.
            if (!SpHelper.getBoolean2(TestApp.getAppContext(), "isFirstComeMicro", false)) {
                SpHelper.putBoolean2(TestApp.getAppContext(), "isFirstComeMicro", true);
                //首次进入时短暂展示加载动画
                rLoadingView.setVisibility(View.VISIBLE);
                videoLoadingView.playAnimation();
                // Hidden again after 300 ms through the main-thread handler.
                handler.postDelayed(this::hideLoading, 300);
            }
        } else {
            setPaused(false);
        }
    }

    private void hideLoading() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
    }

    /**
     * Opens the player for the video's related id, with a fixed channel and entrance label.
     */
    public VideoCommentaryPlayWrap.ActionListener actionListener = new VideoCommentaryPlayWrap.ActionListener() {
        @Override
        public void onActionClick(VideoCommentaryPlayWrap wrap, MicroVideo micro) {
            ARouter.getInstance()
                    .build("/player/activity")
                    .withString("playChannel", "13")
                    .withString("vodId", micro.getRelatedId())
                    .withString("movieViewEntrance", "影视解说")
                    .navigation();
        }
    };

}

/*
 * Shows a vertically paged feed of short drama videos, loaded page by page through the presenter,
 * with one shared play view from the pager adapter and a small rotating ad banner. The presenter
 * calls showVideos, which builds the adapter on the first result and afterwards resets or extends
 * its list. When scrolling stops on the last item the next page is requested, and each page
 * selection reports the finished watch and may show the next ad. Visibility, hide and network-loss
 * callbacks all go through setPlaybackActive, which pauses or resumes the play view and reports
 * the seconds counted by a one-second timer. Finishing a video or tapping an entry opens the
 * "/short/micro/video" route with the video's id.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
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

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.player.app.video.play.PlayerEventListener;
import app.shortvideo.drama.DramaVideoListView;
import app.shortvideo.drama.DramaPagerAdapter;
import app.analytics.events.EventTracker;
import app.ad.jump.AnalyticsTracker;
import app.ad.jump.AdJumpRouter;
import app.ad.jump.SpHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;

import org.matomo.sdk.extra.TrackHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MicroVideoFragment extends BaseViewPagerFragment<MicroVideoPresenter> implements DramaVideoListView, ViewPager.OnPageChangeListener {

    /**
     * Read from the arguments in loadData and sent with every page request, including retries and
     * loading more.
     */
    public String shortId;
    /**
     * One-based number of the last requested page: set back to 1 on a reload and incremented
     * before each load-more request.
     */
    public int page;
    /**
     * Stops a second load-more request while one is pending. showVideos and finishLoadMore clear
     * it again.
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

    /**
     * Set by onHiddenChanged and onVisibilityChanged. loadDataOnce starts playback only while it
     * is false.
     */
    public boolean hidden;
    /**
     * Seconds counted by onTimerTick while the play view is playing. reportPlayEnd sends this
     * count and sets it back to zero.
     */
    public int watchCount = 0;
    /**
     * Start of the current visible span in epoch milliseconds. Zero means there is no open span,
     * so reportWatchTime sends nothing.
     */
    public long resumeTime = 0;
    public AnalyticsTracker statistics = AnalyticsTracker.getInstance(TestApp.getAppContext(), "release");
    public Handler handler = new Handler(Looper.getMainLooper());
    public VideoPlayView videoPlayView;
    public DramaPagerAdapter pagerAdapter;
    /**
     * prepared and completed are set back to false by the adapter's page-select callback, so the
     * first-time branches in onPrepared and onCompletion run once per video.
     */
    public boolean prepared;
    public boolean completed;
    public boolean playEnded;
    public long playTimes;
    public Disposable timerDisposable;

    /**
     * Attached to the shared play view at the end of setupPlayer.
     */
    public PlayerEventListener playerListener = new PlayerEventListener() {
        @Override
        public void onBufferingUpdate(IMediaPlayer player, int percent) {

        }

        @Override
        public void onCompletion(IMediaPlayer player) {
            if (pagerAdapter != null) {
                if (pagerAdapter.getCurrentWrap() != null && player != null) {
                    MicroVideo video = pagerAdapter.getCurrentVideo();
                    if (!completed) {
                        completed = true;
                        // playEnded is set only when the position has reached the duration. A stop
                        // at 59 000 of 60 000 ms leaves it false.
                        if (video != null && player.getCurrentPosition() >= player.getDuration()) {
                            playEnded = true;
                        }
                    }
                    Log.e("onCompletion", "onCompletion-播放完成");
                    // The next-level page opens with isFir false when there is a current video, as
                    // in the check just above.
                    if (video != null) {
                        ARouter.getInstance().build("/short/micro/video")
                                .withString("entrance", "短剧一级页面")
                                .withString("vodId", video.getVodId())
                                .withBoolean("isFir", false)
                                .navigation();
                    }
                }
            }
        }

        @Override
        public boolean onError(IMediaPlayer player, int what, int extra) {
            return true;
        }

        @Override
        public boolean onInfo(IMediaPlayer player, int what, int extra) {
            if (pagerAdapter != null) {
                if (pagerAdapter.getCurrentWrap() != null && pagerAdapter.getCurrentVideo() == null) {
                }
            }
            return false;
        }

        @Override
        public void onPrepared(IMediaPlayer player) {
            if (pagerAdapter != null && pagerAdapter.getCurrentWrap() != null) {
                if (!prepared) {
                    prepared = true;
                    if (pagerAdapter == null || pagerAdapter.getCurrentWrap() == null) {
                        return;
                    }
                }
                if (videoPlayView != null) {
                    playTimes = videoPlayView.getAllPlayTimes();
                }
                // The event is keyed by the current wrap's video id and named after its title.
                // Passing the builder to the tracker with with() sends it.
                TrackHelper.EventBuilder builder = statistics.createEvent("短剧播放开始", pagerAdapter.getCurrentWrap().getVideoBean().getVodId());
                builder.name(pagerAdapter.getCurrentWrap().getVideoBean().getName());
                builder.with(statistics.getTracker());
            }
        }

        @Override
        public void onSeekComplete(IMediaPlayer player) {
        }

        @Override
        public void onVideoSizeChanged(IMediaPlayer player, int width, int height, int vpWidth, int vpHeight) {
        }
    };

    /**
     * Passed to the adapter in setupPlayer. Only onShortVideoEnter acts: it opens the episode page
     * with isFir true, whereas completion opens it with false.
     */
    public VideoPlayWrap.ActionListener itemClickListener = new VideoPlayWrap.ActionListener() {
        @Override
        public void onCollectionClick(VideoPlayWrap wrap, boolean b, String vodId, String name, int position) {
        }

        @Override
        public void onClear(MicroVideo video) {

        }

        @Override
        public void onShortVideoEnter(VideoPlayWrap wrap, MicroVideo video) {
            ARouter.getInstance().build("/short/micro/video")
                    .withString("entrance", "短剧")
                    .withString("vodId", video.getVodId())
                    .withBoolean("isFir", true)
                    .navigation();
        }

        @Override
        public void onCleanChanged(int clean) {

        }
    };
    /**
     * Filled once in initView from the app-wide ad info. A null list counts as empty, and the
     * banner then stays hidden.
     */
    public List<SkitAdInfoModel.SkitDataBean> adList = new ArrayList<>();
    /**
     * An ad shows only on calls of showNextAd where tickCount is a multiple of rateLimit. A
     * rateLimit of 0 or less turns the banner off.
     */
    public int rateLimit = TestApp.adConfig.getMicroRateLimit();
    /**
     * Upper bound on the stored show count for slot 1. When getAdShowCount(1) reaches it, no more
     * ads show.
     */
    public int showLimit = TestApp.adConfig.getMicroShowLimit();
    public int tickCount = 0;
    /**
     * adIndex is the next ad to show. lastAdIndex is the one now on screen, which onAdClick opens.
     */
    public int adIndex = 0;
    public int lastAdIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_short_video;
    }

    /**
     * The tracker is set where the field is declared, so a fragment the system makes again has it
     * too.
     */
    public static Fragment newInstance(String shortId) {
        MicroVideoFragment instance = new MicroVideoFragment();
        // The id travels in the arguments so that loadData can read it back.
        Bundle args = new Bundle();
        args.putString("shortId", shortId);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Always starts again from page 1. Without a presenter nothing is requested.
     */
    @Override
    public void loadData() {
        Bundle args = getArguments();
        if (args != null) {
            shortId = args.getString("shortId");
        }
        page = 1;
        if (presenter != null) {
            presenter.loadPage(page, shortId);
        }
    }

    /**
     * Leaving view pauses playback, which also reports the seconds watched.
     */
    @Override
    public void onInvisible(String s) {
        super.onInvisible(s);
        setPlaybackActive(false);
    }

    @Override
    public void loadDataOnce(String s) {
        super.loadDataOnce(s);
        if (!hidden) {
            setPlaybackActive(true);
        }
    }

    @Override
    public void showVideos(List<MicroVideo> videos, MicroVideoBean videoBean) {
        loadingMore = false;
        updateData(videos, page == 1, videoBean);
    }

    /**
     * Clearing the flag lets the next stop on the last item try the same page count again.
     */
    @Override
    public void finishLoadMore() {
        loadingMore = false;
        mLoadingView.showError();
    }

    @Override
    public void finishRefresh() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
    }

    /**
     * Stops a running pull-to-refresh spinner. The presenter calls this after every successful
     * load.
     */
    @Override
    public void showEmpty() {
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * The language tag must equal "zh-TW" exactly to choose the traditional-script animation.
     * Every other locale gets the default one.
     */
    @Override
    public void showLoadingView() {
        rLoadingView.setVisibility(View.VISIBLE);
        if (MultiLanguages.getAppLanguage(mContext).toLanguageTag().equals("zh-TW")) {
            videoLoadingView.setAnimation("video_content_loadingView_tw.json");
        } else {
            videoLoadingView.setAnimation("video_content_loadingView.json");
        }
        videoLoadingView.playAnimation();
    }

    /**
     * Builds the adapter once and wires it in order: listeners first, then the shared play view is
     * taken from it, the pager gets it, and the adapter is bound to the pager. After that the
     * player listener is attached to the play view.
     */
    public final void setupPlayer(List<MicroVideo> dataList, MicroVideoBean videoBean) {
        pagerAdapter = new DramaPagerAdapter(mContext, dataList, videoBean);
        pagerAdapter.setPageSelectListener(new DramaPagerAdapter.PageSelectListener() {
            @Override
            public void onPageSelected(MicroVideo videoBean, int position) {
                // These flags are reset on every page change so the next video's prepare and
                // completion are handled afresh.
                prepared = false;
                completed = false;
            }
        });
        pagerAdapter.setActionListener(itemClickListener);
        videoPlayView = pagerAdapter.getPlayView();
        verticalViewPager.setAdapter(pagerAdapter);
        pagerAdapter.bindViewPager(verticalViewPager);
        videoPlayView.setListener(playerListener);
    }

    @Override
    public void initView() {
        List<SkitAdInfoModel.SkitDataBean> skitData = TestApp.skitAdInfo.getSkitData();
        if (skitData == null) {
            skitData = new ArrayList<>();
        }
        adList.addAll(skitData);
        // closeAd only hides the banner. A tap anywhere on the banner opens the ad that is shown.
        closeAd.setOnClickListener(this::onCloseAdClick);
        linAd.setOnClickListener(this::onAdClick);
        // 初始化下拉刷新
        mRefreshLayout.setProgressViewOffset(true, 50, 200);
        // The presenter is the refresh listener, so a pull reloads page 1 directly.
        mRefreshLayout.setOnRefreshListener(presenter);
        verticalViewPager.setOffscreenPageLimit(1);
        verticalViewPager.setOnPageChangeListener(this);
        // Ticks every second on the main thread until onDestroy disposes it.
        timerDisposable = Observable.interval(1000L, 1000L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onTimerTick);
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation();
            }

            @Override
            public void onRetry() {
                // The content shows again; the presenter's loading animation covers it until the
                // list comes.
                mLoadingView.showContent();
                page = 1;
                presenter.loadPage(page, shortId);
            }
        });
        // The rotation resumes where the stored count leaves off. With 7 shows and 3 ads it starts
        // at index 1. The first showNextAd runs with tickCount 0, so only the show limit, a
        // positive rateLimit and a non-empty list decide whether it shows.
        int lastAmount = TestApp.getAdShowCount(1);
        if (!adList.isEmpty()) {
            adIndex = lastAmount % adList.size();
        }
        showNextAd();
    }

    /**
     * Counts a second only while the play view is playing. The first counted second since the last
     * report also starts the WatchVideo timer.
     */
    private void onTimerTick(Long aLong) throws Exception {
        if (videoPlayView != null && videoPlayView.isPlaying()) {
            if (watchCount == 0) {
                EventTracker.instance.trackTimerStart2("WatchVideo");
            }
            watchCount++;
        }
    }

    /**
     * Frees the play view and every page player, stops the tick timer and undoes the EventBus
     * registration made in onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayView != null) {
            videoPlayView.release();
            videoPlayView = null;
        }
        if (pagerAdapter != null) {
            pagerAdapter.releaseAll();
        }
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        pagerAdapter = null;
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleNetworkChangeEvent(NetworkChangeEvent event) {
        // Type 0 shows the error view and tears the player down. With pagerAdapter null, the next
        // showVideos (for example after onRetry) builds a fresh adapter through setupPlayer.
        if (event.getType() == 0) {
            mLoadingView.showError();
            setPlaybackActive(false);
            if (videoPlayView != null) {
                videoPlayView.release();
                videoPlayView = null;
            }
            if (pagerAdapter != null) {
                pagerAdapter.releaseAll();
            }
            pagerAdapter = null;
        }
    }

    /**
     * Showing the fragment resumes playback, opens a watch-time span and logs a page view. Hiding
     * it closes and reports the span before pausing.
     */
    @Override
    public void onHiddenChanged(boolean hide) {
        super.onHiddenChanged(hide);
        this.hidden = hide;
        if (!hide) {
            setPlaybackActive(true);
            resumeTime = System.currentTimeMillis();
            AnalyticsTracker.getInstance(TestApp.getAppContext(), "release").trackEvent("/页面/短剧", "/页面/短剧");
            // The preference is flipped on the first show, so the 300 ms loading cover appears
            // only once per install.
            if (!SpHelper.getBoolean2(TestApp.getAppContext(), "isFirstComeMicro", false)) {
                SpHelper.putBoolean2(TestApp.getAppContext(), "isFirstComeMicro", true);
                rLoadingView.setVisibility(View.VISIBLE);
                videoLoadingView.playAnimation();
                handler.postDelayed(this::hideLoading, 300);
            }
        } else {
            reportWatchTime();
            setPlaybackActive(false);
        }
    }

    private void hideLoading() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // A stop on the last item asks for the next page. With 20 items this is index 19, which
        // requests page 2.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            if (verticalViewPager != null && pagerAdapter != null && !loadingMore
                    && verticalViewPager.getCurrentItem() == pagerAdapter.getCount() - 1) {
                loadingMore = true;
                presenter.loadPage(++page, shortId);
            }
        }
        // Pull-to-refresh works only on the first item.
        mRefreshLayout.setEnabled(verticalViewPager.getCurrentItem() == 0);
    }

    /**
     * The previous video's seconds are reported before the ad check. Every selection advances
     * tickCount, which drives the rateLimit spacing.
     */
    @Override
    public void onPageSelected(int position) {
        reportPlayEnd();
        showNextAd();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus refuses to register the same subscriber twice, and this method runs again
        // whenever the view is recreated.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
    }

    /**
     * 设置页面可见性
     */
    public void onVisibilityChanged(boolean isVisibleToUser, boolean isVisible) {
        // Playback follows isVisibleToUser, but only once a play view exists.
        this.hidden = isVisible;
        if (videoPlayView != null) {
            setPlaybackActive(isVisibleToUser);
        }
    }

    /**
     * 设置播放器的当前状体
     *
     * @param isActive 是否激活
     */
    public void setPlaybackActive(boolean isActive) {
        if (videoPlayView != null) {
            if (!isActive) {
                reportPlayEnd();
            }
            videoPlayView.setPaused(!isActive);
            videoPlayView.setPlaying(isActive, false);
        }
    }

    public final void showNextAd() {
        int lastAmount = TestApp.getAdShowCount(1);
        // For example, with rateLimit 3 an ad may appear on calls 0, 3, 6, and so on, as long as
        // the stored count for slot 1 is under showLimit.
        if (lastAmount < showLimit && rateLimit > 0 && tickCount % rateLimit == 0 && !adList.isEmpty()) {
            int anInt = 8;
            // Eight dp converted to pixels for the current display, used as the corner radius.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, anInt,
                    mContext.getResources().getDisplayMetrics());
            // The stored count goes up before the image loads, so each shown ad counts toward
            // showLimit.
            TestApp.setAdShowCount(1, lastAmount + 1);
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCorners(padding));
            linAd.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(this)
                    .load(adList.get(adIndex).getPlayAdUrl())
                    .override(200, 200)
                    .apply(options)
                    .into(adImg);
            String playShowTitle = adList.get(adIndex).getPlayShowTitle();
            if (playShowTitle == null) {
                adTextView.setText("");
            } else {
                adTextView.setText(playShowTitle);
            }
            // The on-screen index is kept for clicks before adIndex moves on. adIndex wraps to 0
            // after the last ad.
            lastAdIndex = adIndex;
            adIndex++;
            if (adIndex >= adList.size()) {
                adIndex = 0;
            }
        } else {
            linAd.setVisibility(View.GONE);
        }
        // Counted on every call, whether an ad was shown or not.
        tickCount++;
    }

    @SensorsDataInstrumented
    private void onAdClick(View v) {
        // Uses lastAdIndex, the banner on screen, because adIndex already points at the next ad.
        AdJumpRouter.helper.jumpByType("15", adList.get(lastAdIndex), mContext, "");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onCloseAdClick(View v) {
        linAd.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 更新播放数据
     *
     * @param dataList 剧集列表
     * @param isFirst  是否是第一次刷新
     * @param bean     剧集详情
     */
    public void updateData(List<MicroVideo> dataList, boolean isFirst, MicroVideoBean bean) {
        if (pagerAdapter == null) {
            setupPlayer(dataList, bean);
            return;
        }
        if (isFirst) {
            page = 1;
            pagerAdapter.resetVideos(dataList);
        } else {
            pagerAdapter.updateVideos(dataList);
        }
    }

    /**
     * 提交当前观看时长
     */
    public final void reportWatchTime() {
        if (resumeTime > 0) {
            // Elapsed time in seconds rounded to one decimal: 12 345 ms gives 123.45, which rounds
            // to 123 and then becomes 12.3.
            float duration = Math.round((float) (System.currentTimeMillis() - resumeTime) / 100f) / 10.0f;
            // Cleared so the same span is never reported twice.
            resumeTime = 0;

            TrackHelper.EventBuilder builder = statistics.createEvent("短剧底导关闭", "短剧底导关闭");
            builder.name("短剧底导关闭");
            builder.value(duration);
            builder.with(statistics.getTracker());
        }
    }

    /**
     * Sends the counted seconds as the event value, titled as episode 1 of the current video. The
     * count is zeroed only when a current video exists, so otherwise it carries into the next
     * report.
     */
    public final void reportPlayEnd() {
        if (watchCount > 0) {
            if (pagerAdapter != null) {
                MicroVideo video = pagerAdapter.getCurrentVideo();
                if (video != null) {
                    EventTracker.instance.trackVideoPopup("首页", "短剧", video.getName() + "  第1集", video.getVodId());

                    TrackHelper.EventBuilder builder = statistics.createEvent("视频播放结束", "短剧");
                    builder.name(video.getName() + "  第1集");
                    builder.value((float) watchCount);
                    builder.with(statistics.getTracker());
                    watchCount = 0;
                }
            }
        }
    }


}

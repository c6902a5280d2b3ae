/*
 * Plays a short drama's episodes in a vertically swiping pager, with episode, resolution and speed
 * pickers, a favourite toggle, an inline ad and an error view layered over it. Launch extras are
 * injected in initParams. initData asks the presenter for history and video info,
 * onMicroVideoLoaded then requests episodes, and onInsideVideoList builds the pager and the
 * episode selector and requests resolutions. episodeIndex, resolution, playSpeed and history are
 * shared by the click handlers, the page listener and playerListener, which restores position on
 * prepare and advances on completion. Watch time is counted twice: watchSeconds by an Rx interval
 * while playing, flushed by saveWatchRecord before each episode change, and elapsedSeconds by a
 * Handler timer between onResume and onPause.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.activity.player.VideoClearSelectAdapter2;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroInsideVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoSpeedBean;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingSeekBar;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hjq.language.MultiLanguages;
import com.wang.avi.AVLoadingIndicatorView;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.analytics.events.EventTracker;
import app.common.base.storage.SpUtils;
import com.player.app.ui.seekbar.LoadingConfigBuilder;
import app.ad.jump.AdJumpRouter;
import app.ad.jump.AnalyticsTracker;
import com.player.app.video.play.PlayerEventListener;
import app.shortvideo.episode.EpisodePagerAdapter;
import app.shortvideo.episode.MicroVideoView;
import app.shortvideo.episode.PlayPagerAdapter;
import com.player.app.video.play.episode.ResolutionReporter;

import org.matomo.sdk.extra.TrackHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;

@Route(path = "/short/micro/video")
public class MicroVideoNewActivity extends BaseActivity<MicroVideoNewActivityPresenter> implements MicroVideoView, ViewPager.OnPageChangeListener {
    /**
     * Counts refreshAd calls, whether an ad was shown or not; an ad is eligible only when this
     * count is a multiple of adRateLimit.
     */
    public int adCountUp = 0;
    /**
     * Position in adList of the next ad to show, wrapping to 0 after the last entry.
     */
    public int adIndex = 0;
    /**
     * Position of the ad currently on screen, which the ad row's tap handler routes to.
     */
    public int lastAdIndex = 0;
    public List<SkitAdInfoModel.SkitDataBean> adList = new ArrayList<>();

    /**
     * Spacing between ad showings, counted in refreshAd calls; a value of 0 or less keeps the ad
     * hidden.
     */
    public int adRateLimit = TestApp.adConfig.getMicroDetailRateLimit();
    /**
     * Ceiling on the persisted show count for ad slot 3; once it is reached, refreshAd hides the
     * ad row.
     */
    public int adShowLimit = TestApp.adConfig.getMicroDetailShowLimit();
    @BindView(R.id.list_ad_recyclerView)
    public ImageView adImg;
    @BindView(R.id.list_ad_title_textView)
    public TextView adTextView;
    @BindView(R.id.close_ad)
    public View closeAd;
    @BindView(R.id.lin_ad)
    public LinearLayout linAd;


    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;
    @BindView(R.id.tv_title_toolbar)
    public TextView mTvTitle;

    @BindView(R.id.video_error_view)
    public ConstraintLayout mVideoErrorView;
    @BindView(R.id.tv_error_feedback)
    public TextView mTvErrorFeedback;
    @BindView(R.id.tv_error_content)
    public TextView mTvErrorContent;
    @BindView(R.id.tv_resolution_button)
    public TextView mTvResolutionButton;

    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.choice_icon_view)
    public ImageView mChoiceView;
    @BindView(R.id.des_view)
    public LinearLayout mDes;
    @BindView(R.id.detail_Info_text)
    public TextView mDetailInfoText;
    @BindView(R.id.is_hide_text)
    public TextView mIsHideText;
    @BindView(R.id.video_content_loadingview)
    public RelativeLayout rLoadingView;
    @BindView(R.id.loadingView)
    public LottieAnimationView videoLoadingView;

    @BindView(R.id.collection_icon_view)
    public CheckedTextView mCollectionView;
    @BindView(R.id.clean_icon_view)
    public CheckedTextView mCleanView;
    @BindView(R.id.clear_icon_view)
    public TextView mClearView;
    @BindView(R.id.recyclerView)
    public RecyclerView mBottomTabRecycleView;
    @BindView(R.id.speed_icon_view)
    public TextView mSpeedView;
    @BindView(R.id.main_detail_v)
    public LinearLayout mMainDetailV;
    @BindView(R.id.tv_img_to_bt_view)
    public View tvImgToBtView;
    @BindView(R.id.cv)
    public LinearLayout mCardView;
    @BindView(R.id.viewPager)
    public ViewPager mPagerVideoSelect;
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayoutSelect;
    @BindView(R.id.select_item_video)
    public FrameLayout mSelectItemVideo;
    @BindView(R.id.loading)
    public LoadingSeekBar mLoading;
    @BindView(R.id.iv_fast_forward)
    public ImageView iv_fast_forward;
    @BindView(R.id.iv_rewind)
    public ImageView iv_rewind;

    @BindView(R.id.layout_quality_switch_hint)
    public View mLayoutQualitySwitchHint;
    @BindView(R.id.progress_quality_switch_hint)
    public AVLoadingIndicatorView mProgressQualitySwitchHint;
    @BindView(R.id.tv_quality_switch_hint)
    public TextView mTvQualitySwitchHint;
    @BindView(R.id.recyclerView_error)
    public RecyclerView mBottomErrorRecycleView;

    /**
     * Video id from the launch extras, used to load info and history, in saved history and in the
     * playback-point upload.
     */
    @Autowired(name = "vodId")
    public String vodId;

    public GestureDetector gestureDetector;
    public VideoNewPlayView playView;
    @BindView(R.id.speed_recyclerView)
    public RecyclerView speedSelectedView;
    public EpisodePagerAdapter episodePagerAdapter;
    public MicroVideo microVideo;
    public VideoClearSelectAdapter clearAdapter;
    public VideoClearSelectAdapter2 clearAdapter2;
    public SpeedAdapter speedAdapter;
    /**
     * One-second Rx subscription that drives onWatchTick; it is disposed in onDestroy.
     */
    public Disposable timerDisposable;
    /**
     * Resolution code currently chosen, such as "1080", "720" or "480"; reset to the video's
     * default on every page change.
     */
    public String resolution;
    /**
     * Duration read from the player on prepare and used as the seek bar maximum.
     */
    public long totalPlayTime;
    /**
     * Moment a resolution switch began; onPrepared compares against it to time the success toast
     * and then clears it.
     */
    public Date qualitySwitchTime;

    public List<VideoEpisode> episodes;
    public AnalyticsTracker appConfig;
    public PlayPagerAdapter verticalAdapter;
    @BindView(R.id.vertical_viewPager)
    public VerticalViewPager verticalViewPager;
    /**
     * Latest resolution list from onClearListLoaded; showResolutionPicker copies from it, so it
     * must be loaded first.
     */
    public List<VideoClearBean> clearBeans;
    /**
     * Speed applied to the player from the normal speed list; the long-press speed is kept in
     * preferences instead.
     */
    public float playSpeed = 1.0f;
    /**
     * Position to resume at after a resolution switch; onPrepared seeks there once when it is
     * above 0 and then resets it.
     */
    public long seekPosition = 0;
    public Handler mainHandler = new Handler();
    /**
     * Index into episodes of the playing episode, kept in step with the vertical pager.
     */
    public int episodeIndex = 0;
    /**
     * True while the seek bar is being touched, so that a fling over it does not close the screen.
     */
    public boolean gestureBlocked = false;
    /**
     * Whether the speed card shows the long-press speed list rather than the normal one.
     */
    public boolean isLongTapSpeed = false;
    /**
     * Saved progress for this video. setupVerticalPager uses it to pick the episode and onPrepared
     * uses it to seek; it is then set to null.
     */
    public HistoryListBean history = null;
    /**
     * Seconds of actual playback since the last saveWatchRecord, which reports this value and
     * resets it.
     */
    public int watchSeconds = 0;

    /**
     * When false and more than one episode exists, setupVerticalPager starts at index 1 and
     * ignores history.
     */
    @Autowired(name = "isFir")
    public boolean isFirst = true;
    @Autowired(name = "playChannel")
    public String playChannel;
    /**
     * Source label sent with watch events; the value "短剧一级页面" stops history from being restored.
     */
    @Autowired(name = "entrance")
    public String entrance = "首页";

    /**
     * Shared list that buildSpeedList clears and refills in place and that speedAdapter displays.
     */
    public List<VideoSpeedBean> speedBeans = new ArrayList<>();

    /**
     * Set by onError so that a completion callback following the error does not advance to the
     * next episode.
     */
    public boolean playError = false;

    /**
     * Routes each bound control. Back and feedback leave or navigate, and the clean button hides
     * or restores the overlay controls. The choice, clean, clear and speed buttons each hide
     * whichever bottom panels they do not open.
     */
    @OnClick({R.id.ib_back_toolbar, R.id.choice_icon_view, R.id.collection_icon_view, R.id.clean_icon_view, R.id.clear_icon_view, R.id.speed_icon_view, R.id.iv_close, R.id.iv_rewind, R.id.iv_fast_forward,
            R.id.tv_error_feedback, R.id.tv_resolution_button})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back_toolbar:
                // Without a player nothing is saved and the screen simply closes.
                if (playView != null) {
                    // The watch record is flushed first, while episodeIndex still names the
                    // episode being left.
                    saveWatchRecord();

                    long curTime = (long) playView.getCurrentPlaybackTime();
                    long totalTime = playView.getAllPlayTimes();
                    VideoEpisode vodItemBean = episodes.get(episodeIndex);
                    // The third argument has the "name----index" form that setupVerticalPager
                    // later splits to restore the episode; for example, episode "3" at index 2
                    // gives "3----2".
                    presenter.saveHistory(vodId, microVideo.getName() + "  " + "第" + vodItemBean.getName() + "集", vodItemBean.getName() + "----" + episodeIndex, vodItemBean.getUrl(), curTime, totalTime,
                            microVideo.getName() + vodItemBean.getName(), "64", "第" + vodItemBean.getName() + "集");
                }
                finish();
                break;
            case R.id.choice_icon_view:
                showEpisodeSelector();
                mBottomTabRecycleView.setVisibility(View.GONE);
                mCardView.setVisibility(View.GONE);
                break;
            case R.id.collection_icon_view:
                // A collect state of 1 means favourited. Cancelling needs the stored collect id
                // and adding needs the video id; the outcome arrives in onCollectResult or
                // onCollectSuccess.
                if (microVideo.getIsCollect() == 1) {
                    presenter.cancelCollect(microVideo.getCollectId());
                } else {
                    presenter.collect(microVideo.getVodId());
                }
                break;
            case R.id.clean_icon_view:
                // The checked state is flipped first and then read back, so checked means the
                // overlay controls are hidden.
                mCleanView.setChecked(!mCleanView.isChecked());
                if (mCleanView.isChecked()) {
                    mChoiceView.setVisibility(View.GONE);
                    mMainDetailV.setVisibility(View.GONE);
                    mSpeedView.setVisibility(View.GONE);
                    mCollectionView.setVisibility(View.GONE);
                    mClearView.setVisibility(View.GONE);
                    mTvTitle.setVisibility(View.GONE);
                } else {
                    // The detail row comes back only when there is detail text, matching how
                    // onMicroVideoLoaded first set it.
                    if (microVideo != null && !TextUtils.isEmpty(microVideo.getDetailInfo())) {
                        mMainDetailV.setVisibility(View.VISIBLE);
                    }

                    mSpeedView.setVisibility(View.VISIBLE);
                    mChoiceView.setVisibility(View.VISIBLE);
                    mCollectionView.setVisibility(View.VISIBLE);
                    mClearView.setVisibility(View.VISIBLE);
                    mTvTitle.setVisibility(View.VISIBLE);
                }
                mBottomTabRecycleView.setVisibility(View.GONE);
                mCardView.setVisibility(View.GONE);
                break;
            case R.id.clear_icon_view:
                // A hidden list is not shown here directly; loadResolutions with true leads to
                // onClearListLoaded, which makes the list visible.
                if (mBottomTabRecycleView.getVisibility() == View.GONE) {
                    // This is guarded because episodes stays null until onInsideVideoList receives
                    // a non-empty list.
                    if (episodes != null && episodeIndex < episodes.size() && episodes.get(episodeIndex) != null) {
                        VideoEpisode vodItemBean = episodes.get(episodeIndex);
                        presenter.loadResolutions(vodItemBean.getVurlId(), true);
                    }

                } else {
                    mBottomTabRecycleView.setVisibility(View.GONE);
                }
                mCardView.setVisibility(View.GONE);
                break;
            case R.id.speed_icon_view: {
                // Opening the card shows the normal speed list, even if the long-press list was
                // open last time.
                if (mCardView.getVisibility() == View.GONE) {
                    isLongTapSpeed = false;
                    buildSpeedList(isLongTapSpeed);
                } else {
                    mCardView.setVisibility(View.GONE);
                }

                mBottomTabRecycleView.setVisibility(View.GONE);
            }
            break;
            case R.id.iv_close: {
                mSelectItemVideo.setVisibility(View.GONE);
                tvImgToBtView.setVisibility(View.VISIBLE);
                // Every path that closes the episode selector reattaches the episode fragments.
                if (episodePagerAdapter != null) {
                    episodePagerAdapter.attachFragments(getSupportFragmentManager());
                }
            }
            break;
            case R.id.iv_rewind: {
                if (playView != null) {
                    playView.rewind();
                }
            }
            break;
            case R.id.iv_fast_forward: {
                if (playView != null) {
                    playView.fastForward();
                }
            }
            break;
            case R.id.tv_error_feedback: {
                // Opens the feedback screen with this video's id and name, so microVideo must
                // already be loaded.
                ARouter.getInstance()
                        .build("/feedback/activity")
                        .withString("vodId", vodId)
                        .withString("videoItemName", microVideo.getName())
                        .withString("entrance", "首页-短剧")
                        .navigation();
            }
            break;

            case R.id.tv_resolution_button: {
                showResolutionPicker();
            }
            break;

            default:
                break;
        }
    }

    /**
     * Fills the error overlay's resolution list with fresh copies of clearBeans, marking only the
     * entry equal to the current resolution as selected. The copies carry name, resolution and url
     * but not the labels added in onClearListLoaded. The click handler is set again on each call.
     */
    public final void showResolutionPicker() {
        mBottomErrorRecycleView.setVisibility(View.VISIBLE);
        List<VideoClearBean> newData = new ArrayList<>();
        for (int i = 0; i < clearBeans.size(); i++) {
            VideoClearBean dataBean = new VideoClearBean();
            if (TextUtils.equals(resolution, clearBeans.get(i).getResolution())) {
                dataBean.setSelected(true);
            }
            dataBean.setName(clearBeans.get(i).getName());
            dataBean.setResolution(clearBeans.get(i).getResolution());
            dataBean.setUrl(clearBeans.get(i).getUrl());
            newData.add(dataBean);
        }
        clearAdapter2.setNewData(newData);
        clearAdapter2.setOnItemClickListener((adapter, view, position) -> onClearErrorItemClick(adapter, view, position));
    }

    /**
     * Shows the episode selector and splits episodes into tabs of 50, selecting the tab that holds
     * the current episode. Each tab's range is one-based and inclusive, and a single tab hides the
     * tab bar. With a null or empty episode list, only the panel is shown.
     */
    public final void showEpisodeSelector() {
        mSelectItemVideo.setVisibility(View.VISIBLE);
        tvImgToBtView.setVisibility(View.GONE);
        if (episodes != null && episodes.size() > 0) {
            List<String> episodeNames = new ArrayList<>();
            List<List<VideoEpisode>> episodesList = new ArrayList<>();
            int startNum = episodeIndex + 1;
            // Zero-based tab of the current episode: episodeIndex 49 gives startNum 50 and tab 0,
            // while episodeIndex 50 gives startNum 51 and tab 1.
            int currentPosition = startNum / 50 + (startNum % 50 == 0 ? 0 : 1) - 1;
            // The tab count is the episode count divided by 50, rounded up, so 120 episodes make 3
            // tabs.
            int count = episodes.size() / 50 + (episodes.size() % 50 == 0 ? 0 : 1);
            for (int i = 0; i < count; i++) {
                int end;
                int start = i * 50 + 1;
                // A full tab ends at a multiple of 50, and the last partial tab ends at the final
                // episode. For 120 episodes the third tab has start 101 and end (120-101)%50+101 =
                // 120, so it is named "101-120" and holds subList(100, 120).
                if (episodes.size() - start >= 50) {
                    end = (i + 1) * 50;
                } else {
                    end = (episodes.size() - start) % 50 + start;
                }
                String name = start + "-" + end;
                episodeNames.add(name);
                try {
                    episodesList.add(episodes.subList(start - 1, end));
                } catch (Exception e) {
                }
            }
            if (episodeNames.size() <= 1) {
                mTabLayoutSelect.setVisibility(View.GONE);
            } else {
                mTabLayoutSelect.setVisibility(View.VISIBLE);
            }
            episodePagerAdapter = new EpisodePagerAdapter(getSupportFragmentManager(), episodeNames, episodesList);
            episodePagerAdapter.setListener(new EpisodePagerAdapter.EpisodeListener() {
                @Override
                public void onEpisodeSelected(VideoEpisode episode) {
                    mSelectItemVideo.setVisibility(View.GONE);
                    tvImgToBtView.setVisibility(View.VISIBLE);
                    if (episodePagerAdapter != null) {
                        episodePagerAdapter.attachFragments(getSupportFragmentManager());
                    }
                    // The chosen episode is located in the full list; picking the current episode
                    // only closes the panel.
                    int newIndex = episodes.indexOf(episode);
                    if (newIndex != episodeIndex) {
                        saveWatchRecord(); // 保存当前观看记录
                        // The index moves only after the old episode's record has been sent, and
                        // the pager is then told to show the new page.
                        episodeIndex = newIndex;
                        verticalAdapter.setCurrentPage(episodeIndex);
                    }
                }

                @Override
                public void onEpisodesChanged(List<VideoEpisode> newEpisodes) {

                }
            });
            mPagerVideoSelect.setAdapter(episodePagerAdapter);
            mTabLayoutSelect.setupWithViewPager(mPagerVideoSelect);
            // All tabs stay alive, so switching between tabs does not recreate their fragments.
            mPagerVideoSelect.setOffscreenPageLimit(count);
            mPagerVideoSelect.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    episodePagerAdapter.bindFragment(position, episodeIndex);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The initial tab is set and bound explicitly, because ViewPager does not call
            // onPageSelected when it already shows that tab.
            mPagerVideoSelect.setCurrentItem(currentPosition);

            episodePagerAdapter.bindFragment(currentPosition, episodeIndex);
        }
    }

    @Override
    public void onClearListLoaded(List<VideoClearBean> clearList, boolean show) {
        if (show) {
            mBottomTabRecycleView.setVisibility(View.VISIBLE);
        }

        // 保存清晰度列表
        clearBeans = clearList;

        List<VideoClearBean> newData = new ArrayList<>();
        for (VideoClearBean clearBean : clearList) {
            clearBean.setSelected(TextUtils.equals(clearBean.getResolution(), resolution));
            if (TextUtils.equals(clearBean.getResolution(), "1080")) {
                clearBean.setCusName(getString(R.string.quality_1080));
                clearBean.setCusValue("1080P");
            } else if (TextUtils.equals(clearBean.getResolution(), "720")) {
                clearBean.setCusName(getString(R.string.quality_720));
                clearBean.setCusValue("720P");
            } else {
                clearBean.setCusName(getString(R.string.quality_480));
                clearBean.setCusValue("480P");
            }
            newData.add(clearBean);
        }
        clearAdapter.setNewData(newData);
        clearAdapter.setOnItemClickListener((adapter, view, position) -> onClearItemClick(adapter, view, position));
    }

    /**
     * Applies a resolution picked from the bottom list; picking the current resolution only closes
     * the list.
     */
    private void onClearItemClick(BaseQuickAdapter adapter, View view, int position) {
        VideoClearBean bean = clearAdapter.getData().get(position);

        // Order matters here. The record is saved before the switch, and the position is read
        // before switchUrl so that onPrepared of the new stream can seek back to it through
        // seekPosition.
        if (!TextUtils.equals(resolution, bean.getResolution())) {
            saveWatchRecord();

            // 更新清晰度
            resolution = bean.getResolution();

            // 上报清晰度切换
            if (TextUtils.equals(resolution, "1080")) {
                // Report codes are 1 for "1080", 2 for "720" and 3 for anything else.
                ResolutionReporter.instance.report(1);
            } else if (TextUtils.equals(resolution, "720")) {
                ResolutionReporter.instance.report(2);
            } else {
                ResolutionReporter.instance.report(3);
            }

            // 更新界面显示
            updateQualityLabel(bean.getResolution());

            // 显示清晰度切换中样式
            showQualitySwitchHint();

            // 记录当前播放位置
            seekPosition = (long) playView.getCurrentPlaybackTime();

            // 切换到新的清晰度
            playView.switchUrl(bean.getUrl());

        }
        mBottomTabRecycleView.setVisibility(View.GONE);
    }

    /**
     * Applies a resolution picked from the error overlay. The entry already selected and an entry
     * whose resolution is "cancel" only close the list. Unlike onClearItemClick, no position is
     * kept and no switching hint is shown.
     */
    private void onClearErrorItemClick(BaseQuickAdapter adapter, View view, int position) {
        VideoClearBean bean = clearAdapter2.getData().get(position);

        if (!bean.isSelected && !TextUtils.equals("cancel", bean.getResolution())) {
            // 隐藏错误视图
            mVideoErrorView.setVisibility(View.GONE);

            // 更新清晰度
            resolution = bean.getResolution();

            // 上报清晰度切换
            if (TextUtils.equals(resolution, "1080")) {
                ResolutionReporter.instance.report(1);
            } else if (TextUtils.equals(resolution, "720")) {
                ResolutionReporter.instance.report(2);
            } else {
                ResolutionReporter.instance.report(3);
            }

            // 切换到新的清晰度
            playView.switchUrl(bean.getUrl());

        }
        mBottomErrorRecycleView.setVisibility(View.GONE);
    }

    @Override
    public void initParams() {
        super.initParams();
        // Fills vodId, isFirst, playChannel and entrance from the launch Intent; initData relies
        // on vodId being set.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_micto_new_video;
    }

    /**
     * Starts the load chain. History is stored by onHistoryLoaded, and the video info leads to
     * onMicroVideoLoaded, which requests the episodes.
     */
    @Override
    public void initData() {
        presenter.loadHistory(vodId);
        presenter.loadVideoInfo(vodId);
    }

    /**
     * Keeps the loaded video and shows its detail row only when detail text exists. It then syncs
     * the favourite icon, takes the default resolution and requests the episode list.
     */
    @Override
    public void onMicroVideoLoaded(MicroVideo data) {
        microVideo = data;
        if (microVideo != null && !TextUtils.isEmpty(microVideo.getDetailInfo())) {
            mDetailInfoText.setText(microVideo.getDetailInfo());
            mIsHideText.setText(getString(R.string.expand));
            mMainDetailV.setVisibility(View.VISIBLE);
        } else {
            mMainDetailV.setVisibility(View.GONE);
        }
        mCollectionView.setChecked(microVideo.getIsCollect() == 1);

        resolution = microVideo.getDefaultResolution();
        if (TextUtils.equals("1080", resolution)) {

        } else if (TextUtils.equals("720", resolution)) {

        } else if (TextUtils.equals("480", resolution)) {

        }
        // Episodes are requested only after microVideo is set, because setupVerticalPager and the
        // title code read it.
        presenter.loadEpisodes(data.getVodId());
    }

    /**
     * A true result marks the video as not favourited and unchecks the icon; a false result
     * changes nothing.
     */
    @Override
    public void onCollectResult(boolean collect, String message) {
        if (collect) {
            microVideo.setIsCollect(0);
            mCollectionView.setChecked(false);
        }
    }

    @Override
    public void onHistoryLoaded(HistoryListBean bean) {
        this.history = bean;
    }

    /**
     * Stores the new collect id, which is needed later to cancel, and marks the video as
     * favourited.
     */
    @Override
    public void onCollectSuccess(String collectId, String message) {
        microVideo.setCollectId(collectId);
        microVideo.setIsCollect(1);
        mCollectionView.setChecked(true);
    }

    /**
     * Handles a tap in the speed card. An entry that is already selected is ignored, and an entry
     * with speed 0 swaps between the normal and long-press lists while keeping the card open. In
     * long-press mode any other speed is saved as the long-press preference; in normal mode it is
     * applied to the player and the label. The card then closes.
     */
    private void onSpeedItemClick(BaseQuickAdapter adapter, View view, int position) {
        VideoSpeedBean bean = speedAdapter.getData().get(position);
        if (bean.isSelected()) return;

        if (bean.getmSpeed() == 0) {
            isLongTapSpeed = !isLongTapSpeed;
            buildSpeedList(isLongTapSpeed);
        } else {
            if (isLongTapSpeed) {
                SpUtils.putFloat(this.getBaseContext(), "userLongTapPLaySpeed", bean.getmSpeed());
            } else {
                if (playView != null) {
                    playSpeed = bean.getmSpeed();
                    playView.setOutsideSpeed(playSpeed);
                    updateSpeedLabel(playSpeed);
                }
            }

            mCardView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPlayStarted() {

    }

    /**
     * Shows the loading overlay, using the zh-TW animation asset when the app language tag is
     * exactly "zh-TW" and the default asset otherwise.
     */
    @Override
    public void showLoadingView() {
        rLoadingView.setVisibility(View.VISIBLE);
        String lang = MultiLanguages.getAppLanguage(this).toLanguageTag();
        if (lang.equals("zh-TW")) {
            videoLoadingView.setAnimation("video_content_loadingView_tw.json");
        } else {
            videoLoadingView.setAnimation("video_content_loadingView.json");
        }
        videoLoadingView.playAnimation();
    }

    @Override
    public void hideLoading() {
        rLoadingView.setVisibility(View.GONE);
        videoLoadingView.cancelAnimation();
    }

    /**
     * Every touch is fed to gestureDetector before normal dispatch, so the close fling is seen
     * even over children that consume the touch. gestureDetector must be created in initView
     * before any touch arrives.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.d("TAG", "onPageScrolled: ");
    }

    @Override
    public void onPageSelected(int position) {
        // 保存当前观看记录
        saveWatchRecord();

        // saveWatchRecord above must run before this assignment so that the watched time is
        // reported for the previous episode.
        episodeIndex = position;
        // Each page change counts toward the ad spacing in refreshAd.
        refreshAd();
        if (mSelectItemVideo.getVisibility() == View.VISIBLE && episodePagerAdapter != null) {
            mSelectItemVideo.setVisibility(View.GONE);
            tvImgToBtView.setVisibility(View.VISIBLE);
            episodePagerAdapter.attachFragments(getSupportFragmentManager());
        }
        if (mCardView != null && mCardView.getVisibility() == View.VISIBLE) {
            mCardView.setVisibility(View.GONE);
        }

        // A new episode starts at the video's default resolution, and its resolution list is
        // reloaded without being shown.
        resolution = microVideo.getDefaultResolution();

        // 更新界面显示为默认清晰度
        updateQualityLabel(microVideo.getDefaultResolution());
        presenter.loadResolutions(episodes.get(episodeIndex).getVurlId(), false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPause() {
        // The playback point is reported before stopTimer, because stopTimer zeroes
        // elapsedSeconds.
        reportPlaybackPoint(elapsedSeconds);

        stopTimer();
        super.onPause();
    }

    /**
     * Resumes the player and the foreground timer; startTimer ignores a second start while it is
     * running.
     */
    @Override
    public void onResume() {
        super.onResume();
        setPlaybackActive(true);

        startTimer();
    }

    /**
     * Marks the player as backgrounded and paused once the screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        setPlaybackActive(false);
    }

    @Override
    public void onSelectedString(String item) {

    }

    @Override
    public void onViewReady() {
        super.onViewReady();
    }

    /**
     * Wires up the ads, adapters, seek bar, close fling and watch ticker, then shows the first ad.
     */
    @Override
    public void initView() {
        super.initView();

        // A null ad list from the app is treated as empty, so adList is never null.
        List<SkitAdInfoModel.SkitDataBean> skitViewData = TestApp.skitAdInfo.getSkitViewData();
        if (skitViewData == null) {
            skitViewData = new ArrayList<>();
        }
        adList.addAll(skitViewData);

        closeAd.setOnClickListener(view -> {
            linAd.setVisibility(View.GONE);
        });
        linAd.setOnClickListener(view -> {
            // A tap opens the ad last shown rather than adIndex, which refreshAd has already
            // advanced.
            AdJumpRouter.helper.jumpByType("17", adList.get(lastAdIndex), this, "");
        });

        appConfig = AnalyticsTracker.getInstance(TestApp.getAppContext(), "release");

        clearAdapter2 = new VideoClearSelectAdapter2(getBaseContext());
        mBottomErrorRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBottomErrorRecycleView.setAdapter(clearAdapter2);

        // The pull-to-refresh view gets the presenter as its listener but starts disabled.
        mRefreshLayout.setProgressViewOffset(true, 50, 200);
        mRefreshLayout.setOnRefreshListener(presenter);
        mRefreshLayout.setEnabled(false);

        // The seek bar stays in its loading state until onPrepared supplies the duration.
        mLoading.setLoading(true);
        mLoading.setProgress(0);
        mBottomTabRecycleView.setLayoutManager(new LinearLayoutManager(this));

        gestureDetector = new GestureDetector(getBaseContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float diffX = e2.getX() - e1.getX();
                float diffY = e2.getY() - e1.getY();

                // Closes only on a fling that is more horizontal than vertical, moves right by
                // over 100 pixels at over 100 pixels per second, and does not happen while the
                // seek bar is touched.
                if (Math.abs(diffX) > Math.abs(diffY) && Math.abs(diffX) > 100 &&
                        Math.abs(velocityX) > 100 && diffX > 0 && !gestureBlocked) {
                    // 在关闭前保存进度
                    if (playView != null) {
                        long curTime = (long) playView.getCurrentPlaybackTime();
                        long totalTime = playView.getAllPlayTimes();
                        VideoEpisode vodItemBean = episodes.get(episodeIndex);
                        presenter.saveHistory(vodId, microVideo.getName(), vodItemBean.getName() + "----" + episodeIndex,
                                vodItemBean.getUrl(), curTime, totalTime,
                                microVideo.getName() + vodItemBean.getName(), "64", "第" + vodItemBean.getName() + "集");
                    }
                    saveWatchRecord();
                    finish();
                    return true;
                }
                // The block is cleared after any fling that does not close the screen.
                gestureBlocked = false;
                return false;
            }
        });
        // Ticks every second on the main thread, counting watch time and moving the seek bar
        // through onWatchTick.
        timerDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onWatchTick);

        mLoading.setOnProgressChangedListener(new LoadingSeekBar.OnProgressChangedListener() {
            @Override
            public void onSeek(long progress) {
                if (playView != null) {
                    playView.seekTo(progress);
                }
            }

            @Override
            public void onTouchStateChanged(boolean touching) {
                // Touching the seek bar blocks the close fling until the touch ends.
                gestureBlocked = touching;
            }

            @Override
            public void onDetailToggle(boolean collapsed) {
                mDes.setVisibility(collapsed ? View.GONE : View.VISIBLE);
            }
        });
        verticalViewPager.setOnPageChangeListener(this);

        mIsHideText.setOnClickListener(v -> {
            // Flips the detail flag. When it becomes true the text is set to a single line and the
            // button reads expand; otherwise the button reads close.
            microVideo.setShowDetail(!microVideo.getIsShowDetail());
            mDetailInfoText.setSingleLine(microVideo.getIsShowDetail());
            mIsHideText.setText(microVideo.getIsShowDetail() ? getString(R.string.expand) : getString(R.string.close));
        });

        // 初始化速度显示
        updateSpeedLabel(playSpeed);
        // Rotation resumes from the persisted show count, so 7 shows with 3 ads starts at index 7
        // % 3 = 1.
        int showCount = TestApp.getAdShowCount(3);
        if (!adList.isEmpty()) {
            adIndex = showCount % adList.size();
        }

        refreshAd();
    }


    /**
     * Shows or hides the inline ad row on each call and advances the counters. An ad appears only
     * while the persisted count for slot 3 is under adShowLimit, adRateLimit is positive,
     * adCountUp is a multiple of adRateLimit and adList has entries.
     */
    public final void refreshAd() {
        Log.e("setAd", "setAd 2222");
        int curAdCount = TestApp.getAdShowCount(3);
        Log.e("setAd" + "setAd", "showCount1:" + curAdCount + "  " + "maxShowCount:" + adShowLimit + " showCount:" + adRateLimit + " countUp:" + adCountUp);
        String url = "";
        // With adRateLimit 3 the ad appears on calls where adCountUp is 0, 3, 6 and so on.
        // adRateLimit is checked to be above 0 before the modulo, so the modulo never divides by
        // zero.
        if (curAdCount < adShowLimit && adRateLimit > 0 && adCountUp % adRateLimit == 0 && !adList.isEmpty()) {
            // Corner radius of 8 dp, converted to pixels, for the rounded image.
            int dp2Px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, getResources().getDisplayMetrics());
            // Each showing raises the persisted count, which also seeds adIndex in initView.
            TestApp.setAdShowCount(3, curAdCount + 1);
            RequestOptions requestOptions = new RequestOptions().transform(new RoundedCorners(dp2Px));
            linAd.setVisibility(View.VISIBLE);
            Glide.with(MicroVideoNewActivity.this).load(adList.get(adIndex).getPlayAdUrl()).override(200, 200).apply(requestOptions).into(adImg);
            url = adList.get(adIndex).getPlayShowTitle();
            lastAdIndex = adIndex;
            // A missing title shows as empty text.
            if (url == null) {
                adTextView.setText("");
            } else {
                adTextView.setText(url);
            }

            // Moves to the next ad, wrapping to 0 past the end.
            adIndex++;
            if (adIndex >= adList.size()) {
                adIndex = 0;
            }
        } else {
            linAd.setVisibility(View.GONE);
        }

        // Incremented on every call, whether or not an ad was shown.
        adCountUp++;
    }


    /**
     * Sets up the speed card's adapter on the shared speedBeans list; buildSpeedList needs this
     * adapter to exist first.
     */
    public final void initSpeedList() {
        speedAdapter = new SpeedAdapter(speedBeans, this.getBaseContext());
        speedSelectedView.setLayoutManager(new LinearLayoutManager(this));
        speedSelectedView.setAdapter(speedAdapter);
        speedAdapter.setOnItemClickListener((adapter, view, position) -> {
            onSpeedItemClick(adapter, view, position);
        });
    }

    /**
     * Runs each second from the interval. It counts a second and moves the seek bar only while the
     * player is playing, so paused or unloaded time is not counted.
     */
    private void onWatchTick(Long aLong) throws Exception {
        if (playView != null && playView.isPlaying()) {
            // The first counted second after a reset starts the watch timer event.
            if (watchSeconds == 0) {
                // 记录开始播放
                EventTracker.instance.trackTimerStart2("WatchVideo");
            }

            watchSeconds++;
            mLoading.setProgress(playView.getCurrentPlaybackTime());
        }
    }

    /**
     * 构建速度列表
     *
     * @param isFastMode 是否为长按倍速设置模式
     */
    public void buildSpeedList(boolean isFastMode) {

        // Refills speedBeans in place, because speedAdapter holds this list, and then opens the
        // card.
        if (speedBeans != null) {
            speedBeans.clear();
        }
        if (!isFastMode) {
            List<String> speeds = Arrays.asList("1.0x", "1.25x", "1.5x", "1.75x", "2.0x");
            List<Float> rates = Arrays.asList(1.0f, 1.25f, 1.5f, 1.75f, 2.0f);

            for (int j = 0; j < speeds.size(); j++) {
                VideoSpeedBean bean = new VideoSpeedBean();
                bean.setName(speeds.get(j));
                bean.setmSpeed(rates.get(j));
                bean.setItemType(0);
                bean.setPreviousSelected(false);
                // Marks the entry equal to the current player speed; the float values are exact,
                // so equality works.
                bean.setSelected(bean.getmSpeed() == playSpeed);
                speedBeans.add(bean);
            }
            // The trailing entry shows the stored long-press speed, which is 2.0 when none is
            // stored; a value not in the list also shows as "2.0x".
            float aFloat = SpUtils.getFloat(this.getBaseContext(), "userLongTapPLaySpeed", 2.0f);
            VideoSpeedBean lastBean = new VideoSpeedBean();
            String name = "2.0x";
            if (aFloat == 1.0f) {
                name = "1.0x";
            } else if (aFloat == 1.25f) {
                name = "1.25x";
            } else if (aFloat == 1.5f) {
                name = "1.5x";
            } else if (aFloat == 1.75f) {
                name = "1.75x";
            }
            lastBean.setName(name);
            lastBean.setItemType(1);
            lastBean.setPreviousSelected(true);
            lastBean.setSelected(false);
            speedBeans.add(lastBean);
        } else {
            // The long-press list adds 3.0x and marks the stored long-press speed instead of the
            // current speed. It ends with a labelled entry of type 2.
            List<String> speeds = Arrays.asList("1.x", "1.25x", "1.5x", "1.75x", "2.0x", "3.0x");
            List<Float> rates = Arrays.asList(1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 3.0f);

            for (int j = 0; j < speeds.size(); j++) {
                VideoSpeedBean bean = new VideoSpeedBean();
                bean.setName(speeds.get(j));
                bean.setmSpeed(rates.get(j));
                bean.setItemType(0);
                bean.setPreviousSelected(false);
                // The preference is read once per entry; with nothing stored, 2.0x is marked.
                float aFloat = SpUtils.getFloat(this.getBaseContext(), "userLongTapPLaySpeed", 2.0f);
                bean.setSelected(bean.getmSpeed() == aFloat);
                speedBeans.add(bean);
            }

            VideoSpeedBean lastBean = new VideoSpeedBean();
            lastBean.setName(getString(R.string.long_press_speed));
            lastBean.setItemType(2);
            lastBean.setSelected(false);
            lastBean.setPreviousSelected(false);
            speedBeans.add(lastBean);
        }

        // Selection is enabled only for the long-press list.
        speedAdapter.setSelectionEnabled(isFastMode);
        speedAdapter.setNewData(speedBeans);
        mCardView.setVisibility(View.VISIBLE);
    }


    /**
     * Labels the speed button for the five normal speeds; any other value, such as 3.0, leaves the
     * label unchanged.
     */
    public final void updateSpeedLabel(float f) {
        if (f == 1.0f) {
            mSpeedView.setText("1.0x");
        } else if (f == 1.25f) {
            mSpeedView.setText("1.25x");
        } else if (f == 1.5f) {
            mSpeedView.setText("1.5x");
        } else if (f == 1.75f) {
            mSpeedView.setText("1.75x");
        } else if (f == 2.0f) {
            mSpeedView.setText("2.0x");
        }
    }

    /**
     * Shows the switching overlay naming the target resolution and records the start time that
     * onPrepared uses for the success toast.
     */
    public final void showQualitySwitchHint() {
        qualitySwitchTime = new Date();
        mLayoutQualitySwitchHint.setVisibility(View.VISIBLE);

        String target = "";
        // Codes outside the five cases leave the label empty.
        switch (resolution) {
            case "1080":
                target = getString(R.string.quality_1080);
                break;
            case "720":
                target = getString(R.string.quality_720);
                break;
            case "480":
                target = getString(R.string.quality_480);
                break;
            case "270":
                target = getString(R.string.quality_270);
                break;
            case "HDR":
                target = "HDR";
                break;
        }
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), getString(R.string.switching_resolution), target));
        // Colors the formatted text from index 6 up to three characters before its end.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffad43")), 6, spannableString.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvQualitySwitchHint.setText(spannableString);

        mProgressQualitySwitchHint.show();
    }

    /**
     * Hides the switching overlay and shows a short success toast at the top centre.
     */
    public final void showSwitchSuccessToast() {
        mProgressQualitySwitchHint.hide();

        mLayoutQualitySwitchHint.setVisibility(View.GONE);

        Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.switching_resolution_successfully), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * Builds the vertical pager for the episodes, takes its player view and attaches the listener,
     * then picks the starting episode. With isFirst false and more than one episode, it starts at
     * index 1 and drops history. Otherwise, unless entrance is "短剧一级页面", a history title of the
     * form "name----index" moves to that index when the index is in range and the name matches. A
     * title that does not match the episode at its index clears history.
     */
    public final void setupVerticalPager(List<VideoEpisode> episodes) {
        verticalAdapter = new PlayPagerAdapter(getBaseContext(), episodes, microVideo);
        verticalAdapter.setPageListener(new PlayPagerAdapter.PageChangeListener() {
            @Override
            public void onPageChanged(VideoEpisode episode, int position) {
                // Each page change resets the seek bar to loading until the new stream is
                // prepared.
                mLoading.setProgress(0);
                mLoading.setLoading(true);
            }
        });
        // playView comes from the adapter, and playerListener is attached to it right after.
        playView = verticalAdapter.getPlayView();
        verticalViewPager.setAdapter(verticalAdapter);
        verticalAdapter.setViewPager(verticalViewPager);
        playView.setListener(playerListener);

        if (!isFirst && episodes.size() > 1) {
            history = null;
            episodeIndex = 1;
            verticalAdapter.setCurrentPage(episodeIndex);
        } else if (!TextUtils.equals(entrance, "短剧一级页面")) {
            //短剧一级页面，不恢复历史记录
            if (history != null) {
                String[] split = history.getPlay_title().split("----");
                if (split.length == 2) {
                    String s = split[0];
                    Integer realIndex = Integer.valueOf(split[1]);
                    // Index 0 is never jumped to, because the pager already starts there. A title
                    // "5----4" with episodes[4] named "5" jumps to index 4.
                    if (realIndex != 0 && realIndex < episodes.size() && TextUtils.equals(episodes.get(realIndex).getName(), s)) {
                        episodeIndex = realIndex;
                        verticalAdapter.setCurrentPage(episodeIndex);
                    } else if (realIndex != 0 || !TextUtils.equals(episodes.get(0).getName(), s)) {
                        history = null;
                    }
                }
            }
        } else {
            // Entering from "短剧一级页面" never restores history.
            history = null;
        }
    }

    /**
     * True resumes the player in the foreground; false marks it as backgrounded and paused. Does
     * nothing while playView is null.
     */
    public void setPlaybackActive(boolean active) {
        if (playView != null) {
            playView.setInBackground(!active);
            playView.setPlaying(active, false);
        }
    }

    /**
     * Labels the resolution button: "1080" and "720" get their own labels, and every other value
     * gets the 480 label.
     */
    public void updateQualityLabel(String qualityValue) {
        if (TextUtils.equals(qualityValue, "1080")) {
            mClearView.setText(getString(R.string.quality_1080));
        } else if (TextUtils.equals(qualityValue, "720")) {
            mClearView.setText(getString(R.string.quality_720));
        } else {
            mClearView.setText(getString(R.string.quality_480));
        }
    }

    /**
     * Receives the episode list; a null or empty list is ignored. The first list builds the pager
     * and later ones update it. Each list rebuilds the selector and reloads the current episode's
     * resolutions without showing them.
     */
    @Override
    public void onInsideVideoList(MicroInsideVideoBean data) {
        // 更新UI和Adapter
        Log.d("TAG", "showMicroInsideVideoList: ");
        if (data.videoEpisodeList != null && data.videoEpisodeList.size() > 0) {
            episodes = data.videoEpisodeList;
            if (verticalAdapter == null) {
                setupVerticalPager(data.videoEpisodeList);
            } else {
                verticalAdapter.updateEpisodes(data.videoEpisodeList);
            }

            // 处理剧集选择界面
            showEpisodeSelector();
            // episodeIndex may already point past the start, as set by setupVerticalPager from
            // isFirst or history.
            presenter.loadResolutions(episodes.get(episodeIndex).getVurlId(), false);
        }
    }

    /**
     * Creates the resolution adapter and the speed card adapter.
     */
    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        clearAdapter = new VideoClearSelectAdapter(getBaseContext());
        mBottomTabRecycleView.setAdapter(clearAdapter);
        initSpeedList();
    }

    /**
     * Seconds in the foreground since the last onResume; reported in onPause and then zeroed by
     * stopTimer.
     */
    public int elapsedSeconds = 0;
    public Handler timerHandler = new Handler();
    public Runnable timerTask;
    /**
     * Prevents a second chain of ticks from being posted, and stops a tick that is already queued
     * from reposting.
     */
    public boolean timerRunning = false;

    /**
     * Posts a self-repeating one-second task on timerHandler; a call while the timer is running
     * does nothing.
     */
    public final void startTimer() {
        if (timerRunning) return; // 防止重复启动

        timerRunning = true;
        timerTask = new Runnable() {
            @Override
            public void run() {
                // A tick that runs after stopTimer ends the chain instead of reposting.
                if (!timerRunning) return;

                elapsedSeconds++;
                Log.d("计时器", "已计时 " + elapsedSeconds + " 秒");

                // 每秒执行一次
                timerHandler.postDelayed(this, 1000);
            }
        };
        timerHandler.postDelayed(timerTask, 1000);
    }

    /**
     * Stops the tick chain and zeroes elapsedSeconds, so callers must read the value first, as
     * onPause does.
     */
    public final void stopTimer() {
        timerRunning = false;
        timerHandler.removeCallbacks(timerTask);
        Log.d("playbackPoint", "停止并清零，最终值: " + elapsedSeconds + " 秒");
        elapsedSeconds = 0;
    }

    /**
     * Player callbacks for the current episode: error display, auto-advance on completion and
     * position restore on prepare.
     */
    public PlayerEventListener playerListener = new PlayerEventListener() {
        @Override
        public void onCompletion(IMediaPlayer iMediaPlayer) {
            // A completion that follows an error is swallowed once, and the flag is cleared.
            if (playError) {
                playError = false;
                return;
            }
            mSelectItemVideo.setVisibility(View.GONE);
            tvImgToBtView.setVisibility(View.VISIBLE);
            mBottomTabRecycleView.setVisibility(View.GONE);
            if (episodePagerAdapter != null) {
                episodePagerAdapter.attachFragments(getSupportFragmentManager());
            }

            if (verticalAdapter != null && verticalAdapter.getCurrentWrap() != null && iMediaPlayer != null) {
                // Advances to the next episode if one exists; on the last episode it calls
                // setPlaying(true, false) on the player instead.
                if (episodeIndex + 1 < episodes.size()) {
                    episodeIndex = episodeIndex + 1;
                    verticalAdapter.setCurrentPage(episodeIndex);
                } else {
                    playView.setPlaying(true, false);
                }
            }
        }

        @Override
        public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int i, int i1, int i2, int i3) {

        }

        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int i1) {
            return false;
        }

        // Flags the error for onCompletion and shows the error view with type 12, which offers the
        // resolution button.
        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int what, int i1) {
            playError = true;
            showError(12);
            return true;
        }

        // Runs when the new stream is ready. It sets the seek bar to the stream's duration,
        // finishes a pending resolution switch and updates the title. It then seeks once to the
        // history position or, failing that, to seekPosition.
        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            mBottomTabRecycleView.setVisibility(View.GONE);
            if (verticalAdapter != null && verticalAdapter.getCurrentWrap() != null) {
                if (playView != null) {
                    totalPlayTime = playView.getAllPlayTimes();
                }

                if (mLoading != null) {
                    mLoading.setMax(totalPlayTime);
                    LoadingConfigBuilder builder = mLoading.getConfigBuilder();
                    builder.setTotal(totalPlayTime);
                    builder.apply();
                    mLoading.setLoading(false);
                }
                if (mLayoutQualitySwitchHint.getVisibility() == View.VISIBLE && qualitySwitchTime != null) {
                    // Whole seconds since the switch began, by integer division, so 1900 ms gives
                    // 1.
                    long sec = (new Date().getTime() - qualitySwitchTime.getTime()) / 1000;
                    // Over one second shows the success toast now; otherwise the toast is posted
                    // on mainHandler, which onDestroy clears.
                    if (sec > 1) {
                        showSwitchSuccessToast();
                    } else {
                        mainHandler.postDelayed(() -> showSuccessToast(), 1000 - sec);
                    }
                    qualitySwitchTime = null;
                }
                // The title stays hidden while clean mode hides the overlay controls.
                mTvTitle.setVisibility(mCleanView.isChecked() ? View.GONE : View.VISIBLE);
                mTvTitle.setText(microVideo.getName() + "  " + "第" + episodes.get(episodeIndex).getName() + "集");

                // Only a progress string ending in "%" is used.
                if (history != null && history.getPlay_degree() != null && history.getPlay_degree().endsWith("%")) {
                    String substring = history.getPlay_degree().substring(0, history.getPlay_degree().length() - 1);
                    try {
                        // The position is the progress percent times the total time, so "37.5%"
                        // with totaltime "600" gives 225. A parse failure falls through to the
                        // seekPosition check.
                        long position = (long) (Float.parseFloat(substring) / 100.0f * Integer.valueOf(history.getTotaltime()).intValue());
                        playView.seekTo(position);
                        // Clearing history makes this seek happen only on the first prepare, and
                        // returning skips the seekPosition branch.
                        history = null;
                        return;
                    } catch (NumberFormatException unused) {
                    }

                }
                if (seekPosition > 0) {
                    if (playView != null) {
                        playView.seekTo(seekPosition);
                    }
                    seekPosition = 0;
                }
            }
        }

        @Override
        public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {

        }

        @Override
        public void onSeekComplete(IMediaPlayer iMediaPlayer) {

        }

        private void showSuccessToast() {
            showSwitchSuccessToast();
        }
    };

    /**
     * Reports the seconds watched on the current episode as a popup event and a playback-end
     * event, then zeroes watchSeconds. It skips when nothing was watched or before the video and
     * pager exist. episodes is set whenever verticalAdapter exists, so the lookup below has a
     * list.
     */
    public final void saveWatchRecord() {
        if (watchSeconds <= 0 || verticalAdapter == null || microVideo == null) {
            return;
        }
        VideoEpisode episode = episodes.get(episodeIndex);
        // 发送观看事件
        EventTracker.instance.trackVideoPopup(entrance, "短剧", microVideo.getName() + "  " + "第" + episode.getName() + "集", microVideo.getVodId());

        // 上报播放结束事件
        TrackHelper.EventBuilder event = appConfig.createEvent("视频播放结束", "短剧");
        event.name(microVideo.getName() + "  " + "第" + episode.getName() + "集");
        event.value((float) watchSeconds);
        event.with(appConfig.getTracker());

        watchSeconds = 0;
    }

    /**
     * Uploads the foreground seconds for vodId with a section label chosen from playChannel: "15"
     * and "11" have their own labels, and any other value, null included, gets the third.
     */
    public final void reportPlaybackPoint(int point) {
        String sec = "15".equals(playChannel) ? "每日更新" : "11".equals(playChannel) ? "顶导/筛选列表" : "底导/短剧解说/短剧";
        TestApp.getInstance().uploadPlayPoint(vodId, point, "", sec);
    }

    @Override
    public void onWarning(String msg) {

    }

    @Override
    public void onLoadFinished(boolean success) {

    }

    /**
     * Shows the error view. Type 10 hides the resolution button; any other type shows it, labelled
     * with the current resolution, where anything but "1080" and "720" reads "480P".
     */
    @Override
    public void showError(int type) {
        mVideoErrorView.setVisibility(View.VISIBLE);
        if (10 == type) {
            mTvErrorFeedback.setBackgroundResource(R.drawable.bg_shape_resolution_background);
            mTvErrorContent.setText(getString(R.string.movie_no_resource_error));
            mTvResolutionButton.setVisibility(View.GONE);
        } else {
            mTvErrorFeedback.setBackgroundResource(R.drawable.shape_bg_play_retry);
            mTvErrorContent.setText(getString(R.string.movie_no_resource_error));
            mTvResolutionButton.setVisibility(View.VISIBLE);
            if (TextUtils.equals(resolution, "1080")) {
                mTvResolutionButton.setText("1080P");
            } else if (TextUtils.equals(resolution, "720")) {
                mTvResolutionButton.setText("720P");
            } else {
                mTvResolutionButton.setText("480P");
            }
        }
    }

    /**
     * Releases what the screen holds: stops the seek bar, ends the watch interval, detaches the
     * pager, drops pending mainHandler tasks such as a delayed toast, and releases the player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Reports code 1, the same code that a switch to "1080" reports.
        ResolutionReporter.instance.report(1);
        if (mLoading != null) {
            mLoading.stopLoading();
            mLoading.setProgress(0);
            mLoading = null;
        }

        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }

        if (verticalViewPager != null) {
            verticalViewPager.setAdapter(null);
            verticalViewPager.setOnPageChangeListener(null);
        }
        mainHandler.removeCallbacksAndMessages(null);

        if (playView != null) {
            playView.release();
            playView = null;
        }

        if (gestureDetector != null) {
            gestureDetector = null;
        }
    }
}

/*
 * Long-video player screen: PlayerPresenter's PlayerView, and the callback target of its
 * LandLayoutVideo player and the cast control. initData asks the presenter to load vodId; the
 * presenter calls back showVideoInfo, showLines, showPlayUrls, showPlayInfo and the comment and ad
 * methods, which fill adapters and start the player. The presenter's urls, playingUrl,
 * playingAddress, info and replyParent are read directly as shared state. resumePosition and
 * firstPlay decide where showPlayInfo seeks. Casting goes through CastConnection; the sleep timer
 * runs on handler. onDestroy unbinds the cast, clears the handler and releases the player.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.AccountManager;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.databinding.RecycleItemRecommendVideoBinding;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.BeanTopicBean;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeDisLikeBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.NetworkSlowBean;
import com.ralvodex.q2bb9a1d2d.javabean.PlayerRecommendListBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.VerifyBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoAdDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoCommentTreeBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayMarqueeAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoPlayTabBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoQualityHintBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoClearBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.ui.widget.DownloadBannedDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.DownloadNewQualityDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.DownloadQualityDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.PlayCodeDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.RefreshLayout;
import com.ralvodex.q2bb9a1d2d.ui.widget.TimeCloseDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.TipsRechargeVipDialogFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.video.app.base.ImageLoader;

import java.io.File;
import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.AdJumpRouter;
import app.ad.jump.CacheUtils;
import app.ad.jump.PlayUrlSelector;
import app.ad.jump.ToastUtils3;
import app.dlna.cast.DlnaCaster;
import app.dlna.cast.ExitCastListener;
import com.ralvodex.q2bb9a1d2d.dlna.CastConnection;
import com.ralvodex.q2bb9a1d2d.dlna.CastDialogFragment2;
import com.ralvodex.q2bb9a1d2d.dlna.CastingControlDialogFragment;
import common.sports.core.cast.dlna.control.DlnaManager;
import common.sports.core.cast.entity.CastDevice;
import app.common.base.storage.SpUtils;
import app.database.DaoMaster;
import app.database.DbManager;
import app.player.PlayerPagerAdapter;
import app.player.PlayerView;
import app.player.TopicListAdapter;
import app.video.callback.PlayerActions;
import de.hdodenhof.circleimageview.CircleImageView;
import jaygoo.library.m3u8downloader.M3U8Downloader;
import jaygoo.library.m3u8downloader.M3U8DownloaderConfig;
import jaygoo.library.m3u8downloader.OnM3U8DownloadListener;
import jaygoo.library.m3u8downloader.bean.M3U8Task;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * The long-video player page (/player/activity, vodId and the entrance that opened it): the video
 * with its lines, episodes and qualities, details, tags, topics, recommendations and ads, the
 * comments with their replies, collect, share, feedback, download of episodes, the verification
 * code the server may ask, and the sleep timer of the fullscreen player. PlayerPresenter loads and
 * sends; this screen shows and hands the address to the player (LandLayoutVideo).
 */
@Route(path = "/player/activity")
public class PlayerActivity extends BaseActivity<PlayerPresenter> implements PlayerView, app.video.callback.PlayerView,
        ExitCastListener {
    /** Episodes a tab of the episode panel holds. */
    public static final int EPISODES_PER_TAB = 30;
    /** Recommendations shown at a time; "换一换" shows the next ones. */
    public static final int RECOMMEND_SHOWN = 3;
    /** The slow-network hint shows once a day a video. */
    public static final long NETWORK_SLOW_INTERVAL_MS = 24 * 60 * 60 * 1000L;

    /**
     * Non-null while a cast runs; showPlayInfo then sends the chosen episode to this device
     * instead of the local player, and onExitCast clears it.
     */
    public RemoteDevice castDevice;
    public CastDialogFragment2 castDialog;
    public CastingControlDialogFragment castControl;

    /** Devices found while the picker shows join it; devices gone leave it. */
    public final CastConnection cast = new CastConnection(this, (device, found) -> {
        // Devices are added or removed only while the picker is attached; events before it opens
        // or after it closes are dropped, and onCastClick seeds a new picker from cast.search().
        if (castDialog != null && castDialog.isAdded()) {
            if (found) {
                castDialog.addDevice(device);
            } else {
                castDialog.removeDevice(device);
            }
        }
    });

    @Autowired
    public String vodId;
    @Autowired
    public String playChannel;
    @Autowired
    public String channelName;
    @Autowired
    public String movieViewEntrance;
    @Autowired
    public String historyTitle;
    @Autowired
    public String videoDegree;

    public LinearLayout llComment;
    public ImageView imgBack;
    public NestedScrollView mScrollView;
    public LandLayoutVideo mVideoPlayer;
    public View mLayoutMobileNetwork;
    public RecyclerView mRvHorizontalSelectItem;
    public RecyclerView mRvHorizontalSelectLineItem;
    public TextView mTvVideoName;
    public CheckedTextView mCtxCollection;
    public TextView mTvBeanPoint;
    public TextView mTvVideoArea;
    public RecyclerView mRvRecommend;
    public TextView mTvActorsVideoDetails;
    public TextView mTvBeanPointVideoDetails;
    public TextView mTvDirectorVideoDetails;
    public TextView mTvUpdateVideoDetails;
    public TextView mTvSynopsisVideoDetails;
    public SlidingTabLayout mTabLayoutSelect;
    public ViewPager mPagerVideoSelect;
    public SwipeRefreshLayout mSwipeRefresh;
    public RecyclerView mRvDownloadSelect;
    public FrameLayout mFlDownload;
    public ConstraintLayout mClDetails;
    public FrameLayout mFlSelect;
    public TextView mTvVideoNameDetails;
    public ImageView mIvCloseWaitPic;
    public ImageView mIvWaitPic;
    public TextView mTvNetSpeed;
    public RecyclerView mRvComment;
    public SmartRefreshLayout mRefreshComment;
    public TextView mTvSendComment;
    public EditText mEtComment;
    public ImageView mIvShare;
    public ImageView mIvDownload;
    public ImageView mIvSofa;
    public TextView mTvYearDetails;
    public TextView mTvAreaDetails;
    public ImageView mIvAd;
    public Group mGroupTopic;
    public TextView mTvCommentCount;
    public TextView mTvCommentCount2;
    public TextView mTvCommentTitle;
    public RecyclerView mRvTopic;
    public LoadingView mLoadingView;
    public LottieAnimationView video_loadingView;
    public ConstraintLayout content_loadingView;
    public View mLayoutPlayerNoNetwork;
    public TextView mTvUploaderName;
    public TextView mTvDownloadQuality;
    public TextView mTvRecharge;
    public LinearLayout layoutReplyInfo;
    public RelativeLayout layoutReplyComment;
    public ImageView ivCommentReplyInfofinish;
    public ImageView ivReplyCommentFinish;
    public CircleImageView ivAvatarReplyInfo;
    public TextView tvNicknameReply;
    public ImageView ivCrownReplyInfo;
    public TextView tvReplyTimeInfo;
    public TextView tvReplyContentInfo;
    public TextView tv_comment_reply_info;
    public RecyclerView mClearRecyclerView;
    public ImageView iv_comment_reply_info;
    public TextView tvCommentRubbishInfo;
    public ImageView ivCommentRubbishInfo;
    public TextView tvCommentLikeInfo;
    public ImageView ivCommentLikeInfo;
    public TextView tvReplyInfoAllCount;
    public RefreshLayout refreshLayoutReplyInfoReoly;
    public RecyclerView rvReplyInfo;
    public RadioButton rBtnNew;
    public RadioButton rBtnHot;
    public EditText etCommentReply;
    public TextView btnSubmitReplyComment;
    public View viewLineComment;
    public RecyclerView video_tag;
    public TextView mTvContinue;
    public TextView tv_selectAll;
    public FrameLayout time_down_mask;

    public PlayerHorizontalSelectLineItemAdapter lineAdapter;
    public PlayerHorizontalSelectItemAdapter episodeAdapter;
    public PlayerPagerAdapter pagerAdapter;
    public VideoTagAdapter tagAdapter;
    public MultiTypeAdapter topicAdapter;
    public RecommendAdapter recommendAdapter;
    public PlayerCommentItemAdapter commentAdapter;
    public PlayerReplyAdapter replyAdapter;
    public PlayerDownloadSelectItemAdapter downloadAdapter;
    public VideoClearSelectAdapter2 clearAdapter;
    /**
     * Replaced as a whole by showRecommendList, never edited, so the subList shown by the adapter
     * always refers to the current list.
     */
    public List<PlayerRecommendListBean> recommendations = new ArrayList<>();
    /**
     * Start index of the recommendations shown; the change button adds RECOMMEND_SHOWN and
     * showRecommendPage wraps it to 0 past the end.
     */
    public int recommendFrom;
    /**
     * The bar ad last shown; a tap on it is routed only when it is set.
     */
    public AdInfoBean barAd;
    /**
     * Kept after a share so a later copy of the link uses the share address rather than the raw
     * play address.
     */
    public ShareInfoBean shareInfo;
    /**
     * Kept so a new verification image can go into the dialog already open instead of opening a
     * second one.
     */
    public PlayCodeDialogFragment codeDialog;
    /** Where playback goes on after the quality or the page changes; -1 from the history's point. */
    public long resumePosition = -1;
    /**
     * True until the first local play; only that play looks up the saved history position for the
     * episode.
     */
    public boolean firstPlay = true;
    /** The comment the reply being written answers, and the reply it answers within its thread. */
    public VideoCommentTreeBean replyTarget;
    /**
     * Null when the reply answers the comment itself; set when it answers a reply inside the
     * thread, which changes the text sendReply builds.
     */
    public VideoCommentTreeBean replyToReply;
    /**
     * Bound to the main looper, so the minute-based sleep timer runs on the UI thread; onDestroy
     * removes all of its pending tasks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The pending minute-based timer task, kept so a new timer choice can cancel it before
     * scheduling another.
     */
    public Runnable sleepTask;
    /** Episodes still to end before the sleep timer closes playback; 0 for none. */
    public int episodesBeforeClose;
    /** The comment count of the bottom bar (bound for its click only). */
    public TextView mTvComment;

    /**
     * Marks the download finished in its record, so that the downloads screen shows it cached.
     */
    public static final OnM3U8DownloadListener DOWNLOAD_RECORDER = new OnM3U8DownloadListener() {
        @Override
        public void onDownloadSuccess(M3U8Task task) {
            // The listener is static and uses the application context, so it holds no reference to
            // a screen and keeps working after this one closes.
            DbManager db = DbManager.getInstance(TestApp.getAppContext());
            M3U8DownloadBean bean = db.findM3u8ByUrl(task.getUrl());
            // A task whose url has no record is ignored; only an existing record is marked
            // downloaded and written back.
            if (bean != null) {
                bean.setDownloaded(true);
                new DaoMaster(db.getWritableDb()).newSession().getM3u8DownloadBeanDao().update(bean);
            }
        }
    };

    /** An episode with no play address at all is not offered. */
    public static boolean canPlayUrl(UrlBean url) {
        // findPlayUrl resolves the address for the current play type; an empty result keeps the
        // episode from being played from the row or from the player's own list (onSelectVideo).
        return url != null && !TextUtils.isEmpty(PlayUrlSelector.INSTANCE.findPlayUrl(url));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    public void initStatusBar() {
        setStatusBarColor(R.color.black);
    }

    @Override
    public void initView() {
        // The bottom bar's comment count is looked up by id here, unlike the other views, which
        // are already bound.
        mTvComment = findViewById(R.id.tv_comment);
        mVideoPlayer.setPlayerView(this);
        mVideoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                // The loading animation started by showPlayInfo or an ad stays until the player
                // reports it is prepared.
                video_loadingView.setVisibility(View.GONE);
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // Every natural end of an episode goes through onEpisodeEnded, which counts the
                // episode-based sleep timer before playing the next one.
                onEpisodeEnded();
            }
        });
        mLoadingView.setOnLoadingListener(new LoadingView.OnLoadingListener() {
            @Override
            public void onRetry() {
                // Retry and pull to refresh both rerun initData in full, including cast.bind and
                // the complete video load.
                initData();
            }

            @Override
            public void onSolve() {
                ARouter.getInstance().build("/solve/activity").navigation(PlayerActivity.this);
            }
        });
        mSwipeRefresh.setOnRefreshListener(this::initData);
    }

    @Override
    public void initRecyclerView() {
        // The line adapter gets the presenter itself, so a line tap reaches the presenter without
        // passing through this screen.
        lineAdapter = new PlayerHorizontalSelectLineItemAdapter(presenter);
        mRvHorizontalSelectLineItem.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvHorizontalSelectLineItem.setAdapter(lineAdapter);

        episodeAdapter = new PlayerHorizontalSelectItemAdapter(this);
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> {
            UrlBean url = episodeAdapter.getData().get(position);
            // An episode with no playable address ignores the tap; nothing is shown to the user.
            if (canPlayUrl(url)) {
                presenter.selectUrl(url);
            }
        });
        mRvHorizontalSelectItem.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvHorizontalSelectItem.setAdapter(episodeAdapter);

        // The all-episodes pager also talks to the presenter directly for its taps.
        pagerAdapter = new PlayerPagerAdapter(presenter);
        mPagerVideoSelect.setAdapter(pagerAdapter);

        tagAdapter = new VideoTagAdapter(this);
        video_tag.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        video_tag.setAdapter(tagAdapter);

        topicAdapter = new MultiTypeAdapter();
        topicAdapter.register(BeanTopicBean.class, new TopicListAdapter());
        mRvTopic.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvTopic.setAdapter(topicAdapter);

        recommendAdapter = new RecommendAdapter();
        // The grid has as many columns as recommendations shown at a time, so each page fills
        // exactly one row.
        mRvRecommend.setLayoutManager(new GridLayoutManager(this, RECOMMEND_SHOWN));
        mRvRecommend.setAdapter(recommendAdapter);

        commentAdapter = new PlayerCommentItemAdapter(this);
        commentAdapter.setListener(new PlayerCommentItemAdapter.OnCommentListener() {
            @Override
            public void onCommentClick(View view, VideoCommentTreeBean comment) {
                onCommentAction(view, comment, null);
            }

            @Override
            public void onAdClick(VideoCommentAdBean ad) {
                AdJumpRouter.helper.jumpByBean(ad, PlayerActivity.this, channelName);
            }
        });
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mRvComment.setAdapter(commentAdapter);
        // The comment list has no pull to refresh; only load more at its bottom asks the presenter
        // for further pages.
        mRefreshComment.setEnableRefresh(false);
        mRefreshComment.setEnableLoadMore(true);
        mRefreshComment.setOnLoadMoreListener(layout -> presenter.loadMoreComments());

        replyAdapter = new PlayerReplyAdapter(this);
        // Replies in the thread panel act against presenter.replyParent, the comment whose thread
        // is open, with the tapped reply as the second target.
        replyAdapter.setCommentClickListener((view, reply) -> onCommentAction(view, presenter.replyParent, reply));
        rvReplyInfo.setLayoutManager(new LinearLayoutManager(this));
        rvReplyInfo.setAdapter(replyAdapter);
        refreshLayoutReplyInfoReoly.setEnableRefresh(false);
        refreshLayoutReplyInfoReoly.setEnableLoadMore(true);
        // Load more in the thread asks for replyPage + 1; showLatestComments appends whenever
        // replyPage is not 1.
        refreshLayoutReplyInfoReoly.setOnLoadMoreListener(layout -> presenter.loadReplies(presenter.replyParent, presenter.replyPage + 1));

        downloadAdapter = new PlayerDownloadSelectItemAdapter();
        // A tap on an episode in the download grid goes straight to the presenter's download.
        downloadAdapter.setOnItemClickListener((adapter, view, position) -> presenter.download(downloadAdapter.getData().get(position)));
        mRvDownloadSelect.setLayoutManager(new GridLayoutManager(this, 5));
        mRvDownloadSelect.setAdapter(downloadAdapter);

        clearAdapter = new VideoClearSelectAdapter2(this);
        // A tap on a quality row is handled by onQualityPicked, which also closes the list.
        clearAdapter.setOnItemClickListener((adapter, view, position) -> onQualityPicked(clearAdapter.getData().get(position)));
        mClearRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mClearRecyclerView.setAdapter(clearAdapter);
    }

    @Override
    public void initData() {
        // The cast connection is bound before the vodId check, so it is bound even when the page
        // shows only the error view.
        cast.bind();
        if (TextUtils.isEmpty(vodId)) {
            showEmptyView();
            return;
        }
        // playChannel may be null when the route did not pass it; the presenter receives it as
        // given.
        presenter.loadVideoInfo(vodId, playChannel);
    }

    @Override
    public void onPause() {
        super.onPause();
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        // History is saved only while the player is in a playing state, so an idle player does not
        // report a position.
        if (player.isInPlayingState()) {
            presenter.saveHistory(player.getCurrentPositionWhenPlaying(), player.getDuration());
        }
        // The player pauses on every onPause; onResume resumes it.
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mVideoPlayer.getCurrentPlayer().onVideoResume();
    }

    @Override
    public void onBackPressed() {
        // Back first leaves fullscreen, then closes the first open panel in the list, and only
        // when none is open leaves the page.
        if (mVideoPlayer.getFullWindowPlayer() != null) {
            mVideoPlayer.clearFullscreenLayout();
            return;
        }
        // The reply input and the quality list come first because they sit over the thread and the
        // other panels and must close before what lies beneath them.
        View[] panels = {layoutReplyComment, layoutReplyInfo, mClearRecyclerView, mFlSelect, mClDetails, mFlDownload};
        for (View panel : panels) {
            if (panel.getVisibility() == View.VISIBLE) {
                closePanel(panel);
                return;
            }
        }
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        if (player.isInPlayingState()) {
            // Where the user left off, for the next visit.
            presenter.saveHistory(player.getCurrentPositionWhenPlaying(), player.getDuration());
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        cast.unbind();
        // Passing null removes every pending task, including the sleep timer, so onSleepTime
        // cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        // Released after the handler is cleared, so no timer task can touch the player once it is
        // released.
        mVideoPlayer.getCurrentPlayer().release();
        super.onDestroy();
    }

    // ---- clicks --------------------------------------------------------------------------------

    /** A panel (episodes, details, downloads, a thread) covers the page under the player. */
    public void openPanel(View panel) {
        panel.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the page's layout size while a panel covers it.
        mSwipeRefresh.setVisibility(View.INVISIBLE);
    }

    public void closePanel(View panel) {
        panel.setVisibility(View.GONE);
        // These are the panels shown through openPanel; the reply input and the quality list are
        // shown directly and never hide the page, so they do not keep it hidden.
        View[] covering = {layoutReplyInfo, mFlSelect, mClDetails, mFlDownload};
        for (View other : covering) {
            if (other.getVisibility() == View.VISIBLE) {
                return;
            }
        }
        // The page returns only when no covering panel is left, so closing one of two stacked
        // panels keeps it hidden.
        mSwipeRefresh.setVisibility(View.VISIBLE);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.imgBack || id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.ctx_collection_player) {
            presenter.toggleCollect();
        } else if (id == R.id.iv_close_waitPic_player) {
            mIvWaitPic.setVisibility(View.GONE);
            mIvCloseWaitPic.setVisibility(View.GONE);
        } else if (id == R.id.tv_sendComment_player) {
            // A top-level comment has no target, so the presenter sends it as a new comment rather
            // than a reply.
            presenter.sendComment(mEtComment.getText().toString(), null);
        } else if (id == R.id.iv_share_player || id == R.id.iv_share) {
            presenter.loadShareInfo();
        } else if (id == R.id.iv_download_player) {
            onDownloadClick();
        } else if (id == R.id.iv_ad) {
            // The bar ad is routed only once showAdInfo has stored one.
            if (barAd != null) AdJumpRouter.helper.jumpByBean(barAd, this, channelName);
        } else if (id == R.id.tv_uploader_name) {
            if (presenter.info != null) {
                // The uploader page opens only after the video info has loaded.
                ARouter.getInstance().build("/userinfo/activity").withString("userId", presenter.info.getUploaderId()).navigation(this);
            }
        } else if (id == R.id.tv_download_quality) {
            showDownloadQualityDialog();
        } else if (id == R.id.tv_recharge) {
            jumpToRechargePage("");
        } else if (id == R.id.iv_window_comment_reply_finish) {
            closePanel(layoutReplyInfo);
        } else if (id == R.id.iv_window_comment_reply_comment_finish) {
            layoutReplyComment.setVisibility(View.GONE);
        } else if (id == R.id.tv_comment_reply_info || id == R.id.iv_comment_reply_info) {
            openReplyInput(presenter.replyParent, null);
        } else if (id == R.id.iv_comment_like_info || id == R.id.iv_comment_rubbish_info) {
            // The like and dislike buttons of the thread head act on the open thread's comment;
            // true means like, false dislike.
            if (presenter.replyParent != null) presenter.likeComment(presenter.replyParent, id == R.id.iv_comment_like_info);
        } else if (id == R.id.rBtn_new || id == R.id.rBtn_hot) {
            // Switching between newest and hottest reloads the comments of this video from
            // scratch, with REPLY_PREVIEWS preview replies each.
            presenter.loadComments(vodId, id == R.id.rBtn_hot ? "hot" : "new", PlayerPresenter.REPLY_PREVIEWS);
        } else if (id == R.id.btn_submit_reply_comment) {
            sendReply();
        } else if (id == R.id.tv_selectAll_button_player) {
            openPanel(mFlSelect);
        } else if (id == R.id.refreshLike) {
            // Each tap moves on by RECOMMEND_SHOWN. With 7 items the start goes 0, 3, 6, then 9
            // wraps to 0, and the page at 6 shows a single card.
            recommendFrom += RECOMMEND_SHOWN;
            showRecommendPage();
        } else if (id == R.id.iv_close_videoSelect) {
            closePanel(mFlSelect);
        } else if (id == R.id.iv_close_videoDetail) {
            closePanel(mClDetails);
        } else if (id == R.id.iv_close_downloadSelect) {
            closePanel(mFlDownload);
        } else if (id == R.id.tv_getDetails_player) {
            openPanel(mClDetails);
        } else if (id == R.id.tv_continue_mobile_network_play) {
            mLayoutMobileNetwork.setVisibility(View.GONE);
            // Playback starts only after the user accepts mobile data from this notice.
            mVideoPlayer.getCurrentPlayer().startPlayLogic();
        } else if (id == R.id.tv_comment) {
            // Scrolls the page so the comment section's top lines up with the top of the view.
            mScrollView.smoothScrollTo(0, llComment.getTop());
        } else if (id == R.id.iv_feedback) {
            onFeedbackClick();
        } else if (id == R.id.tv_download_jump) {
            ARouter.getInstance().build("/download/activity").navigation(this);
        } else if (id == R.id.tv_retry) {
            mLayoutPlayerNoNetwork.setVisibility(View.GONE);
            // The no-network notice is hidden before retrying; a new failure shows it again.
            initData();
        }
    }

    /** The send button takes a comment only with text in the box. */
    public void onTextChanged(CharSequence text) {
        // Text made only of spaces keeps the send button disabled.
        mTvSendComment.setEnabled(text != null && text.toString().trim().length() > 0);
    }

    /** What a tap on a comment (or on a reply of the thread shown) does, by the view tapped. */
    public void onCommentAction(View view, VideoCommentTreeBean comment, VideoCommentTreeBean reply) {
        if (comment == null) {
            return;
        }
        // A like or dislike lands on the tapped reply when there is one, otherwise on the comment.
        VideoCommentTreeBean target = reply != null ? reply : comment;
        int id = view.getId();
        if (id == R.id.iv_comment_like || id == R.id.tv_comment_like) {
            presenter.likeComment(target, true);
        } else if (id == R.id.iv_comment_rubbish || id == R.id.tv_comment_rubbish) {
            presenter.likeComment(target, false);
        } else if (id == R.id.iv_comment_reply || id == R.id.tv_comment_reply) {
            // The reply input keeps both the comment and the tapped reply, so a reply to a reply
            // still goes under the top-level comment.
            openReplyInput(comment, reply);
        } else if (reply == null) {
            showReplies(comment);
        }
    }

    /** The thread of a comment: the comment on top, its replies below. */
    public void showReplies(VideoCommentTreeBean comment) {
        openPanel(layoutReplyInfo);
        tvReplyInfoAllCount.setText(getString(R.string.player_replies_count, comment.getCommentCount()));
        VideoCommentTreeBean.AppUserDTO user = comment.getAppUser();
        tvNicknameReply.setText(user == null ? "" : user.getUsername());
        // addTime is parsed into a number first and then shown as a time relative to now.
        tvReplyTimeInfo.setText(app.ad.jump.TimeFormatter.INSTANCE.formatRelativeTime(app.ad.jump.JsonValue.parseCount(comment.getAddTime())));
        tvReplyContentInfo.setText(comment.getContent());
        showHeadLikes(comment);
        // The previous thread's replies are cleared before page 1 is requested, so a slow answer
        // never shows one thread's replies under another head.
        replyAdapter.setData(new ArrayList<>());
        presenter.loadReplies(comment, 1);
    }

    private void showHeadLikes(VideoCommentTreeBean comment) {
        tvCommentLikeInfo.setText(PlayerCommentItemAdapter.count(comment.getLike()));
        tvCommentRubbishInfo.setText(PlayerCommentItemAdapter.count(comment.getDislike()));
        // Only the states "LIKE" and "DISLIKE" light an icon; any other state, null included,
        // shows both icons off.
        ivCommentLikeInfo.setImageResource("LIKE".equals(comment.getState()) ? R.drawable.icon_comment_like_true : R.drawable.icon_comment_like_false);
        ivCommentRubbishInfo.setImageResource("DISLIKE".equals(comment.getState()) ? R.drawable.icon_comment_rubbish_true : R.drawable.icon_comment_rubbish_false);
    }

    public void openReplyInput(VideoCommentTreeBean comment, VideoCommentTreeBean reply) {
        if (comment == null) {
            return;
        }
        replyTarget = comment;
        replyToReply = reply;
        VideoCommentTreeBean.AppUserDTO user = (reply != null ? reply : comment).getAppUser();
        // The hint names whoever is answered: the tapped reply's author, or the comment's author
        // when no reply was tapped.
        etCommentReply.setHint(getString(R.string.player_reply_to, user == null ? "" : user.getUsername()));
        // The box is emptied on every open, so text typed for one target never goes to another.
        etCommentReply.setText("");
        layoutReplyComment.setVisibility(View.VISIBLE);
    }

    /**
     * A reply to a reply names both users, "[me]{}[them]{}text", as the reply lists show it.
     */
    public void sendReply() {
        String text = etCommentReply.getText().toString();
        if (replyToReply != null && !text.trim().isEmpty()) {
            VideoCommentTreeBean.AppUserDTO them = replyToReply.getAppUser();
            // A reply from A to B's reply "hi" is sent as "[A]{}[B]{}hi"; empty or blank text is
            // left as it is for the presenter to handle.
            text = "[" + myName() + "]{}[" + (them == null ? "" : them.getUsername()) + "]{}" + text.trim();
        }
        presenter.sendComment(text, replyTarget);
    }

    private String myName() {
        com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean user = app.ad.jump.UserManager.INSTANCE.getUserInfo();
        // Without a signed-in user, or without a name, the string resource for the current user
        // stands in.
        return user == null || user.getUsername() == null ? getString(R.string.player_me) : user.getUsername();
    }

    // ---- downloads ---------------------------------------------------------------------------

    /**
     * The download button: the notice while caching is paused; else the download quality, then
     * the episodes to download.
     */
    public void onDownloadClick() {
        // The pause notice is checked first, before anything else about the video.
        if (PlayerPresenter.isDownloadPausedNow()) {
            new DownloadBannedDialogFragment().show(getSupportFragmentManager(), "DownloadBannedDialogFragment");
            return;
        }
        // With no episodes loaded there is nothing to download, and the toast says so.
        if (presenter.urls.isEmpty()) {
            ToastUtils3.showToast(R.string.player_download_none);
            return;
        }
        DownloadNewQualityDialogFragment dialog = new DownloadNewQualityDialogFragment();
        dialog.urlBean = currentUrl();
        // Choosing a quality in this dialog goes on to the episode grid of the download panel.
        dialog.qualityListener = quality -> showDownloadDialog();
        dialog.show(getSupportFragmentManager(), "DownloadNewQualityDialogFragment");
    }

    private UrlBean currentUrl() {
        // Before anything plays, the first episode stands for the current one, so urls must hold
        // at least one episode here.
        return presenter.playingUrl != null ? presenter.playingUrl : presenter.urls.get(0);
    }

    /** The download quality, changed from the episode panel. */
    public void showDownloadQualityDialog() {
        DownloadQualityDialogFragment dialog = new DownloadQualityDialogFragment();
        dialog.urlBean = currentUrl();
        // Only the label changes here; the quality chosen is what the dialog itself stores.
        dialog.qualityListener = quality -> mTvDownloadQuality.setText(PlayerPresenter.qualityName(quality));
        dialog.show(getSupportFragmentManager(), "DownloadQualityDialogFragment");
    }

    // ---- PlayerView (the presenter's) ----------------------------------------------------------

    @Override
    public String getVideoId() {
        return vodId;
    }

    @Override
    public void setLoadingView() {
        content_loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        content_loadingView.setVisibility(View.GONE);
        // Ends both loading states, the full-screen animation and the pull-to-refresh spinner,
        // before showing the content.
        mSwipeRefresh.setRefreshing(false);
        mLoadingView.showContent();
    }

    @Override
    public void showEmptyView() {
        content_loadingView.setVisibility(View.GONE);
        mSwipeRefresh.setRefreshing(false);
        // The error view offers retry and the help route through the listener set in initView.
        mLoadingView.showError();
    }

    @Override
    public void showNoNetwork() {
        mLayoutPlayerNoNetwork.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils3.showToast(message);
    }

    @Override
    public void showTip(String tip) {
        ToastUtils3.showToast(tip);
    }

    @Override
    public void showPlayerMessage(String message) {
        mVideoPlayer.getCurrentPlayer().showPlayError(message);
    }

    @Override
    public void showPlayerTip(String title, String message) {
        // Title and message are shown on two lines in the player's error area.
        mVideoPlayer.getCurrentPlayer().showPlayError(title + "\n" + message);
    }

    @Override
    public void showPlayError() {
        mVideoPlayer.getCurrentPlayer().showPlayError(getString(R.string.player_error_no_url));
    }

    @Override
    public void showPlayerError() {
        mVideoPlayer.getCurrentPlayer().showPlayError(getString(R.string.player_error_play));
    }

    @Override
    public void showTitle(String title) {
        mTvVideoName.setText(title);
    }

    @Override
    public void showSubtitle(String subtitle) {
        mTvContinue.setText(subtitle);
    }

    @Override
    public void showEpisodeTitle(String title, String episode) {
        TextView playerTitle = mVideoPlayer.getCurrentPlayer().findViewById(R.id.title);
        // The title view may be missing from the player layout in use, so it is set only when
        // found.
        if (playerTitle != null) playerTitle.setText(title + " " + episode);
    }

    @Override
    public void showVideoInfo(VideoInfoBean.InfoBean info, String videoId, String episodeId) {
        showTitle(info.getVodName());
        mTvVideoNameDetails.setText(info.getVodName());
        mTvBeanPoint.setText(info.getVodScroe());
        // join skips empty or null parts: "A", "" and "C" become "A · C".
        mTvVideoArea.setText(join(" · ", info.getVodYear(), info.getVodArea(), info.getCid()));
        mTvUploaderName.setText(TextUtils.isEmpty(info.getUploaderName()) ? "" : getString(R.string.player_uploader, info.getUploaderName()));
        mTvActorsVideoDetails.setText(info.getVodActor());
        mTvDirectorVideoDetails.setText(info.getVodDirector());
        mTvAreaDetails.setText(info.getVodArea());
        mTvYearDetails.setText(info.getVodYear());
        mTvUpdateVideoDetails.setText(info.getVideoEpisodes());
        mTvBeanPointVideoDetails.setText(info.getVodScroe());
        mTvSynopsisVideoDetails.setText(info.getVodUseContent());
        mTvContinue.setText(info.getVideoEpisodes());
        // The tag list is copied, and a null list becomes an empty one.
        tagAdapter.setNewData(info.getTagList() == null ? new ArrayList<>() : new ArrayList<>(info.getTagList()));
        // "-1" stands for an unknown video type when the info has none.
        pagerAdapter.setVodType(info.getVodType() == null ? "-1" : info.getVodType());
    }

    private static String join(String separator, String... parts) {
        List<String> shown = new ArrayList<>();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) shown.add(part);
        }
        return TextUtils.join(separator, shown);
    }

    @Override
    public void showCoverImage(String url) {
        mVideoPlayer.getCurrentPlayer().setCover(url);
    }

    @Override
    public void showRecommendList(List<PlayerRecommendListBean> recommendList) {
        // A fresh copy is taken and the page restarts at the first card.
        recommendations = new ArrayList<>(recommendList);
        recommendFrom = 0;
        showRecommendPage();
    }

    private void showRecommendPage() {
        if (recommendFrom >= recommendations.size()) {
            recommendFrom = 0;
        }
        // The shown page is a subList view of recommendations. With 7 items and a start of 6 it is
        // subList(6, 7), a single card.
        recommendAdapter.items = recommendations.subList(recommendFrom, Math.min(recommendFrom + RECOMMEND_SHOWN, recommendations.size()));
        recommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void showTopics(List<BeanTopicBean> topics, boolean hasMore) {
        mGroupTopic.setVisibility(topics.isEmpty() ? View.GONE : View.VISIBLE);
        topicAdapter.setItems(topics);
        topicAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLines(List<VideoUrlBean.LineBean> lines, String currentLine) {
        lineAdapter.setVideoId(vodId);
        lineAdapter.setData(lines);
        // The loop does not stop at a match, so if several lines share the name the last one is
        // selected; none matching leaves the old selection.
        for (int i = 0; i < lines.size(); i++) {
            if (TextUtils.equals(lines.get(i).getName(), currentLine)) {
                lineAdapter.selectLine(i);
            }
        }
        lineAdapter.notifyDataSetChanged();
    }

    /** The episodes of the line: the row under the details, the panel of all (by tabs), downloads. */
    @Override
    public void showPlayUrls(List<UrlBean> urls, String current) {
        List<CustomTabEntity> tabs = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Episodes go into tabs of EPISODES_PER_TAB. 65 episodes give tabs 0–29, 30–59 and 60–64,
        // each titled with its first and last episode titles; a tab of one episode uses that title
        // alone.
        for (int from = 0; from < urls.size(); from += EPISODES_PER_TAB) {
            int to = Math.min(from + EPISODES_PER_TAB, urls.size()) - 1;
            String title = from == to ? urls.get(from).getTitle() : urls.get(from).getTitle() + "-" + urls.get(to).getTitle();
            tabs.add(new VideoPlayTabBean(title, from, to, new ArrayList<>(urls.subList(from, to + 1))));
            titles.add(title);
        }
        episodeAdapter.setNewData(urls);
        pagerAdapter.setUrlList(urls);
        pagerAdapter.setTabList(tabs);
        pagerAdapter.notifyDataSetChanged();
        mTabLayoutSelect.setViewPager(mPagerVideoSelect, titles.toArray(new String[0]));
        downloadAdapter.setNewData(urls);
        // The player gets the same episodes and tabs for its own episode list, with "-1" as the
        // type before the info has loaded.
        mVideoPlayer.getCurrentPlayer().setVideoList(urls, tabs, presenter.info == null ? "-1" : presenter.info.getVodType());
        // The download quality label is refreshed from the stored download type whenever the
        // episodes change.
        mTvDownloadQuality.setText(PlayerPresenter.qualityName(PlayUrlSelector.downloadUrlType));
    }

    @Override
    public void setSelectedIndex(int index) {
        episodeAdapter.setSelectedPosition(index);
        // The row and the all-episodes pager mark the same index, and the row scrolls to keep it
        // in view.
        pagerAdapter.updateSelectedPosition(index);
        mRvHorizontalSelectItem.scrollToPosition(index);
    }

    @Override
    public void setPlayUrl(UrlBean urlBean) {
        // indexOf depends on UrlBean's equality; an episode not in urls gives -1.
        int index = presenter.urls.indexOf(urlBean);
        // The resolution button's text is passed so the player keeps its quality label; it is
        // empty when the player has no such button.
        mVideoPlayer.getCurrentPlayer().setCurrent(urlBean, index, mVideoPlayer.getCurrentPlayer().resolutionButton == null
                ? "" : String.valueOf(mVideoPlayer.getCurrentPlayer().resolutionButton.getText()));
    }

    @Override
    public void setButtonsEnabled(boolean previousEnabled, boolean nextEnabled) {
        View next = mVideoPlayer.getCurrentPlayer().findViewById(R.id.iv_next);
        if (next != null) next.setEnabled(nextEnabled);
    }

    /**
     * Hands the address to the player: from the point the history kept the first time, from
     * where it was when the quality changed.
     */
    @Override
    public void showPlayInfo(int position, int total, String videoId, String title, String cover, String playUrl,
                             String lineName, String quality, String duration, String intro, String shareUrl,
                             boolean vip, String extra) {
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        // A position outside urls leaves url null, which the player receives as it is.
        UrlBean url = position >= 0 && position < presenter.urls.size() ? presenter.urls.get(position) : null;
        player.setCurrent(url, position, quality);
        // getCurrentPlayer may be the fullscreen player; the inline one is updated too, so leaving
        // fullscreen shows the same episode.
        if (player != mVideoPlayer) {
            mVideoPlayer.setCurrent(url, position, quality);
        }
        // While casting, the method returns after sending the address, so the local player does
        // not start and resumePosition and firstPlay stay as they were.
        if (castDevice != null && cast.caster != null) {
            // While casting, the episode or quality chosen plays on the renderer.
            cast.caster.switchContent(castDevice, playUrl, new DlnaCaster.CastCallback() {
                @Override
                public void onSuccess() {
                    runOnUiThread(() -> {
                        // The callback may arrive off the UI thread, hence runOnUiThread; the
                        // control may have closed meanwhile, hence the null check.
                        if (castControl != null) castControl.showCastState(true, 1);
                    });
                }

                @Override
                public void onFailure(String errorMessage) {
                    runOnUiThread(() -> {
                        if (castControl != null) castControl.showCastState(false, 1);
                    });
                }
            });
            return;
        }
        // The seek point is resumePosition, set by a quality change or retry. On the first play it
        // is replaced by the history's saved time, but only when the history's play title equals
        // this episode (extra).
        long seek = resumePosition;
        if (firstPlay) {
            HistoryListBean history = DbManager.getInstance(TestApp.getAppContext()).queryHistory(videoId);
            if (history != null && TextUtils.equals(history.getPlay_title(), extra)) {
                seek = app.ad.jump.JsonValue.parseCount(history.getNowtime());
            }
        }
        firstPlay = false;
        // Both flags are reset before playing, so every later episode starts from its beginning
        // unless a quality change sets resumePosition again.
        resumePosition = -1;
        video_loadingView.setVisibility(View.VISIBLE);
        player.setUp(playUrl, false, title + " " + extra);
        // Zero or -1 starts the episode from its beginning.
        if (seek > 0) {
            player.setSeekOnStart(seek);
        }
        // The loading animation shown above stays until onPrepared hides it.
        player.startPlayLogic();
    }

    @Override
    public void resetPlayer() {
        mVideoPlayer.getCurrentPlayer().onVideoReset();
    }

    @Override
    public void hidePlayer() {
        mVideoPlayer.getCurrentPlayer().onVideoPause();
    }

    @Override
    public void setAutoPlay(boolean autoPlay, boolean loop) {
        mVideoPlayer.getCurrentPlayer().setLooping(loop);
    }

    @Override
    public void setPlayProgress(int progress) {
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        // progress is a percentage of the duration: a duration of 120000 ms at 25 seeks to 30000
        // ms.
        player.seekTo(player.getDuration() * progress / 100);
    }

    @Override
    public void showFullScreen() {
        startFullScreen();
    }

    @Override
    public void showNextEpisode() {
        presenter.playNext();
    }

    @Override
    public void setFavorite(boolean favorite) {
        mCtxCollection.setChecked(favorite);
        mCtxCollection.setText(favorite ? R.string.player_collected_state : R.string.player_collect);
        // Both the current player, possibly fullscreen, and the inline player show the collect
        // state, so they agree after leaving fullscreen.
        mVideoPlayer.getCurrentPlayer().setCollected(favorite);
        mVideoPlayer.setCollected(favorite);
    }

    @Override
    public void showCollectState(String state) {
        ToastUtils3.showToast(state);
    }

    @Override
    public void showBuyVipDialog() {
        // The player shows its VIP notice and the recharge button appears before the dialog opens,
        // so they stay after the dialog is dismissed.
        mVideoPlayer.getCurrentPlayer().showVipResource();
        mTvRecharge.setVisibility(View.VISIBLE);
        TipsRechargeVipDialogFragment dialog = new TipsRechargeVipDialogFragment();
        dialog.listener = new TipsRechargeVipDialogFragment.ActionListener() {
            @Override
            public void onCastClick() {
                // This dialog's confirm callback is named onCastClick; here it opens the recharge
                // page.
                dialog.dismiss();
                jumpToRechargePage("");
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        };
        dialog.show(getSupportFragmentManager(), "TipsRechargeVipDialogFragment");
    }

    // ads

    @Override
    public void showAdInfo(AdResult<AdInfoBean> adResult) {
        AdInfoBean ad = adResult.getInfo();
        // No ad leaves the bar as it was; only hideAdView hides it.
        if (ad == null) {
            return;
        }
        barAd = ad;
        mIvAd.setVisibility(View.VISIBLE);
        ImageLoader.with(this).load(ad.getAdPic()).into(mIvAd);
    }

    @Override
    public void hideAdView() {
        mIvAd.setVisibility(View.GONE);
    }

    @Override
    public void showVideoAd(VideoAdDataBean videoAdDataBean) {
        mVideoPlayer.getCurrentPlayer().showPlayAd(videoAdDataBean.getPlayAd());
    }

    @Override
    public void showAdLoading() {
        video_loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAdCountdown(int seconds) {
        mVideoPlayer.getCurrentPlayer().setAdTime(seconds);
    }

    @Override
    public void showAdSkip() {
        mVideoPlayer.getCurrentPlayer().setAdTime(0);
    }

    @Override
    public void hideVideoAd() {
        mVideoPlayer.getCurrentPlayer().hidePlayAd();
    }

    @Override
    public void onAdFinished() {
        video_loadingView.setVisibility(View.GONE);
    }

    /** The marquee ads run over the video one after another. */
    @Override
    public void showMarqueeAds(List<VideoPlayMarqueeAdBean> ads) {
        if (ads.isEmpty()) {
            // Passing null clears any marquee still running on the player.
            mVideoPlayer.getCurrentPlayer().showMarquee(null, null);
            return;
        }
        List<String> texts = new ArrayList<>();
        for (VideoPlayMarqueeAdBean ad : ads) {
            texts.add(ad.getContent());
        }
        // All texts run as one line, separated by eight spaces, in the first ad's color.
        mVideoPlayer.showMarquee(TextUtils.join("        ", texts), ads.get(0).getColor());
    }

    // comments

    @Override
    public void showComments(List<VideoCommentTreeBean> comments) {
        commentAdapter.setData(comments);
        showCommentCount();
    }

    private void showCommentCount() {
        int total = presenter.commentTotal;
        mTvCommentCount.setText(String.valueOf(total));
        mTvComment.setText(getString(R.string.player_comment_count, total));
        // The empty check runs after setData, so the sofa notice reflects the list just shown.
        boolean empty = commentAdapter.comments.isEmpty();
        mIvSofa.setVisibility(empty ? View.VISIBLE : View.GONE);
        mTvCommentCount2.setVisibility(empty ? View.VISIBLE : View.GONE);
        mTvCommentCount2.setText(R.string.player_comment_sofa);
    }

    @Override
    public void appendComments(List<VideoCommentTreeBean> comments) {
        commentAdapter.appendData(comments);
    }

    @Override
    public void finishRefresh(boolean success) {
        // A failed page marks no more data, so load more stops after an error until the comments
        // are loaded again.
        mRefreshComment.finishLoadMore(0, true, !success);
    }

    @Override
    public void showCommentAds(List<VideoCommentAdBean> ads) {
        commentAdapter.setAds(ads);
    }

    @Override
    public void showHotComments(List<VideoCommentTreeBean> comments) {
        // Hot comments replace the list through the same path as a normal load.
        showComments(comments);
    }

    /** The replies of the thread shown: its first page, or the next one. */
    @Override
    public void showLatestComments(List<VideoCommentTreeBean> comments) {
        if (presenter.replyPage == 1) {
            replyAdapter.setData(comments);
        } else {
            replyAdapter.appendData(comments);
        }
        // A page shorter than REPLY_PAGE_SIZE marks the end of the thread's replies.
        refreshLayoutReplyInfoReoly.finishLoadMore(0, true, comments.size() < PlayerPresenter.REPLY_PAGE_SIZE);
    }

    @Override
    public void hideComments() {
        llComment.setVisibility(View.GONE);
        mEtComment.setEnabled(false);
        mEtComment.setHint(R.string.player_comment_closed);
    }

    @Override
    public void setCommentEnabled(Boolean enabled) {
        // A null value counts as closed.
        boolean on = enabled != null && enabled;
        mEtComment.setEnabled(on);
        mEtComment.setHint(on ? R.string.player_comment_hint : R.string.player_comment_closed);
    }

    @Override
    public void showLikeState() {
        // Redraws the whole list, since the changed comment is not named.
        commentAdapter.notifyDataSetChanged();
    }

    /** The comment's (or reply's) like state and counts after a like or dislike. */
    @Override
    public void updateLikeState(LikeDisLikeBean likeState, String commentId) {
        List<VideoCommentTreeBean> changed = new ArrayList<>();
        // The same comment can sit in the main list, head the open thread as a separate object,
        // and appear among the replies; every copy found gets the new state.
        VideoCommentTreeBean inList = commentAdapter.findComment(commentId);
        if (inList != null) changed.add(inList);
        // The identity check keeps the thread head from being added twice when it is the very
        // object found in the main list.
        if (presenter.replyParent != null && TextUtils.equals(presenter.replyParent.getId(), commentId) && presenter.replyParent != inList) {
            changed.add(presenter.replyParent);
        }
        if (replyAdapter.getData() != null) {
            for (VideoCommentTreeBean reply : replyAdapter.getData()) {
                if (TextUtils.equals(reply.getId(), commentId)) changed.add(reply);
            }
        }
        for (VideoCommentTreeBean comment : changed) {
            comment.setState(likeState.getState());
            comment.setLike(likeState.getLike());
            comment.setDislike(likeState.getDislike());
        }
        // The thread head's counts and icons are redrawn by hand because they are plain views, not
        // adapter rows.
        if (presenter.replyParent != null && TextUtils.equals(presenter.replyParent.getId(), commentId)) {
            showHeadLikes(presenter.replyParent);
        }
        commentAdapter.notifyDataSetChanged();
        replyAdapter.notifyDataSetChanged();
    }

    /** A comment sent (commentId null) or a reply sent under the comment commentId. */
    @Override
    public void updateReply(String commentId, VideoCommentTreeBean reply) {
        if (commentId == null) {
            mEtComment.setText("");
            // A new comment goes in at the top of the list and the counts and sofa notice are
            // redrawn.
            commentAdapter.insertFirst(reply);
            showCommentCount();
            ToastUtils3.showToast(R.string.player_comment_sent);
            return;
        }
        etCommentReply.setText("");
        layoutReplyComment.setVisibility(View.GONE);
        VideoCommentTreeBean parent = commentAdapter.findComment(commentId);
        if (parent != null) {
            // The reply is added to the parent's preview replies and its count goes up by one.
            parent.getComments().add(new VideoCommentTreeBean.CommentsDTO(reply.getContent(), reply.getAppUser()));
            parent.setCommentCount(parent.getCommentCount() + 1);
            commentAdapter.notifyDataSetChanged();
        }
        if (presenter.replyParent != null && TextUtils.equals(presenter.replyParent.getId(), commentId)) {
            // When the parent is not in the main list, the thread head's count is raised here so
            // the header shows the new total.
            if (parent == null) presenter.replyParent.setCommentCount(presenter.replyParent.getCommentCount() + 1);
            tvReplyInfoAllCount.setText(getString(R.string.player_replies_count, presenter.replyParent.getCommentCount()));
            // The reply is appended at the end of the open thread, matching the order of later
            // pages.
            replyAdapter.appendData(java.util.Collections.singletonList(reply));
        }
        ToastUtils3.showToast(R.string.player_reply_sent);
    }

    // share, verify, timer, downloads

    @Override
    public void showShare(ShareInfoBean shareInfoBean) {
        shareInfo = shareInfoBean;
        String name = presenter.info == null ? "" : presenter.info.getVodName();
        // The shared text is the description, the video name in title marks and the share link;
        // the subject is the name alone.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, name)
                .putExtra(Intent.EXTRA_TEXT, shareInfoBean.getShareDescription() + " 《" + name + "》 " + shareInfoBean.getShareUrl());
        startActivity(Intent.createChooser(send, getString(R.string.player_share)));
    }

    @Override
    public void showVerifyCode(String src) {
        // An open dialog gets the new image and its input is cleared, instead of a second dialog
        // opening.
        if (codeDialog != null && codeDialog.getDialog() != null && codeDialog.getDialog().isShowing()) {
            codeDialog.setVerificationImage(src);
            codeDialog.clearCode();
            return;
        }
        codeDialog = new PlayCodeDialogFragment();
        codeDialog.setImageData(src);
        codeDialog.setListener(new PlayCodeDialogFragment.PlayCodeClickListener() {
            @Override
            public void onRefresh() {
                presenter.requestVerifyCode();
            }

            @Override
            public void onCodeSubmit(String codeNum) {
                presenter.verifyCode(codeNum);
            }
        });
        codeDialog.show(getSupportFragmentManager(), "PlayCodeDialogFragment");
    }

    /** The code was right: the new sign-in goes on, as a device sign-in's does. */
    @Override
    public void showVerify(VerifyBean verifyBean) {
        // The new token is always saved; the token id is changed only when the verified user is
        // the account signed in.
        DbManager.getInstance(TestApp.getAppContext()).saveToken(verifyBean.getToken());
        if (TextUtils.equals(verifyBean.getApp_user_id(), AccountManager.getInstance().getUserId())) {
            AccountManager.getInstance().setUserTokenId(verifyBean.getToken_id());
        }
        if (codeDialog != null) {
            codeDialog.dismissAllowingStateLoss();
            // The reference is dropped so the next request for a code builds a new dialog.
            codeDialog = null;
        }
        ToastUtils3.showToast(R.string.player_verified);
    }

    @Override
    public void showTimeCloseDialog(TimeCloseDialogFragment.CloseListener closeListener) {
        // The dialog is added with a state-loss commit because the timer may fire after the
        // screen's state was saved.
        getSupportFragmentManager().beginTransaction().add(TimeCloseDialogFragment.newInstance(closeListener), "TimeCloseDialogFragment").commitAllowingStateLoss();
    }

    @Override
    public PlayerDownloadSelectItemAdapter getDownloadAdapter() {
        return downloadAdapter;
    }

    /** The episodes to download, at the download quality chosen. */
    @Override
    public void showDownloadDialog() {
        mTvDownloadQuality.setText(PlayerPresenter.qualityName(PlayUrlSelector.downloadUrlType));
        // The download grid is filled again so it shows each episode's download state.
        downloadAdapter.setNewData(presenter.urls);
        openPanel(mFlDownload);
    }

    @Override
    public void showDownloadInfo(String title, String cover, String url, String quality, int episodeIndex) {
        // An index outside urls shows an empty episode title in the toast.
        String episode = episodeIndex >= 0 && episodeIndex < presenter.urls.size() ? presenter.urls.get(episodeIndex).getTitle() : "";
        ToastUtils3.showToast(getString(R.string.player_download_added, title, episode, quality));
    }

    @Override
    public void showDownloadPath(String path) {
        ToastUtils3.showToast(path);
    }

    /**
     * Records the download and starts it into the cache folder ("cachePath"); the recorder marks
     * it finished.
     */
    @Override
    public void startM3u8Download(M3U8DownloadBean downloadBean) {
        // The record is written before the download starts, so DOWNLOAD_RECORDER can find it by
        // url when the download finishes.
        DbManager.getInstance(TestApp.getAppContext()).insertM3u8Task(downloadBean);
        // The save folder is read from the "cachePath" setting on each download, falling back to
        // CacheUtils.defaultCachePath().
        M3U8DownloaderConfig.build(this).setSaveDir(SpUtils.getString(this, "cachePath", CacheUtils.defaultCachePath()));
        // The same static listener is set on each download, so one listener serves every task.
        M3U8Downloader.getInstance().setOnM3U8DownloadListener(DOWNLOAD_RECORDER);
        M3U8Downloader.getInstance().download(downloadBean.getVideoUrl());
        downloadAdapter.notifyDataSetChanged();
    }

    // ---- app.video.callback.PlayerView (the player's) -------------------------------------------

    @Override
    public void onSelectVideo(int position, UrlBean videoList) {
        if (canPlayUrl(videoList)) {
            presenter.selectUrl(videoList);
        }
    }

    /** Another quality of the episode playing: it goes on where it was. */
    @Override
    public void onQualityChange(UrlBean video) {
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        // The current point is kept before playUrl, so showPlayInfo seeks back to it in the new
        // quality.
        resumePosition = player.getCurrentPositionWhenPlaying();
        presenter.playUrl(video, true, false);
    }

    /** The qualities the episode plays at, the one playing ticked; a choice plays it. */
    @Override
    public void showResolutionDialog(UrlBean urlBean, int position) {
        int playing = PlayUrlSelector.INSTANCE.resolvePlayUrlType(urlBean);
        List<VideoClearBean> qualities = new ArrayList<>();
        // Types 1 to 3 are offered only when the episode has an address for them; the one matching
        // the playing type is ticked.
        for (int type : new int[]{1, 2, 3}) {
            if (!TextUtils.isEmpty(PlayUrlSelector.INSTANCE.getScreenUrlParam(urlBean, type, 2))) {
                VideoClearBean bean = new VideoClearBean();
                bean.setQuality(type);
                bean.setName(PlayerPresenter.qualityName(type));
                bean.setResolution(PlayerPresenter.resolutionOf(type));
                bean.setSelected(type == playing);
                qualities.add(bean);
            }
        }
        // Probing each quality saved it as the play type: the one playing stays.
        PlayUrlSelector.INSTANCE.setPlayUrlType(playing);
        VideoClearBean cancel = new VideoClearBean();
        cancel.setName(getString(R.string.player_cancel));
        cancel.setResolution("cancel");
        // The cancel row is marked by its resolution "cancel", which onQualityPicked checks.
        qualities.add(cancel);
        clearAdapter.setNewData(qualities);
        mClearRecyclerView.setVisibility(View.VISIBLE);
    }

    private void onQualityPicked(VideoClearBean quality) {
        mClearRecyclerView.setVisibility(View.GONE);
        // Cancel, the quality already playing, or nothing playing closes the list and changes
        // nothing.
        if ("cancel".equals(quality.getResolution()) || quality.isSelected || presenter.playingUrl == null) {
            return;
        }
        // The play type is saved first so the new playUrl request resolves the chosen quality.
        PlayUrlSelector.INSTANCE.setPlayUrlType(quality.getQuality());
        onQualityChange(presenter.playingUrl);
    }

    @Override
    public void startFullScreen() {
        mVideoPlayer.startWindowFullscreen(this, true, true);
    }

    @Override
    public void resolveToNormal() {
        mVideoPlayer.clearFullscreenLayout();
    }

    @Override
    public void clickBackOrForward(int time) {
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        // time is negative for rewind; the result is held at 0 so a rewind near the start lands on
        // the start.
        player.seekTo(Math.max(0, player.getCurrentPositionWhenPlaying() + time));
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void hideRightDialog() {
        PlayerActions.hideRightDialog(this);
    }

    /**
     * The device picker, filled by a search of the casting service (ClingUpnpService); a device
     * that plays addresses and has a volume gets the episode playing.
     */
    @Override
    public boolean onCastClick() {
        castDialog = CastDialogFragment2.newInstance();
        castDialog.setCastListener(new CastDialogFragment2.CastListener() {
            @Override
            public void onCancelClick() {
                castDialog.dismiss();
            }

            @Override
            public void onCastItemClick(int position, RemoteDevice device) {
                startCast(device);
            }
        });
        castDialog.show(getSupportFragmentManager(), "search_dialog");
        // Pending transactions run first so the dialog is attached before devices are added; the
        // picker checks isAdded.
        getSupportFragmentManager().executePendingTransactions();
        castDialog.addDevices(cast.search());
        castDialog.updateEmptyState();
        return true;
    }

    /**
     * Casts the episode playing from where it is; the casting control (over the page) reads the
     * episodes and their tabs from the stored settings mVideoList, mTabList and tabTitles.
     */
    private void startCast(RemoteDevice device) {
        // An unsupported device leaves the picker open so another can be chosen.
        if (!CastConnection.supports(this, device)) {
            return;
        }
        castDialog.dismiss();
        DlnaCaster caster = cast.caster;
        // Without a caster or an episode playing the picker closes and nothing is cast.
        if (caster == null || presenter.playingUrl == null) {
            return;
        }
        castDevice = device;
        DlnaManager.getInstance().setSelectedDevice(new CastDevice(device));
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        // The point is read before pausing and handed to the renderer, so the cast starts where
        // the phone was.
        int position = player.getCurrentPositionWhenPlaying();
        player.onVideoPause();
        ArrayList<UrlBean> urls = new ArrayList<>(presenter.urls);
        ArrayList<VideoPlayTabBean> tabs = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // The same tab split as in showPlayUrls, so the cast control's tabs match the page's.
        for (int from = 0; from < urls.size(); from += EPISODES_PER_TAB) {
            int to = Math.min(from + EPISODES_PER_TAB, urls.size()) - 1;
            String title = from == to ? urls.get(from).getTitle() : urls.get(from).getTitle() + "-" + urls.get(to).getTitle();
            tabs.add(new VideoPlayTabBean(title, from, to, new ArrayList<>(urls.subList(from, to + 1))));
            titles.add(title);
        }
        // The lists go into stored settings under these keys, which is where the cast control
        // reads them.
        SpUtils.putObject(this, "mVideoList", urls);
        SpUtils.putObject(this, "mTabList", tabs);
        SpUtils.putObject(this, "tabTitles", titles);
        int index = presenter.urls.indexOf(presenter.playingUrl);
        castControl = CastingControlDialogFragment.newInstance(index, presenter,
                presenter.info == null ? "1" : presenter.info.getVodType());
        castControl.setDevice(device);
        castControl.setController(caster);
        castControl.setCastTitle(presenter.info == null ? "" : presenter.info.getVodName(), presenter.playingUrl.getTitle());
        castControl.setCastListener(this);
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, castControl, "castingControlDialogFragment").commitNow();
        castControl.onUrlSelected(presenter.playingUrl, index);
        caster.startCasting(device, presenter.playingAddress, position, new DlnaCaster.CastCallback() {
            @Override
            public void onSuccess() {
                runOnUiThread(() -> {
                    if (castControl != null) castControl.showCastState(true, 0);
                });
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtils3.showToast(getString(R.string.cast_fail));
                runOnUiThread(() -> {
                    if (castControl != null) castControl.showCastState(false, 0);
                });
            }
        });
    }

    @Override
    public void onExitCast(int type, boolean exitCast) {
        // Delegates to the full version, with the first value as the position and no address or
        // episode.
        onExitCast(type, null, null, exitCast);
    }

    /** The cast ends: the renderer stops and the page plays on from the cast's position (s). */
    @Override
    public void onExitCast(int position, String currentUrl, UrlBean clickedUrlBean, boolean exitCast) {
        // The renderer is stopped and the device cleared, so showPlayInfo plays locally again.
        cast.stop(castDevice);
        castDevice = null;
        DlnaManager.getInstance().setSelectedDevice(null);
        if (castControl != null) {
            castControl.dismissAllowingStateLoss();
            castControl = null;
        }
        LandLayoutVideo player = mVideoPlayer.getCurrentPlayer();
        player.onVideoReset();
        // The cast position is in seconds: 95 becomes a seek to 95000 ms.
        player.setSeekOnStart(position * 1000L);
        player.startPlayLogic();
    }

    @Override
    public void connectMovie() {
        PlayerActions.connectMovie(this);
    }

    @Override
    public void exitAndShowCast() {
        resolveToNormal();
        onCastClick();
    }

    @Override
    public void onFeedbackClick() {
        UrlBean url = presenter.playingUrl;
        ARouter.getInstance().build("/feedback/activity")
                .withString("vodId", vodId)
                .withString("videoUrl", presenter.playingAddress)
                .withString("videoItemName", (presenter.info == null ? "" : presenter.info.getVodName()) + (url == null ? "" : " " + url.getTitle()))
                .withString("quality", PlayerPresenter.qualityName(PlayUrlSelector.playUrlType))
                .withString("entrance", "播放页")
                .navigation(this);
    }

    /**
     * The sleep timer: minutes from now (timer > 0), the end of the next -timer episodes
     * (timer < 0), or none (0).
     */
    @Override
    public void onTimerClose(int timer) {
        // Any earlier minute-based timer is cancelled and episodesBeforeClose is reset, so only
        // the latest choice applies.
        if (sleepTask != null) {
            handler.removeCallbacks(sleepTask);
            sleepTask = null;
        }
        // -2 means stop after two episodes end; 15 means 15 minutes, posted as 900000 ms.
        episodesBeforeClose = timer < 0 ? -timer : 0;
        if (timer > 0) {
            sleepTask = this::onSleepTime;
            handler.postDelayed(sleepTask, timer * 60000L);
            ToastUtils3.showToast(getString(R.string.player_timer_set, timer));
        }
    }

    @Override
    public void onTimerCloseByCurrentLength() {
        // -1 stops playback when the episode playing ends.
        onTimerClose(-1);
    }

    private void onEpisodeEnded() {
        // With 2, the first end lowers it to 1 and plays on; the second end lowers it to 0 and
        // stops. At 0 it is never decremented and playback simply moves on.
        if (episodesBeforeClose > 0 && --episodesBeforeClose == 0) {
            onSleepTime();
            return;
        }
        presenter.playNext();
    }

    /** The time is up: playback stops and the closing notice counts down. */
    public void onSleepTime() {
        // Clearing the task means a new timer choice has nothing left to cancel.
        sleepTask = null;
        mVideoPlayer.getCurrentPlayer().onVideoPause();
        // The mask covers the page while the closing notice is up; continuing removes it and
        // resumes playback.
        time_down_mask.setVisibility(View.VISIBLE);
        showTimeCloseDialog(new TimeCloseDialogFragment.CloseListener() {
            @Override
            public void onContinue() {
                time_down_mask.setVisibility(View.GONE);
                mVideoPlayer.getCurrentPlayer().onVideoResume();
            }

            @Override
            public void onExit() {
                finish();
            }
        });
    }

    @Override
    public void onRetry(UrlBean urlBean) {
        UrlBean url = urlBean != null ? urlBean : presenter.playingUrl;
        if (url != null) {
            // The retry goes on from the point the player had reached.
            resumePosition = mVideoPlayer.getCurrentPlayer().getCurrentPositionWhenPlaying();
            presenter.playUrl(url, true, false);
        }
    }

    /**
     * A higher quality than the one playing, offered once a video; the hint's showing is kept.
     */
    @Override
    public String getQualityGuideHint(UrlBean urlBean) {
        int playing = PlayUrlSelector.playUrlType;
        // Lower type numbers count as higher quality here; with type 1 playing the loop does not
        // run and no hint is returned.
        for (int type = 1; type < playing; type++) {
            if (!TextUtils.isEmpty(PlayUrlSelector.INSTANCE.getBoardUrlParam(urlBean, type, 2))) {
                // The hint is recorded as shown before it is returned, so
                // hasShowedVideoQualityHint reports true from then on for this video.
                DbManager.getInstance(TestApp.getAppContext()).insertVideoQualityHint(
                        new VideoQualityHintBean(vodId, true, System.currentTimeMillis()));
                return getString(R.string.player_quality_hint, PlayerPresenter.qualityName(type));
            }
        }
        return null;
    }

    @Override
    public boolean hasShowedVideoQualityHint(UrlBean videoBean) {
        VideoQualityHintBean hint = DbManager.getInstance(TestApp.getAppContext()).queryVideoQualityHint(vodId);
        return hint != null && hint.getIsShowedQualityHint();
    }

    @Override
    public boolean hasStoragePermission() {
        return PlayerActions.hasStoragePermission(this);
    }

    @Override
    public void onCaptureImage(File shortFile, File saveFile, boolean succ) {
        PlayerActions.onCaptureImage(this, shortFile, saveFile, succ);
    }

    @Override
    public void jumpToRechargePage(String recylerActivityUrl) {
        ARouter.getInstance().build("/recharge/activity").withString("mStartEntrance", "播放页-开通VIP").navigation(this);
    }

    @Override
    public void onLiveStatusUpdated(boolean isLive) {
        PlayerActions.onLiveStatusUpdated(this, isLive);
    }

    @Override
    public void onVideoCollect(boolean collect) {
        presenter.toggleCollect();
    }

    @Override
    public void onCopyUrl() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The share link is used once share info has loaded, otherwise the address playing, and an
        // empty string when neither exists.
        String url = shareInfo != null ? shareInfo.getShareUrl() : presenter.playingAddress;
        clipboard.setPrimaryClip(ClipData.newPlainText("url", url == null ? "" : url));
        ToastUtils3.showToast(R.string.player_copied);
    }

    /** The slow-network hint: once a day a video. */
    @Override
    public boolean isShowNetworkSlow() {
        DbManager db = DbManager.getInstance(TestApp.getAppContext());
        NetworkSlowBean last = db.queryNetworkSlow(vodId);
        long now = System.currentTimeMillis();
        // Shown 23 hours ago returns false and leaves the record; shown 25 hours ago returns true
        // and stores the new time.
        if (last != null && now - last.getTime() < NETWORK_SLOW_INTERVAL_MS) {
            return false;
        }
        db.insertNetworkSlow(vodId, now);
        return true;
    }

    @Override
    public void onBackPress() {
        onBackPressed();
    }

    /** The recommended videos, a card each; a card opens its video's player. */
    public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.Holder> {
        /**
         * Set by showRecommendPage to a subList view of the activity's list.
         */
        public List<PlayerRecommendListBean> items = new ArrayList<>();

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(RecycleItemRecommendVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            PlayerRecommendListBean item = items.get(position);
            holder.binding.tvMainTitle.setText(item.getVodName());
            holder.binding.tvSubTitle.setText(item.getNewContinue());
            holder.binding.tvScore.setText(item.getVodScore());
            // The second score field is always cleared.
            holder.binding.tvScore2.setText("");
            ImageLoader.with(PlayerActivity.this).load(item.getVodPic()).into(holder.binding.ivCover);
            // A card opens a new player page for its video, carrying this page's channel and an
            // entrance that marks it as a recommendation.
            holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/player/activity")
                    .withString("vodId", item.getVodId())
                    .withString("playChannel", playChannel)
                    .withString("movieViewEntrance", "播放页推荐")
                    .navigation(PlayerActivity.this));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final RecycleItemRecommendVideoBinding binding;

            public Holder(RecycleItemRecommendVideoBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

/*
 * Extends the GSY standard player with the app's controls and the state needed to play an episode
 * list. The screen drives the player through its public setters, and every user action goes back
 * to the screen through the PlayerView given to setPlayerView; with no PlayerView, the buttons do
 * nothing. When GSY builds the fullscreen copy, cloneParams carries the PlayerView, the list, the
 * current episode, the quality name and the collect state across. Only the fullscreen copy wires
 * the episode, "more" and quality panels.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UrlBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.PlayUrlSelector;
import app.player.FullPlayerPagerAdapter;
import app.video.callback.PlayerView;

/**
 * The long-video player: the GSY player with the player page's controls over it (video_player_normal
 * on the page, video_player_land in its fullscreen copy). It shows the episode and quality playing,
 * the cover, the ad before the video with its countdown, the marquee ad, the error with its retry
 * and feedback, the slow-network and quality hints; its buttons (back, cast, quality, retry,
 * feedback, the VIP offers, and in fullscreen the episodes, next episode, collect, quality and the
 * sleep timer) go to the screen through the PlayerView it is given.
 */
public class LandLayoutVideo extends StandardGSYVideoPlayer {
    /** How long the quality hint stays, in milliseconds. */
    public static final int HINT_MS = 5000;

    /*
     * init() runs inside the base class's constructor, before this class's field initializers
     * would: no field set there has an initializer.
     */
    public PlayerView playerView;
    /**
     * Set by bindLoadingView from whichever layout was inflated. Views that a layout lacks stay
     * null, which is why the code checks them before use.
     */
    public ImageView coverImage;
    public View startImage;
    public CheckBox checkBox;
    public ImageView backImage;
    public TextView resolutionButton;
    public View errorLayout;
    public TextView errorMessage;
    public View playAdLayout;
    public ImageView playAdImage;
    public TextView adTimeView;
    public MarqueeView marqueeView;
    public View networkSlowLayout;
    public TextView qualityHintView;
    public View vipResourceView;
    /** Fullscreen only: the episode panel, the "more" panel with the sleep timer, the quality panel. */
    public View selectLayout;
    public FullPlayerPagerAdapter selectAdapter;
    public View moreLayout;
    public View qualityLayout;

    /**
     * currentUrl and currentIndex are the episode playing, set through setCurrent. Retry, quality
     * changes and "next episode" all act on them.
     */
    public UrlBean currentUrl;
    public int currentIndex;
    public List<UrlBean> urlList;
    public List<CustomTabEntity> tabList;
    public String vodType;
    public boolean collected;

    public LandLayoutVideo(Context context) {
        super(context);
    }

    public LandLayoutVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The fullscreen copy is the instance with mIfCurrentIsFullscreen set, and it gets the
        // landscape layout with the extra panels.
        return mIfCurrentIsFullscreen ? R.layout.video_player_land : R.layout.video_player_normal;
    }

    @Override
    public void init(Context context) {
        // Must come first: the base class inflates the layout and binds mStartButton and
        // mBackButton, which the lookups below need.
        super.init(context);
        bindLoadingView();
        resolutionButton = findViewById(R.id.tv_resolution_button);
        errorLayout = findViewById(R.id.layout_play_error);
        errorMessage = findViewById(R.id.tv_error_message);
        playAdLayout = findViewById(R.id.layout_play_ad);
        playAdImage = findViewById(R.id.iv_bg_play_ad);
        adTimeView = findViewById(R.id.tv_ad_time);
        marqueeView = findViewById(R.id.tv_show_ad);
        networkSlowLayout = findViewById(R.id.layout_network_slow);
        qualityHintView = findViewById(R.id.tv_quality_watch_hint);
        View vipOffer = findViewById(R.id.iv_recharge_vip_resource);
        // The offer's button stands with its words in one layer over the video.
        vipResourceView = vipOffer == null ? null : (View) vipOffer.getParent();
        onClick(R.id.iv_tv_cast, v -> {
            if (playerView != null) playerView.onCastClick();
        });
        // In fullscreen the quality choice is an in-player panel. Inline, the screen shows its own
        // dialog, but only once an episode has been set.
        onClick(R.id.tv_resolution_button, v -> {
            if (mIfCurrentIsFullscreen) {
                showQualityPanel();
            } else if (playerView != null && currentUrl != null) {
                playerView.showResolutionDialog(currentUrl, currentIndex);
            }
        });
        onClick(R.id.iv_restart_video, v -> {
            // currentUrl may still be null here if setCurrent has not yet been called; it is
            // passed on as it is.
            if (playerView != null) playerView.onRetry(currentUrl);
        });
        onClick(R.id.tv_error_feedback, v -> {
            if (playerView != null) playerView.onFeedbackClick();
        });
        View.OnClickListener recharge = v -> {
            // The recharge page is opened here with an empty entrance, unlike the live player,
            // which passes its own.
            if (playerView != null) playerView.jumpToRechargePage("");
        };
        onClick(R.id.tv_vip_close_ad, recharge);
        onClick(R.id.iv_recharge_network_slow, recharge);
        onClick(R.id.iv_recharge_vip_resource, recharge);
        // Dismisses only the slow-network layer; playback itself is not touched.
        onClick(R.id.tv_continue_play_network_slow, v -> setViewShowState(networkSlowLayout, GONE));
        // Only the inline player sends back to the screen; the fullscreen copy's back button keeps
        // whatever handling the base class gave it.
        if (mBackButton != null && !mIfCurrentIsFullscreen) {
            mBackButton.setOnClickListener(v -> {
                if (playerView != null) playerView.onBackPress();
            });
        }
        if (mIfCurrentIsFullscreen) {
            bindFullscreenControls();
        }
    }

    /** The cover, start and back views of the layout (and the collect box of the fullscreen one). */
    public void bindLoadingView() {
        coverImage = findViewById(R.id.iv_video_loading_bg);
        startImage = mStartButton;
        backImage = mBackButton;
        checkBox = findViewById(R.id.checkbox_collect);
    }

    private void onClick(int id, View.OnClickListener listener) {
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private void bindFullscreenControls() {
        selectLayout = findViewById(R.id.mFlSelectItemVideo);
        moreLayout = findViewById(R.id.layout_more);
        qualityLayout = findViewById(R.id.close_radio_group_quality);
        onClick(R.id.tv_choose_video, v -> showPanel(selectLayout));
        onClick(R.id.iv_close_videoSelect, v -> setViewShowState(selectLayout, GONE));
        onClick(R.id.iv_more, v -> showPanel(moreLayout));
        onClick(R.id.close_layout_more, v -> setViewShowState(moreLayout, GONE));
        onClick(R.id.tv_quality, v -> showQualityPanel());
        onClick(R.id.iv_next, v -> {
            // The bound check makes "next" do nothing on the last episode. Example: with 10 URLs
            // and currentIndex 9, 10 < 10 fails and nothing is sent.
            if (playerView != null && urlList != null && currentIndex + 1 < urlList.size()) {
                playerView.onSelectVideo(currentIndex + 1, urlList.get(currentIndex + 1));
            }
        });
        if (checkBox != null) {
            checkBox.setOnClickListener(v -> {
                // The box has already toggled itself when the click arrives, so its new state is
                // taken as the collect state.
                collected = checkBox.isChecked();
                if (playerView != null) playerView.onVideoCollect(collected);
            });
        }
        RadioGroup timers = findViewById(R.id.radio_group_timer);
        if (timers != null) {
            timers.setOnCheckedChangeListener((group, checkedId) -> onTimerChecked(checkedId));
        }
        RadioGroup qualities = findViewById(R.id.radio_group_quality);
        if (qualities != null) {
            // This listener is swapped out while showQualityPanel sets the check, then put back.
            qualities.setOnCheckedChangeListener((group, checkedId) -> onQualityChecked(group, checkedId));
        }
        selectAdapter = new FullPlayerPagerAdapter();
        // Picking an episode closes the panel before the screen is told, even when the URL is null
        // and nothing is sent.
        selectAdapter.setSelectedListener((position, url) -> {
            setViewShowState(selectLayout, GONE);
            if (playerView != null && url != null) playerView.onSelectVideo(position, url);
        });
        ViewPager pager = findViewById(R.id.pager_videoItem_videoSelect);
        if (pager != null) {
            pager.setAdapter(selectAdapter);
        }
    }

    private void showPanel(View panel) {
        // Hides all three panels, so at most one is ever open at a time.
        setViewShowState(selectLayout, GONE);
        setViewShowState(moreLayout, GONE);
        setViewShowState(qualityLayout, GONE);
        setViewShowState(panel, VISIBLE);
    }

    /** The timer choices: minutes from now, the end of this episode, or of the next one. */
    private void onTimerChecked(int checkedId) {
        // The panel closes whatever was chosen, even with no PlayerView.
        setViewShowState(moreLayout, GONE);
        if (playerView == null) {
            return;
        }
        if (checkedId == R.id.radio_timer_30_minutes) {
            playerView.onTimerClose(30);
        } else if (checkedId == R.id.radio_timer_60_minutes) {
            playerView.onTimerClose(60);
        } else if (checkedId == R.id.radio_timer_90_minutes) {
            playerView.onTimerClose(90);
        } else if (checkedId == R.id.radio_timer_current_length) {
            playerView.onTimerCloseByCurrentLength();
        } else if (checkedId == R.id.radio_timer_two_length) {
            // The two-episode choice is sent as -2, and "none" is sent as 0, through the same call
            // that takes minutes.
            playerView.onTimerClose(-2);
        } else if (checkedId == R.id.radio_timer_none) {
            playerView.onTimerClose(0);
        }
    }

    private void showQualityPanel() {
        // qualityLayout exists only in the fullscreen layout, so inline this returns without doing
        // anything.
        if (qualityLayout == null || currentUrl == null) {
            return;
        }
        showPanel(qualityLayout);
        RadioGroup group = findViewById(R.id.radio_group_quality);
        // Each pair is a button id and the play type it stands for: 1080 is 1, 720 is 2, 480 is 3.
        // onQualityChecked uses the same numbers.
        int[][] buttons = {{R.id.radio_quality_1080, 1}, {R.id.radio_quality_720, 2}, {R.id.radio_quality_480, 3}};
        int playing = PlayUrlSelector.INSTANCE.resolvePlayUrlType(currentUrl);
        // Detached so that the check below, made from code, does not count as a user choice and
        // restart playback at another quality.
        group.setOnCheckedChangeListener(null);
        for (int[] button : buttons) {
            View radio = findViewById(button[0]);
            String url = PlayUrlSelector.INSTANCE.getScreenUrlParam(currentUrl, button[1], 2);
            // A quality with no URL for this episode has its button hidden. If no button matches
            // the type playing, the previous check stays.
            radio.setVisibility(TextUtils.isEmpty(url) ? GONE : VISIBLE);
            if (button[1] == playing) {
                group.check(button[0]);
            }
        }
        // Probing the qualities above saved each offered one as the play type: the one playing
        // is saved again.
        PlayUrlSelector.INSTANCE.setPlayUrlType(playing);
        group.setOnCheckedChangeListener(this::onQualityChecked);
    }

    private void onQualityChecked(RadioGroup group, int checkedId) {
        setViewShowState(qualityLayout, GONE);
        // Any id other than 1080 or 720 becomes 3. Example: checking radio_quality_480 gives type
        // 3.
        int type = checkedId == R.id.radio_quality_1080 ? 1 : checkedId == R.id.radio_quality_720 ? 2 : 3;
        if (playerView != null && currentUrl != null) {
            // The type is saved first, so that the screen's onQualityChange picks the URL of the
            // chosen quality for the same episode.
            PlayUrlSelector.INSTANCE.setPlayUrlType(type);
            playerView.onQualityChange(currentUrl);
        }
    }

    public void setPlayerView(PlayerView playerView) {
        this.playerView = playerView;
    }

    /** The player that shows the video now: the fullscreen copy while there is one. */
    public LandLayoutVideo getCurrentPlayer() {
        GSYBaseVideoPlayer full = getFullWindowPlayer();
        // Callers should send their updates through this so they reach the copy the user actually
        // sees.
        return full instanceof LandLayoutVideo ? (LandLayoutVideo) full : this;
    }

    /** The episodes the fullscreen panel offers, under their tabs. */
    public void setVideoList(List<UrlBean> urls, List<CustomTabEntity> tabs, String type) {
        urlList = urls;
        tabList = tabs;
        vodType = type;
        // Only the fullscreen copy has an adapter; inline, the lists are only stored for a later
        // copy.
        if (selectAdapter != null) {
            selectAdapter.setUrlList(urls);
            selectAdapter.setTabList(tabs);
            // A null type reaches the adapter as "-1".
            selectAdapter.setVodType(type == null ? "-1" : type);
            // Highlights currentIndex, so that index must be set before the list arrives, as
            // cloneParams does.
            selectAdapter.updateSelectedPosition(currentIndex);
            selectAdapter.notifyDataSetChanged();
        }
    }

    /** The episode playing, its position in the list and the name of its quality. */
    public void setCurrent(UrlBean url, int index, String qualityName) {
        currentUrl = url;
        currentIndex = index;
        if (resolutionButton != null) {
            resolutionButton.setText(qualityName);
        }
        // tv_quality exists only in the fullscreen layout, which shows the name in both places.
        TextView quality = findViewById(R.id.tv_quality);
        if (quality != null) {
            quality.setText(qualityName);
        }
        if (selectAdapter != null) {
            selectAdapter.updateSelectedPosition(index);
        }
        // A new episode starts with no error and no VIP offer left over from the previous one.
        hidePlayError();
    }

    /** Whether the user collected the video, as the fullscreen collect box shows it. */
    public void setCollected(boolean collected) {
        this.collected = collected;
        if (checkBox != null) {
            // setChecked does not fire the box's click listener, so this shows the state without
            // reporting a collect to the screen.
            checkBox.setChecked(collected);
        }
    }

    public void setCover(String url) {
        // An empty URL keeps whatever cover is already shown.
        if (coverImage != null && !TextUtils.isEmpty(url)) {
            Glide.with(getContext()).load(url).into(coverImage);
        }
    }

    public void showPlayError(String message) {
        if (errorMessage != null) {
            errorMessage.setText(message);
        }
        setViewShowState(errorLayout, VISIBLE);
    }

    public void hidePlayError() {
        // Also hides the VIP offer, because both layers cover the video in the same way.
        setViewShowState(errorLayout, GONE);
        setViewShowState(vipResourceView, GONE);
    }

    /** The offer to open VIP over a video that only VIP users play. */
    public void showVipResource() {
        setViewShowState(vipResourceView, VISIBLE);
    }

    /** The ad before the video; its seconds left show in setAdTime. */
    public void showPlayAd(AdInfoBean ad) {
        if (playAdImage != null) {
            Glide.with(getContext()).load(ad.getAdPic()).into(playAdImage);
        }
        setViewShowState(playAdLayout, VISIBLE);
    }

    public void setAdTime(int seconds) {
        if (adTimeView != null) {
            // The seconds are filled into the player_ad_seconds string; the caller ticks the
            // countdown and calls this each time.
            adTimeView.setText(getContext().getString(R.string.player_ad_seconds, seconds));
        }
    }

    public void hidePlayAd() {
        setViewShowState(playAdLayout, GONE);
    }

    /** Scrolls the text over the video, in its colour; null hides it. */
    public void showMarquee(String text, String color) {
        if (marqueeView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            marqueeView.setVisibility(GONE);
            return;
        }
        try {
            // A null or unreadable colour makes Color.parseColor throw, and both cases fall back
            // to white text.
            marqueeView.setTextColor(Color.parseColor(color));
        } catch (RuntimeException badColour) {
            marqueeView.setTextColor(Color.WHITE);
        }
        marqueeView.setText(text);
        marqueeView.setVisibility(VISIBLE);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // The quality hint is shown only when playback really started, and only for an episode
        // whose hint the screen has not yet shown; this class does not mark it as shown.
        if (mCurrentState == CURRENT_STATE_PLAYING && playerView != null && currentUrl != null
                && !playerView.hasShowedVideoQualityHint(currentUrl)) {
            String hint = playerView.getQualityGuideHint(currentUrl);
            if (hint != null && qualityHintView != null) {
                qualityHintView.setText(hint);
                qualityHintView.setVisibility(VISIBLE);
                // Hidden through the player's own handler after HINT_MS, 5000 ms.
                mHandler.postDelayed(() -> setViewShowState(qualityHintView, GONE), HINT_MS);
            }
        }
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
        // Each time buffering starts, the slow-network layer appears if the screen allows it; its
        // "continue" button hides it again.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && playerView != null && playerView.isShowNetworkSlow()) {
            setViewShowState(networkSlowLayout, VISIBLE);
        }
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // The base class's error UI comes first, then the app's error layer with the generic
        // message.
        showPlayError(getContext().getString(R.string.player_error_play));
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Clears only the error layer; a VIP offer stays until hidePlayError or setCurrent.
        setViewShowState(errorLayout, GONE);
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        if (from instanceof LandLayoutVideo && to instanceof LandLayoutVideo) {
            LandLayoutVideo source = (LandLayoutVideo) from;
            LandLayoutVideo target = (LandLayoutVideo) to;
            // The PlayerView is copied first so that the target's buttons report to the screen
            // straight away.
            target.playerView = source.playerView;
            // Set before setVideoList so that the target's adapter highlights the right episode.
            target.currentIndex = source.currentIndex;
            // A null tab list reaches the target as an empty list. When the target is the inline
            // player, it has no adapter, so the lists are only stored.
            target.setVideoList(source.urlList, source.tabList == null ? new ArrayList<>() : source.tabList, source.vodType);
            target.setCurrent(source.currentUrl, source.currentIndex,
                    source.resolutionButton == null ? "" : String.valueOf(source.resolutionButton.getText()));
            target.setCollected(source.collected);
        }
    }
}

/*
 * Extends the GSY standard player for live matches. The page registers its PlayerView with
 * setVideoFunctionListener; every button here only forwards to it and does nothing until one is
 * set. setLive shows or hides the line switch, and updateViewState shows or clears the error
 * layer. When GSY makes or drops the fullscreen copy, cloneParams carries the listener, the line
 * switch and the error layer across, so both copies look the same.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import app.video.callback.PlayerView;

/**
 * The live match player: the standard player (video_player_normal2 inline, video_player_land2 in
 * its fullscreen copy) with a switch between the official line and the anchor's live line (shown
 * when the match has one), and buttons for quality, casting, sharing and membership, each handed to
 * the page's PlayerView. updateViewState(VIEW_STATE_ERROR, ...) covers the video with the error
 * layer, whose retry plays the line again.
 */
public class LandLayoutVideo2 extends StandardGSYVideoPlayer {
    /** The view state of a live stream that failed or ended: the error layer with its retry. */
    public static final int VIEW_STATE_ERROR = 12;
    /** Where a membership prompt from the live player leads the recharge page to count from. */
    public static final String RECHARGE_ENTRANCE = "live_player";

    private PlayerView mPlayerView;
    private boolean mLive;
    private View mChangeAnchor;
    private CompoundButton mLiveCheckBox;
    private View mPlayError;
    private View mErrorFeedback;

    public LandLayoutVideo2(Context context) {
        super(context);
    }

    public LandLayoutVideo2(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LandLayoutVideo2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return mIfCurrentIsFullscreen ? R.layout.video_player_land2 : R.layout.video_player_normal2;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // These lookups are not null-checked, so both layouts need every id used in this method.
        mChangeAnchor = findViewById(R.id.mLayoutChangeAnchor);
        mLiveCheckBox = findViewById(R.id.liveCheckBox);
        mPlayError = findViewById(R.id.layout_play_error);
        mErrorFeedback = findViewById(R.id.tv_error_feedback);
        mLiveCheckBox.setOnCheckedChangeListener(this::onLineSwitched);
        findViewById(R.id.tv_resolution_button).setOnClickListener(v -> {
            // The live player has no episode, so the dialog is asked for with null and index 0.
            if (mPlayerView != null) mPlayerView.showResolutionDialog(null, 0);
        });
        findViewById(R.id.iv_tv_cast).setOnClickListener(v -> {
            if (mPlayerView != null) mPlayerView.onCastClick();
        });
        findViewById(R.id.tv_share_url).setOnClickListener(v -> {
            if (mPlayerView != null) mPlayerView.onCopyUrl();
        });
        findViewById(R.id.tv_recharge_head_ad).setOnClickListener(v -> {
            if (mPlayerView != null) mPlayerView.jumpToRechargePage(RECHARGE_ENTRANCE);
        });
        findViewById(R.id.iv_restart_video).setOnClickListener(v -> retry());
        mErrorFeedback.setOnClickListener(v -> {
            if (mPlayerView != null) mPlayerView.onFeedbackClick();
        });
    }

    /** Whether the match has the anchor's live line: the line switch shows only then. */
    public void setLive(boolean live) {
        mLive = live;
        mChangeAnchor.setVisibility(live ? VISIBLE : GONE);
        if (!live) {
            // With no anchor line, the switch goes back to the official line without reporting a
            // switch to the page. When live is true, the switch keeps its state.
            setLineQuietly(false);
        }
    }

    public void setVideoFunctionListener(PlayerView playerView) {
        mPlayerView = playerView;
    }

    /**
     * VIEW_STATE_ERROR covers the video with the error layer (with the feedback entry when
     * showFeedback); any other state takes it away.
     */
    public void updateViewState(int state, boolean showFeedback) {
        // Any state other than VIEW_STATE_ERROR clears the layer. The feedback entry follows
        // showFeedback whatever the state.
        boolean error = state == VIEW_STATE_ERROR;
        mPlayError.setVisibility(error ? VISIBLE : GONE);
        mErrorFeedback.setVisibility(showFeedback ? VISIBLE : GONE);
        if (error) {
            // Hides the player's controls but keeps the top bar, so the back button stays
            // reachable over the error.
            hideAllWidget();
            setViewShowState(mTopContainer, VISIBLE);
        }
    }

    /** Plays the line again from the error layer. */
    private void retry() {
        // Clears the layer and the feedback entry before restarting. The page hears about the
        // retry with null before startPlayLogic plays the line again.
        updateViewState(CURRENT_STATE_NORMAL, false);
        if (mPlayerView != null) mPlayerView.onRetry(null);
        startPlayLogic();
    }

    /** The user's switch between the lines: the page plays the anchor's line when checked. */
    private void onLineSwitched(CompoundButton button, boolean anchorLine) {
        if (mPlayerView != null) mPlayerView.onLiveStatusUpdated(anchorLine);
    }

    /** Shows the line in use without reporting a switch. */
    private void setLineQuietly(boolean anchorLine) {
        // Without removing the listener, setChecked would fire onLineSwitched and the page would
        // change lines as though the user had.
        mLiveCheckBox.setOnCheckedChangeListener(null);
        mLiveCheckBox.setChecked(anchorLine);
        mLiveCheckBox.setOnCheckedChangeListener(this::onLineSwitched);
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        if (from instanceof LandLayoutVideo2 && to instanceof LandLayoutVideo2) {
            LandLayoutVideo2 source = (LandLayoutVideo2) from;
            LandLayoutVideo2 target = (LandLayoutVideo2) to;
            target.mPlayerView = source.mPlayerView;
            // setLive goes first, because setLive(false) unchecks the switch; the source's real
            // line is then restored.
            target.setLive(source.mLive);
            target.setLineQuietly(source.mLiveCheckBox.isChecked());
            // The error layer's state is read from the source's views, since no field records it.
            target.updateViewState(source.mPlayError.getVisibility() == VISIBLE ? VIEW_STATE_ERROR : CURRENT_STATE_NORMAL,
                    source.mErrorFeedback.getVisibility() == VISIBLE);
        }
    }
}

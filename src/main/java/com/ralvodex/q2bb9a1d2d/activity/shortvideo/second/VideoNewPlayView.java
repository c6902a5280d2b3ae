/*
 * Holds the single player of the episode screen and adds speed control, skipping and quality
 * switching on top of tap-to-pause. Touches pass through dispatchTouchEvent, where a
 * GestureDetector spots a long press. startLongPressSpeed then raises the speed and shows the
 * promo, and the lifting finger calls stopLongPressSpeed, which restores outsideSpeed.
 * outsideSpeed, set by setOutsideSpeed, is the speed that every return lands on. The binding and
 * the player exist only after onFinishInflate.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.player.app.video.play.PlayerEventListener;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.VideoPlayer;
import com.ralvodex.q2bb9a1d2d.databinding.ViewVideoPlayBinding;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import app.common.base.storage.SpUtils;

/**
 * The one player of the episode screen, which the episode pager moves to the page on screen. A
 * tap pauses the episode (showing the play button) or plays it on; holding a finger on the video
 * plays it at the long-press speed the user chose (SP userLongTapPLaySpeed, 2.0 by default) until
 * the finger lifts.
 */
public class VideoNewPlayView extends FrameLayout {

    /**
     * How far the rewind and fast-forward buttons move, in milliseconds.
     */
    public static final long SKIP_MS = 10000;

    public VideoNewPlayWrap playWrap;
    public ViewVideoPlayBinding binding;
    public VideoPlayer videoPlayer;
    /**
     * The speed the user picked in the speed list; a long press returns to it.
     */
    public float outsideSpeed = 1.0f;
    /**
     * True from a long press that took effect until the finger lifts or the gesture is cancelled.
     */
    public boolean longPressing;
    public GestureDetector gestureDetector;

    public VideoNewPlayView(Context context) {
        this(context, null);
    }

    public VideoNewPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding = ViewVideoPlayBinding.inflate(LayoutInflater.from(getContext()), this, true);
        videoPlayer = binding.idViewVideoPlayerView;
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onClickBlank(String url, Object... objects) {
                setPlaying(!isPlaying(), true);
            }
        });
        binding.btnPlay.setOnClickListener(v -> setPlaying(true, false));
        // Only long presses are handled here; taps reach the player's own onClickBlank callback.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                startLongPressSpeed();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every event first, before any child can consume it, so a long press is
        // caught anywhere on the view.
        gestureDetector.onTouchEvent(ev);
        int action = ev.getActionMasked();
        // Only an up or cancel that ends a long press is rewritten; ordinary taps pass through
        // unchanged.
        if (longPressing && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            stopLongPressSpeed();
            // The finger that held the video lifts: no tap, so the video does not pause.
            ev.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(ev);
    }

    public final void startLongPressSpeed() {
        // A long press on a paused video does nothing: no speed change, no promo, and longPressing
        // stays false, so the lift is not rewritten.
        if (!isPlaying()) {
            return;
        }
        longPressing = true;
        // The stored speed, or 2.0 when none was saved; it also appears in the promo text, for
        // example "2.0".
        float speed = SpUtils.getFloat(getContext(), "userLongTapPLaySpeed", 2.0f);
        videoPlayer.setSpeed(speed);
        binding.speedPromoText.setText(getContext().getString(R.string.long_press_speed_playing, String.valueOf(speed)));
        binding.speedPromoMainView.setVisibility(View.VISIBLE);
    }

    public final void stopLongPressSpeed() {
        longPressing = false;
        // Returns to the speed picked in the list, not to 1.0, so a user at 1.5 goes back to 1.5.
        videoPlayer.setSpeed(outsideSpeed);
        binding.speedPromoMainView.setVisibility(View.GONE);
    }

    public void setPlayWrap(VideoNewPlayWrap playWrap) {
        this.playWrap = playWrap;
    }

    public void setListener(PlayerEventListener listener) {
        videoPlayer.setPlayerEventListener(listener);
    }

    public void startPlay(String url, boolean cache) {
        binding.btnPlay.setVisibility(View.GONE);
        videoPlayer.play(url, cache);
    }

    /**
     * Plays another source of the same episode (another quality), from its start.
     */
    public void switchUrl(String url) {
        binding.btnPlay.setVisibility(View.GONE);
        // The new source is set up without caching, whatever startPlay was asked to do.
        videoPlayer.setUp(url, false, "");
        videoPlayer.startPlayLogic();
    }

    public boolean isPlaying() {
        return videoPlayer.isPlaying();
    }

    /**
     * Plays on or pauses; a pause the user made shows the play button.
     */
    public void setPlaying(boolean playing, boolean byUser) {
        videoPlayer.setPlaying(playing);
        binding.btnPlay.setVisibility(!playing && byUser ? View.VISIBLE : View.GONE);
    }

    /**
     * While the screen is in the background a video that gets ready does not play.
     */
    public void setInBackground(boolean inBackground) {
        videoPlayer.inBackground = inBackground;
    }

    /**
     * The speed the user picked; it stays for the next episodes.
     */
    public void setOutsideSpeed(float speed) {
        // Stored first so that a later long press also returns to this speed.
        outsideSpeed = speed;
        videoPlayer.setSpeed(speed);
    }

    /**
     * Where the episode is, in milliseconds.
     */
    public float getCurrentPlaybackTime() {
        return videoPlayer.getCurrentPositionWhenPlaying();
    }

    /**
     * Length of the episode, in milliseconds.
     */
    public long getAllPlayTimes() {
        return videoPlayer.getDuration();
    }

    public void seekTo(long position) {
        videoPlayer.seekTo(position);
    }

    public void rewind() {
        // Example: at 4000 ms, 4000 - 10000 = -6000 is clamped to 0, so the episode restarts.
        seekTo(Math.max(0, (long) getCurrentPlaybackTime() - SKIP_MS));
    }

    public void fastForward() {
        // If the length reads 0, the min sends the episode to 0; at 55000 of 60000, 55000 + 10000
        // = 65000 is clamped to 60000.
        long length = getAllPlayTimes();
        seekTo(Math.min(length, (long) getCurrentPlaybackTime() + SKIP_MS));
    }

    public void release() {
        videoPlayer.release();
    }
}

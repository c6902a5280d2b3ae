/*
 * Wraps StandardGSYVideoPlayer with its own layout and forwards the player's callbacks to one
 * optional PlayerEventListener, each after the superclass has handled it. The listener receives
 * mediaPlayer, an IMediaPlayer view of this player. play, setPlaying, pause and replay form the
 * control surface, and isPlaying counts buffering during play as playing. onMeasure fixes the
 * height to videoHeight when that is positive.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import android.content.Context;
import android.util.AttributeSet;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.player.app.video.play.PlayerEventListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The player of the short-video pages (drama and commentary previews, the episode player, the
 * discover previews): a GSY player with no controls of its own, whose media events go to one
 * PlayerEventListener with the shared media player.
 */
public class VideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Height the player takes, in pixels; 0 takes the height its parent gives.
     */
    public int videoHeight;

    /**
     * Set while the page that shows the player is off screen: a video that gets ready then
     * stays paused.
     */
    public boolean inBackground;

    /**
     * Optional; every forwarding callback checks it for null.
     */
    public PlayerEventListener playerListener;

    /**
     * The shared media player, as the listener's callbacks hand it over.
     */
    public final IMediaPlayer mediaPlayer = new IMediaPlayer() {
        @Override
        public long getCurrentPosition() {
            // The position GSY reports while playing.
            return getCurrentPositionWhenPlaying();
        }

        @Override
        public long getDuration() {
            return VideoPlayer.this.getDuration();
        }

        @Override
        public void setVolume(float leftVolume, float rightVolume) {
            // The volume goes to the GSYVideoManager singleton, so it acts on whatever video that
            // manager is running.
            GSYVideoManager.instance().setVolume(leftVolume, rightVolume);
        }
    };

    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.short_video_player;
    }

    public void setPlayerEventListener(PlayerEventListener listener) {
        this.playerListener = listener;
    }

    /**
     * Plays the URL from its start; the URL that already plays here goes on.
     */
    public void play(String url, boolean cache) {
        // Starts only when setUp accepts the URL; the empty third argument is the title.
        if (setUp(url, cache, "")) {
            startPlayLogic();
        }
    }

    public boolean isPlaying() {
        // Buffering that begins during play still counts as playing.
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START;
    }

    /**
     * Resumes a paused video, or starts the video again when it ended or was stopped; false
     * pauses it.
     */
    public void setPlaying(boolean playing) {
        if (!playing) {
            pause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            onVideoResume();
        } else if (!isInPlayingState() && mUrl != null) {
            // Starts anew only when the player is not in a playing state and a URL has been set
            // up.
            startPlayLogic();
        }
    }

    public void pause() {
        onVideoPause();
    }

    /**
     * Plays the video again from its start.
     */
    public void replay() {
        // Clearing the start seek makes the start logic begin from the beginning rather than a
        // saved position.
        mSeekOnStart = -1;
        startPlayLogic();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // Only a player that has reached the playing state goes on; otherwise the listener is not
        // told.
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        // When the page is off screen the video is paused at once, and the listener is still told
        // it is prepared.
        if (inBackground) {
            pause();
        }
        if (playerListener != null) {
            playerListener.onPrepared(mediaPlayer);
        }
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (playerListener != null) {
            playerListener.onCompletion(mediaPlayer);
        }
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
        // Forwarded only when the superclass has left the state at error.
        if (mCurrentState == CURRENT_STATE_ERROR && playerListener != null) {
            playerListener.onError(mediaPlayer, what, extra);
        }
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
        if (playerListener != null) {
            playerListener.onInfo(mediaPlayer, what, extra);
        }
    }

    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        if (playerListener != null) {
            playerListener.onSeekComplete(mediaPlayer);
        }
    }

    @Override
    public void onBufferingUpdate(int percent) {
        super.onBufferingUpdate(percent);
        if (playerListener != null) {
            playerListener.onBufferingUpdate(mediaPlayer, percent);
        }
    }

    @Override
    public void onVideoSizeChanged() {
        super.onVideoSizeChanged();
        if (playerListener != null) {
            GSYVideoManager manager = GSYVideoManager.instance();
            // The size comes from the shared manager, and the last two arguments are always passed
            // as 0.
            playerListener.onVideoSizeChanged(mediaPlayer, manager.getCurrentVideoWidth(), manager.getCurrentVideoHeight(), 0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A positive videoHeight replaces the parent's height with an exact spec while the width
        // stays the parent's; 600 gives a player exactly 600 px high.
        if (videoHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(videoHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

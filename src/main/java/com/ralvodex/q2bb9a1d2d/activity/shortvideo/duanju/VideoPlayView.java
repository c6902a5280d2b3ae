/*
 * Holds the single player of the drama feed, which the pager moves to whichever page is on screen.
 * The player and its play button come from ViewVideoPlayBinding, inflated in onFinishInflate. All
 * pausing and resuming goes through setPlaying, which shows the play button only after a pause the
 * user made. setListener passes playback events on, setPaused stops a video that becomes ready
 * while the feed is hidden from starting, and getAllPlayTimes reads the length for callers.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.player.app.video.play.PlayerEventListener;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.VideoPlayer;
import com.ralvodex.q2bb9a1d2d.databinding.ViewVideoPlayBinding;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * The one player of the drama feed, which DramaPagerAdapter moves to the page on screen: plays a
 * drama's preview, and a tap on the video pauses it (showing the play button) or plays it on.
 */
public class VideoPlayView extends FrameLayout {

    public VideoPlayWrap playWrap;
    public ViewVideoPlayBinding binding;
    public VideoPlayer videoPlayer;

    public VideoPlayView(Context context) {
        this(context, null);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // binding and videoPlayer exist only after this runs, so the view must be inflated from a
        // layout before any other method is called.
        binding = ViewVideoPlayBinding.inflate(LayoutInflater.from(getContext()), this, true);
        videoPlayer = binding.idViewVideoPlayerView;
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onClickBlank(String url, Object... objects) {
                // A tap flips the state: playing becomes paused with the button shown, and paused
                // becomes playing with the button hidden.
                setPlaying(!isPlaying(), true);
            }
        });
        // Resuming from the button passes byUser false, which hides the button.
        binding.btnPlay.setOnClickListener(v -> setPlaying(true, false));
    }

    public void setPlayWrap(VideoPlayWrap playWrap) {
        this.playWrap = playWrap;
    }

    public void setListener(PlayerEventListener listener) {
        videoPlayer.setPlayerEventListener(listener);
    }

    public void startPlay(String url, boolean cache) {
        binding.btnPlay.setVisibility(View.GONE);
        videoPlayer.play(url, cache);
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
     * While paused (the feed off screen) a video that gets ready does not play.
     */
    public void setPaused(boolean paused) {
        videoPlayer.inBackground = paused;
    }

    /**
     * Length of the current video, in milliseconds.
     */
    public long getAllPlayTimes() {
        return videoPlayer.getDuration();
    }

    public void release() {
        videoPlayer.release();
    }
}

/*
 * Holds the single player that the commentary feed moves between pages, and switches it between
 * playing and paused on taps. The player and its play button come from ViewVideoPlayBinding,
 * inflated in onFinishInflate. Every state change goes through onVisibilityChanged, which keeps
 * the button in step with the player: it shows only after a pause the user made. setPaused sets
 * the player's inBackground flag, so a video that becomes ready while the feed is hidden stays
 * still.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ralvodex.q2bb9a1d2d.activity.shortvideo.VideoPlayer;
import com.ralvodex.q2bb9a1d2d.databinding.ViewVideoPlayBinding;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * The one player of the commentary feed, which CommentaryPagerAdapter moves to the page on
 * screen; a tap on the video pauses it (showing the play button) or plays it on.
 */
public class VideoCommentaryPlayView extends FrameLayout {

    public VideoCommentaryPlayWrap playWrap;
    public ViewVideoPlayBinding binding;
    public VideoPlayer videoPlayer;

    public VideoCommentaryPlayView(Context context) {
        this(context, null);
    }

    public VideoCommentaryPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // binding and videoPlayer are set only here, so this view must come from a layout before
        // startPlay or any other method runs.
        binding = ViewVideoPlayBinding.inflate(LayoutInflater.from(getContext()), this, true);
        videoPlayer = binding.idViewVideoPlayerView;
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onClickBlank(String url, Object... objects) {
                // A tap on a playing video pauses it and shows the play button; a tap on a paused
                // one plays it and hides the button.
                onVisibilityChanged(!isPlaying(), true);
            }
        });
        // The play button always resumes, and passes byUser false so the button hides.
        binding.btnPlay.setOnClickListener(v -> onVisibilityChanged(true, false));
    }

    public void setPlayWrap(VideoCommentaryPlayWrap playWrap) {
        this.playWrap = playWrap;
    }

    public void startPlay(String url, boolean cache) {
        binding.btnPlay.setVisibility(View.GONE);
        videoPlayer.play(url, cache);
    }

    public boolean isPlaying() {
        return videoPlayer.isPlaying();
    }

    /**
     * Plays on when the page shows and pauses when it goes; a pause the user made shows the play
     * button.
     */
    public void onVisibilityChanged(boolean visible, boolean byUser) {
        videoPlayer.setPlaying(visible);
        binding.btnPlay.setVisibility(!visible && byUser ? View.VISIBLE : View.GONE);
    }

    /**
     * While paused (the feed off screen) a video that gets ready does not play.
     */
    public void setPaused(boolean paused) {
        videoPlayer.inBackground = paused;
    }

    public void release() {
        videoPlayer.release();
    }
}

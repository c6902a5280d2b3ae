/*
 * Wraps one VideoPlayer for the inline previews of the discover ranking list. The player is built
 * in the constructor rather than inflated, so it exists as soon as the view does and can be final.
 * Callers drive it through play, updatePlayState, stop and release. They get playback events
 * through the PlayerEventListener passed to setListener.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.player.app.video.play.PlayerEventListener;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.VideoPlayer;

/**
 * The preview player of a row of the discover ranking list: plays the row's preview video inline,
 * and is paused, played on or stopped as the row leaves or comes back into view.
 */
public class DiscoverVideoPlayView extends FrameLayout {

    public final VideoPlayer videoPlayer;

    public DiscoverVideoPlayView(Context context) {
        this(context, null);
    }

    public DiscoverVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoPlayer = new VideoPlayer(context);
        videoPlayer.setIsTouchWiget(false);
        // Fills the row's width and takes whatever height the player asks for.
        addView(videoPlayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public VideoPlayer getVideoPlayer() {
        return videoPlayer;
    }

    public void setListener(PlayerEventListener listener) {
        videoPlayer.setPlayerEventListener(listener);
    }

    /**
     * Plays the preview from its start.
     */
    public void play(String url, boolean cache) {
        videoPlayer.play(url, cache);
    }

    /**
     * Plays on (true) or pauses (false) the preview that this view holds; byUser says whether the
     * user asked for it, which the list's own play button already shows.
     */
    public void updatePlayState(boolean playing, boolean byUser) {
        videoPlayer.setPlaying(playing);
    }

    /**
     * Stops the preview, as another row starts its own or the user leaves for the video.
     */
    public void stop() {
        // onVideoReset ends playback but keeps the player itself, unlike stopPlay and release,
        // which both call release.
        videoPlayer.onVideoReset();
    }

    /**
     * Stops the preview and lets go of the media player, as the list is loaded again.
     */
    public void stopPlay() {
        videoPlayer.release();
    }

    public void release() {
        videoPlayer.release();
    }
}

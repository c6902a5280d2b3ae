/*
 * Declares one method per media-player event, following the listener signatures of IMediaPlayer so
 * a player can pass each event on unchanged.
 */
package com.player.app.video.play;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * What a short-video player reports to the screen that shows it: the media player's events, each
 * with the player, so the screen can read its position and length.
 */
public interface PlayerEventListener {

    void onBufferingUpdate(IMediaPlayer player, int percent);

    /** The video played to its end. */
    void onCompletion(IMediaPlayer player);

    /** True when the error is handled. */
    boolean onError(IMediaPlayer player, int what, int extra);

    boolean onInfo(IMediaPlayer player, int what, int extra);

    void onPrepared(IMediaPlayer player);

    void onSeekComplete(IMediaPlayer player);

    /**
     * sarNum and sarDen give the sample aspect ratio of the pixels, which is needed along with
     * width and height to size the view correctly.
     */
    void onVideoSizeChanged(IMediaPlayer player, int width, int height, int sarNum, int sarDen);
}

// Stand-in for GSYVideoPlayer's GSYMediaPlayerListener (com.shuyu.gsyvideoplayer.listener), which no
// registry here serves: how GSYVideoManager hands the platform player's events to the player view
// that currently shows it.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Unlike the library's interface, this one carries no back-fullscreen, pause or resume calls.
 */
public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    /** The media player was released under the view (another video started, or all were released). */
    void onCompletion();

    void onBufferingUpdate(int percent);

    void onSeekComplete();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onVideoSizeChanged();
}

// Stand-in for ijkplayer's IMediaPlayer (tv.danmaku.ijk.media.player), which no registry here serves:
// the player type that playback callbacks hand over, with the members and listeners the app uses.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    /** Position in milliseconds. */
    long getCurrentPosition();

    /** Length in milliseconds. */
    long getDuration();

    void setVolume(float leftVolume, float rightVolume);

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(IMediaPlayer mp, int percent);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete(IMediaPlayer mp);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }
}

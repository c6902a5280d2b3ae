// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry here
// serves: the one platform MediaPlayer that all player views share, handing its events to the view
// that currently shows it (the fullscreen copy while there is one).
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GSYVideoManager {
    private static GSYVideoManager sInstance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private float speed = 1f;
    private float appliedSpeed = 1f;
    private Surface surface;
    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;
    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Leaves the fullscreen player of the context's activity; false when none is showing. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = CommonUtil.scanForActivity(context);
        GSYBaseVideoPlayer full = activity == null ? null : GSYBaseVideoPlayer.findFullWindowPlayer(activity);
        if (full == null) {
            return false;
        }
        full.clearFullscreenLayout();
        return true;
    }

    /** Stops and releases the shared player; the view showing it goes back to its normal state. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYMediaPlayerListener current = manager.listener;
        manager.releaseMediaPlayer();
        if (current != null) {
            current.onCompletion();
        }
        manager.listener = null;
        manager.lastListener = null;
    }

    /** Decoder options; the platform player takes none, so they are only kept. */
    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    /** Releases any earlier video, then opens the URL with the headers and prepares it. */
    public void prepare(GSYMediaPlayerListener owner, Context context, String url, Map<String, String> headers,
                        boolean looping) {
        GSYMediaPlayerListener previous = listener;
        releaseMediaPlayer();
        if (previous != null && previous != owner && previous != lastListener) {
            previous.onCompletion();
        }
        listener = owner;
        // The library makes its player through a factory, IJK-based by default; here it is always
        // the platform MediaPlayer, so the formats played are those the device supports.
        MediaPlayer player = new MediaPlayer();
        appliedSpeed = 1f;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onPrepared();
        });
        player.setOnCompletionListener(mp -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onAutoCompletion();
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onBufferingUpdate(percent);
        });
        player.setOnSeekCompleteListener(mp -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onSeekComplete();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onError(what, extra);
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onInfo(what, extra);
            return false;
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            GSYMediaPlayerListener l = listener;
            if (l != null) l.onVideoSizeChanged();
        });
        mediaPlayer = player;
        try {
            player.setLooping(looping);
            // Opens the URL directly; nothing here goes through the library's proxy cache.
            player.setDataSource(context.getApplicationContext(), Uri.parse(url), headers);
            if (surface != null) {
                player.setSurface(surface);
            }
            player.prepareAsync();
        } catch (Exception e) {
            // The source cannot be opened: reported like a playback error, after this call returns.
            releaseMediaPlayer();
            mainHandler.post(() -> {
                if (listener == owner) owner.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            });
        }
    }

    public void setDisplay(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setSurface(surface);
            } catch (IllegalStateException ignored) {
                // Released meanwhile.
            }
        }
    }

    public void releaseSurface(Surface surface) {
        if (this.surface == surface) {
            setDisplay(null);
        }
    }

    public void start() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
            applySpeed();
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void seekTo(long position) {
        if (mediaPlayer != null && prepared) mediaPlayer.seekTo((int) position);
    }

    /** Playback speed, applied while playing and kept for the next video. */
    public void setSpeed(float speed) {
        this.speed = speed;
        if (isPlaying()) applySpeed();
    }

    public float getSpeed() {
        return speed;
    }

    public void setVolume(float left, float right) {
        if (mediaPlayer != null) mediaPlayer.setVolume(left, right);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : 0;
    }

    public int getCurrentVideoWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getCurrentVideoHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public void releaseMediaPlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        if (player != null) {
            player.setOnPreparedListener(null);
            player.setOnCompletionListener(null);
            player.setOnErrorListener(null);
            player.setOnInfoListener(null);
            player.setOnBufferingUpdateListener(null);
            player.setOnSeekCompleteListener(null);
            player.setOnVideoSizeChangedListener(null);
            player.release();
        }
    }

    private void applySpeed() {
        if (speed == appliedSpeed) {
            return;
        }
        try {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            appliedSpeed = speed;
        } catch (RuntimeException ignored) {
            // The platform refuses the speed; playback goes on at the current one.
        }
    }
}

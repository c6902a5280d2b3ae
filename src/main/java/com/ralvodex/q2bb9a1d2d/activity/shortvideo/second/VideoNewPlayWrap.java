/*
 * Hosts a player view inside a container taken from an inflated layout, and holds the episode or
 * micro video for this slot. One play view can be moved between wraps by attachPlayView, which
 * unhooks it from its old parent. playEpisode and playUrl then start playback on whichever view is
 * attached, so a view must be attached first.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import app.ad.jump.Logger;
import app.shortvideo.episode.UrlTypeSelector;

public class VideoNewPlayWrap extends FrameLayout {
    public Context context;
    public FrameLayout container;
    public VideoNewPlayView playView;
    public VideoEpisode episode;
    public MicroVideo microVideo;

    public void setMicroVideoBean(MicroVideo microVideo) {
        this.microVideo = microVideo;
    }


    public VideoNewPlayWrap(Context context) {
        this(context, null);
    }

    public VideoNewPlayWrap(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoNewPlayWrap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

    }

    /**
     * Needs container, which is set only in onFinishInflate, so the wrap must be inflated from XML
     * before this call. The wrap is handed to the play view before it is re-parented.
     */
    public void attachPlayView(VideoNewPlayView playView) {
        this.playView = playView;
        playView.setPlayWrap(this);
        // Detach the shared play view from its previous wrap before adding it here
        ViewGroup parent = (ViewGroup) playView.getParent();
        if (null != parent) {
            parent.removeView(playView);
        }
        // addView throws IllegalStateException for a view that still has a parent, which is why
        // the detach comes first.
        container.addView(playView);
    }

    public void clearMicroVideo() {
        if (microVideo != null) {
            microVideo = null;
        }
    }

    public void setEpisode(VideoEpisode episode) {
        setEpisodeWithTag(episode, "1");
    }

    public void setEpisodeWithTag(VideoEpisode episode, String tag) {
        this.episode = episode;
    }

    public void playEpisode(VideoEpisode episode) {
        // The URL is chosen by UrlTypeSelector for this episode and logged with its
        // currentUrlType. The episode is not stored, so getEpisode still returns what setEpisode
        // last set.
        String playUrl = UrlTypeSelector.INSTANCE.getPlayUrl(episode);
        playView.startPlay(playUrl, false);
        Logger.logInfo("ShortVideoUtils", UrlTypeSelector.currentUrlType + "---" + playUrl);
    }

    public void playUrl(String url) {
        playView.startPlay(url, false);
        Logger.logInfo("ShortVideoUtils", UrlTypeSelector.currentUrlType + "---" + url);
    }

    /**
     * Does nothing when the container is empty or no view is attached. Afterwards playView is
     * null, so playback needs a new attachPlayView first.
     */
    public void removePlayView() {
        if (container.getChildCount() > 0) {
            if (playView != null) {
                container.removeView(playView);
                playView = null;
            }
        }
    }

    public VideoEpisode getEpisode() {
        return episode;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Inflated against this wrap but not attached, so the root gets FrameLayout layout params
        // and is then added explicitly.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_video_new_wrap, this, false);
        addView(inflate);
        container = (FrameLayout) inflate.findViewById(R.id.id_video_wrap_container);
    }

}

/*
 * Hosts one short-video item: a frame that inflates its own layout, shows the video's title,
 * episode count and icon buttons, and holds a VideoPlayView moved into its inner container.
 * bindVideo fills the texts and points every button at this view's onClick. onClick forwards each
 * tap to the ActionListener; the clean toggle also hides or shows three icons itself.
 * onFinishInflate must run before attachPlayView, bindVideo or removePlayView, because those use
 * the child views it looks up. play picks the episode URL or the video's default URL.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.VideoEpisode;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class VideoPlayWrap extends FrameLayout implements View.OnClickListener {

    public Context context;
    public FrameLayout container;
    public TextView titleView;
    public TextView enterView;
    public ImageView choiceIconView;
    public CheckedTextView collectionIconView;
    public ImageView clearIconView;
    public CheckedTextView cleanIconView;
    /**
     * Set by bindVideo. Button listeners are only attached there, so this is set whenever onClick
     * runs.
     */
    public MicroVideo video;
    public VideoPlayView playView;
    public ActionListener actionListener;
    /**
     * Only read by play(1), and no method here assigns it, so it must be set through the public
     * field.
     */
    public VideoEpisode episode;
    public MicroVideoBean videoBean;

    public VideoPlayWrap(Context context) {
        this(context, null);
    }

    public VideoPlayWrap(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayWrap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * A View can have only one parent, so the player is detached from any earlier wrap first;
     * otherwise addView would throw IllegalStateException.
     */
    public void attachPlayView(VideoPlayView playView1) {
        playView = playView1;
        playView.setPlayWrap(this);
        ViewGroup parent = (ViewGroup) playView.getParent();
        if (parent != null) {
            parent.removeView(playView);
        }
        container.addView(playView);
    }

    /**
     * Drops the reference stored by setMicroVideoBean.
     */
    public void clearVideoBean(){
        if(videoBean != null){
            videoBean = null;
        }
    }
    public void release() {
    }

    public void setVideo(MicroVideo video) {
        bindVideo(video, "1");
    }

    /**
     * An empty name or episode total leaves the earlier text in place, so a reused view can still
     * show the previous video's values.
     */
    public void bindVideo(MicroVideo video, String resolution) {
        this.video = video;
        if (!TextUtils.isEmpty(video.getName())) {
            titleView.setText(video.getName());
        }
        if (!TextUtils.isEmpty(video.getVod_total())) {
            // With a total of "30", the string resource is formatted with "30" as its argument.
            String title = context.getString(R.string.click_watch_short_video, video.getVod_total());
            enterView.setText(title);
        }
        // The box is checked only when isCollect is exactly 1.
        collectionIconView.setChecked(video.isCollect == 1);
        enterView.setOnClickListener(this);
        choiceIconView.setOnClickListener(this);
        collectionIconView.setOnClickListener(this);
        clearIconView.setOnClickListener(this);
        cleanIconView.setOnClickListener(this);
        // The resolution icon follows the video's default resolution, not the resolution argument.
        setClearViewTitle(this.video.getDefaultResolution());
    }

    public void play(int num) {

        // For num 1 with an episode, any running playback is stopped before the episode URL
        // starts. Any other num falls back to the default URL. With no playView, nothing plays.
        if (num == 1 && episode != null && playView != null) {
            if (playView.isPlaying()) {
                playView.setPlaying(false, false);
            }
            playView.startPlay(episode.getUrl(), false);
        } else if (playView != null && video != null) {
        playView.startPlay(video.getDefaultPlayUrl(), false);
        }
    }

    public void removePlayView() {
        // Clearing playView afterwards turns play() into a no-op until attachPlayView runs again.
        if (container.getChildCount() > 0 && playView != null) {
            container.removeView(playView);
            playView = null;
        }
    }

    /**
     * Returns the bound MicroVideo, not the videoBean field.
     */
    public MicroVideo getVideoBean() {
        return video;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.short_video_enter:
            // The enter text and the choice icon open the same action.
            case R.id.choice_icon_view:
                if (actionListener != null) {
                    actionListener.onShortVideoEnter(this, video);
                }
                break;
            case R.id.collection_icon_view:
                if (actionListener != null) {
                    // Sends the collected state both as a boolean and as the raw isCollect int.
                    actionListener.onCollectionClick(this, video.getIsCollect() == 1, video.getVodId(), video.getCollectId(), video.isCollect);
                }
                break;
            case R.id.clear_icon_view:
                if (actionListener != null) {
                    actionListener.onClear(video);
                }
                break;
            case R.id.clean_icon_view:
                // Checked means clean mode: the three icons are hidden and the listener receives
                // GONE. Unchecked restores them and sends VISIBLE.
                cleanIconView.setChecked(!cleanIconView.isChecked());
                if (cleanIconView.isChecked()) {
                    choiceIconView.setVisibility(View.GONE);
                    collectionIconView.setVisibility(View.GONE);
                    clearIconView.setVisibility(View.GONE);
                } else {
                    choiceIconView.setVisibility(View.VISIBLE);
                    collectionIconView.setVisibility(View.VISIBLE);
                    clearIconView.setVisibility(View.VISIBLE);
                }
                if (actionListener != null) {
                    actionListener.onCleanChanged(cleanIconView.isChecked() ? View.GONE : View.VISIBLE);
                }
                break;
        }
        // Runs for every click, including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The layout is inflated with this view as parent but not attached, so its root layout
        // params are resolved against this frame before addView adds it.
        View view = layoutInflater.inflate(R.layout.view_video_wrap, this, false);
        addView(view);
        container = view.findViewById(R.id.id_video_wrap_container);
        titleView = view.findViewById(R.id.tv_video_title);
        enterView = view.findViewById(R.id.short_video_enter);
        choiceIconView = view.findViewById(R.id.choice_icon_view);
        collectionIconView = view.findViewById(R.id.collection_icon_view);
        clearIconView = view.findViewById(R.id.clear_icon_view);
        cleanIconView = view.findViewById(R.id.clean_icon_view);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setClearViewTitle(String resolution) {
        // "1080" and "720" get their own icons. Any other value, including null, gets the 480
        // icon.
        if (TextUtils.equals(resolution, "1080")) {
            clearIconView.setImageResource(R.drawable.func_activity_clear_1080);
        } else if (TextUtils.equals(resolution, "720")) {
            clearIconView.setImageResource(R.drawable.func_activity_clear_720);
        } else {
            clearIconView.setImageResource(R.drawable.func_activity_clear_480);
        }
    }

    public void setMicroVideoBean(MicroVideoBean videoBean) {
        this.videoBean = videoBean;
    }

    /**
     * Callbacks for the buttons. None are called while no listener is set.
     */
    public static interface ActionListener {

        void onCollectionClick(VideoPlayWrap view, boolean isCollected, String vodId, String collectId, int isCollect);

        void onCleanChanged(int value);

        void onClear(MicroVideo video);

        void onShortVideoEnter(VideoPlayWrap view, MicroVideo video);
    }
}

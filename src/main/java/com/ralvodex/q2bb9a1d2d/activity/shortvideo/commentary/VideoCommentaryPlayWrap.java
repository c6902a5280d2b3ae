/*
 * Wraps a shared play view in a title bar and an enter button for one MicroVideo. onFinishInflate
 * inflates the inner layout and looks up the container, title and enter views, so attachPlayView,
 * bindVideoInfo and removePlayView need inflation to have finished first. attachPlayView moves the
 * play view into the container and links it back to this wrapper, and removePlayView detaches it
 * again. A click on the enter button is passed to the ActionListener with the bound video.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class VideoCommentaryPlayWrap extends FrameLayout implements View.OnClickListener {
    public Context context;
    public MicroVideoBean microVideoBean;
    public MicroVideo video;
    public VideoCommentaryPlayView playView;
    public FrameLayout container;
    public TextView titleView;
    public ActionListener actionListener;
    public TextView enterView;

    public VideoCommentaryPlayWrap(Context context) {
        this(context, null);
    }

    public VideoCommentaryPlayWrap(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCommentaryPlayWrap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

    }

    /**
     * The play view is removed from its current parent before it is added here, because addView
     * throws IllegalStateException for a view that already has a parent.
     */
    public void attachPlayView(VideoCommentaryPlayView v) {
        this.playView = v;
        v.setPlayWrap(this);

        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }

        container.addView(v);
    }

    public void release() {


    }

    public void clearMicroVideoBean() {
        if (this.microVideoBean != null) {
            this.microVideoBean = null;
        }
    }

    public void bindVideo(MicroVideo video) {
        // Delegates with a source tag of "1".
        bindVideoInfo(video, "1");
    }

    public void bindVideoInfo(MicroVideo video, String from) {
        this.video = video;
        // The title is only set when the name is non-empty, so an empty name leaves the previously
        // shown title in place.
        if (!TextUtils.isEmpty(video.getName())) {
            titleView.setText(video.getName());
        }

        // A related id of "0" means there is nothing to enter
        if (TextUtils.equals(video.getRelatedId(), "0")) {
            enterView.setVisibility(View.GONE);
        } else {
            enterView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Needs both attachPlayView and a bound video beforehand, or this throws NullPointerException.
     */
    public void playDefault() {

        playView.startPlay(video.getDefaultPlayUrl(), false);


    }

    public void removePlayView() {
        // Detaches only when the container has children and a play view is attached. Clearing the
        // reference means attachPlayView must run again before playDefault.
        if (container.getChildCount() > 0) {
            if (playView!=null){
                container.removeView(playView);
                playView = null;
            }


        }

    }

    public MicroVideo getVideoBean() {
        return video;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only the enter button forwards to the listener. The analytics call below still runs for
        // every click.
        if (v.getId() == R.id.short_video_enter) {
            if (actionListener != null) {
                actionListener.onActionClick(this, video);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The layout is inflated with attachToRoot false and then added explicitly, so root is the
        // inflated layout and not this view.
        View root = LayoutInflater.from(context).inflate(R.layout.view_video_commentary_wrap, this, false);
        addView(root);

        container = root.findViewById(R.id.id_video_wrap_container);
        titleView = root.findViewById(R.id.tv_video_title);
        enterView = root.findViewById(R.id.short_video_enter);
        enterView.setOnClickListener(this);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setMicroVideoBean(MicroVideoBean microVideoBean) {
        this.microVideoBean = microVideoBean;
    }

    public interface ActionListener {
        void onActionClick(VideoCommentaryPlayWrap wrap, MicroVideo video);
    }
}

/*
 * Connects the fragment's view fields to the views in its layout and clears them again. The
 * constructor looks up each id in source and assigns the view to target. unbind sets the same
 * fields to null. findRequiredViewAsType fails if a view is missing or is of the wrong type, so
 * the layout must contain every id listed here.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView;
import com.ralvodex.q2bb9a1d2d.ui.widget.VerticalViewPager;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import butterknife.internal.Utils;

public class VideoCommentaryFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private VideoCommentaryFragment target;

    public VideoCommentaryFragment_ViewBinding(VideoCommentaryFragment target, View source) {
        this.target = target;

        target.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.id_fragment_video_play_main_view_pager, "field 'verticalViewPager'", VerticalViewPager.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.id_fragment_video_play_main_refresh, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView, "field 'rLoadingView'", RelativeLayout.class);
        target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView, "field 'videoLoadingView'", LottieAnimationView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'mLoadingView'", LoadingView.class);

        target.linAd = Utils.findRequiredViewAsType(source, R.id.linAd, "field 'linAd'", LinearLayout.class);
        target.adImg = Utils.findRequiredViewAsType(source, R.id.adImg, "field 'adImg'", ImageView.class);
        target.adTextView = Utils.findRequiredViewAsType(source, R.id.adTextView, "field 'adTextView'", TextView.class);
        // closeAd is only used as a click target, so it is looked up as a plain View with no type
        // check.
        target.closeAd = Utils.findRequiredView(source, R.id.closeAd, "field 'closeAd'");
    }

    @Override
    public void unbind() {
        VideoCommentaryFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.verticalViewPager = null;
        target.mRefreshLayout = null;
        target.rLoadingView = null;
        target.videoLoadingView = null;
        target.mLoadingView = null;

        target.linAd = null;
        target.adImg = null;
        target.adTextView = null;
        target.closeAd = null;
    }
}

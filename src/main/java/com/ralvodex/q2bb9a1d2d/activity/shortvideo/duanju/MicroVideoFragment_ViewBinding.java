/*
 * ButterKnife binding for the fragment's views. The constructor looks up each required view by id
 * in the given root and stores it in the fragment's public field; ButterKnife's Utils throws if a
 * view is missing or has the wrong type. unbind clears the same fields, and a second unbind call
 * throws.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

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

/**
 * butterknife自动生成的ViewBind类
 *
 */

public class MicroVideoFragment_ViewBinding implements Unbinder {
    private MicroVideoFragment target;

    /**
     * Fills all nine view fields at once, so the fragment can use them only after this has run on
     * its inflated layout.
     */
    public MicroVideoFragment_ViewBinding(MicroVideoFragment target, View source) {
        this.target = target;
        target.verticalViewPager = Utils.findRequiredViewAsType(source,
                R.id.id_fragment_video_play_main_view_pager, "field 'verticalViewPager'", VerticalViewPager.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source,
                R.id.id_fragment_video_play_main_refresh, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        target.rLoadingView = Utils.findRequiredViewAsType(source, R.id.container_loadingView,
                "field 'rLoadingView'", RelativeLayout.class);
        target.videoLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loadingView,
                "field 'videoLoadingView'", LottieAnimationView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loadingView,
                "field 'mLoadingView'", LoadingView.class);
        target.linAd = Utils.findRequiredViewAsType(source, R.id.linAd, "field 'linAd'", LinearLayout.class);
        target.adImg = Utils.findRequiredViewAsType(source, R.id.adImg, "field 'adImg'", ImageView.class);
        target.adTextView = Utils.findRequiredViewAsType(source, R.id.adTextView, "field 'adTextView'", TextView.class);
        // closeAd is looked up as a plain View because the fragment only sets a click listener on
        // it.
        target.closeAd = Utils.findRequiredView(source, R.id.closeAd, "field 'closeAd'");
    }

    @Override
    public void unbind() {
        MicroVideoFragment target = this.target;
        // The cleared target marks the binding as used, so unbinding twice fails rather than
        // passing silently.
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

/*
 * A video player that always starts in fullscreen mode and strips the standard overlay controls.
 * On the loading view it shows its own back icon, which closes the hosting activity through
 * playerView. The cover and start images are hidden on binding and again after each pause or
 * playing UI change in the base class.
 */
package com.ralvodex.q2bb9a1d2d.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class USDramaPlayer extends LandLayoutVideo {

    public USDramaPlayer(Context context) {
        super(context);
    }

    public USDramaPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public USDramaPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // Set before super.init, so the flag is already true while the base initialisation runs.
        mIfCurrentIsFullscreen = true;
        super.init(context);
    }

    @Override
    public void bindLoadingView() {
        super.bindLoadingView();
        ImageView imageView = this.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_back_loading);
        // Each lookup result is null-checked, so a layout without this icon skips both the
        // visibility change and the click handler.
        if (imageView != null) imageView.setVisibility(View.VISIBLE);
        if (imageView != null)
            imageView.setOnClickListener(v -> {
                if (playerView != null)
                    playerView.closeActivity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        if (coverImage != null) coverImage.setVisibility(View.GONE);
        if (startImage != null) startImage.setVisibility(View.GONE);
        if (checkBox != null) checkBox.setVisibility(View.GONE);
        if (backImage != null) backImage.setVisibility(View.GONE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        // 4 is View.INVISIBLE; applied after the base change, it keeps the cover and start images
        // hidden but still taking their space in the pause state, and the same holds for the
        // playing state below.
        setViewShowState(coverImage, 4);
        setViewShowState(startImage, 4);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(coverImage, 4);
        setViewShowState(startImage, 4);
    }

}

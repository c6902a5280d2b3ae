// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer.utils), which no registry
// here serves: turns the activity between portrait and landscape, on a click or with the device's
// rotation sensor while enabled; the player follows in onConfigurationChanged.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private static final int PORTRAIT = 0;
    private static final int LANDSCAPE = 1;
    private static final int REVERSE_LANDSCAPE = 2;

    private final Activity mActivity;
    private final GSYBaseVideoPlayer mVideoPlayer;
    private final OrientationEventListener mOrientationEventListener;
    private int mScreenType = PORTRAIT;
    /** After a click, the sensor is ignored until the device is turned the way the click chose. */
    private boolean mClick;
    private boolean mEnable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        mActivity = activity;
        mVideoPlayer = videoPlayer;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mScreenType = LANDSCAPE;
        }
        mOrientationEventListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                onSensorRotation(rotation);
            }
        };
        mOrientationEventListener.enable();
    }

    private void onSensorRotation(int rotation) {
        if (rotation == OrientationEventListener.ORIENTATION_UNKNOWN || !mEnable
                || (mVideoPlayer != null && !mVideoPlayer.isRotateViewAuto())) {
            return;
        }
        int target;
        if (rotation <= 30 || rotation >= 330) {
            target = PORTRAIT;
        } else if (rotation >= 240 && rotation <= 300) {
            target = LANDSCAPE;
        } else if (rotation >= 60 && rotation <= 120) {
            target = REVERSE_LANDSCAPE;
        } else {
            return;
        }
        if (mClick) {
            boolean sameWay = (target == PORTRAIT) == (mScreenType == PORTRAIT);
            if (sameWay) mClick = false;
            return;
        }
        if (target != mScreenType) {
            apply(target);
        }
    }

    private void apply(int type) {
        mScreenType = type;
        mActivity.setRequestedOrientation(type == PORTRAIT ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : type == LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
    }

    /** Turns to landscape from portrait, else back to portrait. */
    public void resolveByClick() {
        mClick = true;
        apply(mScreenType == PORTRAIT ? LANDSCAPE : PORTRAIT);
    }

    /** Turns back to portrait; returns how long to wait for the turn in ms (0 when already upright). */
    public int backToProtVideo() {
        if (mScreenType == PORTRAIT) {
            return 0;
        }
        mClick = true;
        apply(PORTRAIT);
        return 500;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
        if (enable) mOrientationEventListener.enable();
        else mOrientationEventListener.disable();
    }

    public void releaseListener() {
        mOrientationEventListener.disable();
    }
}

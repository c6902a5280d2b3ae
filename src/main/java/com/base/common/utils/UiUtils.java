/*
 * Provides a tap-debounce check shared by all callers, plus a dp-to-pixel conversion that defers
 * to DensityUtils.
 */
package com.base.common.utils;

import android.content.Context;

import app.ad.jump.DensityUtils;

/**
 * View helpers of the sports list: a guard against a second tap that follows the first too soon,
 * and dp to pixels.
 */
public final class UiUtils {
    /** Taps closer together than this (ms) count as one. */
    private static final long FAST_CLICK_INTERVAL = 500;
    /**
     * Static and shared, so a tap on one view soon followed by a tap on another also counts as
     * fast.
     */
    private static long lastClickTime;

    private UiUtils() {
    }

    /**
     * True when the previous call came less than FAST_CLICK_INTERVAL ago; every call records its
     * time.
     */
    public static synchronized boolean isFastClick() {
        // Worked example: with the last call at 1000 ms, a call at 1300 gives 300 < 500, so it is
        // fast. A call at 1600 gives 600, so it is not. Either way the new time is stored.
        // synchronized keeps the read, compare and store as one step.
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }
}

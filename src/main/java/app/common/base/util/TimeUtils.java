/*
 * Formats the device's current clock for display through DateUtil.
 */
package app.common.base.util;

import app.ad.jump.DateUtil;

/**
 * Time texts for the app's pages.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * The phone's current time, as the time error page shows it beside the network's.
     */
    public static String getTimeText() {
        // Shown to the minute on a 24-hour clock, with no seconds and no zone.
        return DateUtil.formatNow("yyyy-MM-dd HH:mm");
    }
}

/*
 * Static formatter for play positions. Negative input is clamped to zero, and leftover
 * milliseconds below a full second are dropped.
 */
package app.video.core.util;

import java.util.Locale;

/**
 * Play positions as the seek bars show them.
 */
public final class ProgressFormatter {

    private ProgressFormatter() {
    }

    /**
     * Milliseconds as m:ss, or h:mm:ss from an hour on; 83000 gives "1:23".
     */
    public static String format(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            // Example: 3725000 ms is 3725 s, giving 1:02:05; minutes wrap at 60 only in this
            // branch.
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}

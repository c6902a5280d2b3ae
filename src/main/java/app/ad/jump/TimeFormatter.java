/*
 * Turns a Unix time in seconds into display text: a relative phrase from the app instance's string
 * resources for recent times, or a month-day date, with the year added only for another year.
 */
package app.ad.jump;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import java.util.Arrays;
import java.util.Calendar;

public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    public final String formatDate(long stamp) {
        Calendar instance = Calendar.getInstance();
        int currentYear = instance.get(1);
        // The current year is read before the calendar is moved, and the stamp is in seconds, so
        // it is scaled to milliseconds.
        instance.setTimeInMillis(stamp * 1000);
        int year = instance.get(1);
        // Calendar months start at 0, so 1 is added.
        int month = instance.get(2) + 1;
        int day = instance.get(5);
        // Month and day are padded to two digits and end in 月 and 日; the year and 年 come first
        // only when the year differs from the current one.
        String format = String.format("%s%02d月%02d日", Arrays.copyOf(new Object[]{year == currentYear ? "" : year + "年", Integer.valueOf(month), Integer.valueOf(day)}, 3));
        return format;
    }

    public final String formatRelativeTime(long stamp) {
        // A zero stamp means no time and gives an empty string.
        if (stamp == 0) {
            return "";
        }
        // This is the elapsed time in seconds; a future stamp gives a negative value and falls
        // into the first case.
        long currentTimeMillis = (System.currentTimeMillis() / 1000) - stamp;
        // Each band up to 300, 900, 1800 and 3600 seconds returns its own fixed string resource.
        if (currentTimeMillis <= 300) {
            String string = TestApp.getInstance().getString(R.string.just);
            return string;
        } else if (currentTimeMillis <= 900) {
            String string = TestApp.getInstance().getString(R.string.minutes_ago_5);
            return string;
        } else if (currentTimeMillis <= 1800) {
            String string = TestApp.getInstance().getString(R.string.minutes_ago_15);
            return string;
        } else if (currentTimeMillis <= 3600) {
            String string = TestApp.getInstance().getString(R.string.minutes_ago_30);
            return string;
        } else if (currentTimeMillis <= 86400) {
            // Hours are whole; exact multiples drop by one: 7200 gives 1, 7201 gives 2, and 86400
            // gives 23.
            return String.valueOf(currentTimeMillis % 3600 == 0 ? (currentTimeMillis / 3600) - 1 : currentTimeMillis / 3600) + TestApp.getInstance().getString(R.string.hour_ago);
        } else if (currentTimeMillis <= 1382400) {
            // Days follow the same rule up to 1382400 seconds (16 days): 172800 gives 1 and 172801
            // gives 2; older stamps show a date.
            return String.valueOf(currentTimeMillis % 86400 == 0 ? (currentTimeMillis / 86400) - 1 : currentTimeMillis / 86400) + TestApp.getInstance().getString(R.string.day_ago);
        } else {
            return formatDate(stamp);
        }
    }
}

package app.ad.jump;

import java.util.Calendar;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();

    /**
     * True only when the timestamp, in milliseconds, falls on the current local calendar date;
     * zero or negative is never today.
     */
    public final boolean isSameDay(long time) {
        if (time <= 0) {
            return false;
        }
        Calendar source = Calendar.getInstance();
        source.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        return (today.get(Calendar.DAY_OF_MONTH) == source.get(Calendar.DAY_OF_MONTH)) && (today.get(Calendar.MONTH) == source.get(Calendar.MONTH)) && (today.get(Calendar.YEAR) == source.get(Calendar.YEAR));
    }
}

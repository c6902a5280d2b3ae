package app.ad.jump;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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

    /**
     * Patterns chosen by index in parse, from the full timestamp down to the plain date.
     */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss.SSS",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd HH",
            "yyyy-MM-dd",
    };

    /**
     * Formats a time in milliseconds with the pattern, in the local time zone.
     */
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The current local time formatted with the pattern.
     */
    public static String formatNow(String pattern) {
        return format(System.currentTimeMillis(), pattern);
    }

    /**
     * Parses the text with the pattern at that index of PATTERNS (4 is "yyyy-MM-dd"); null when
     * the text does not match.
     */
    public static Date parse(String text, int patternIndex) {
        try {
            return new SimpleDateFormat(PATTERNS[patternIndex], Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The short name of a Calendar day of the week (Calendar.SUNDAY to Calendar.SATURDAY) in the
     * context's language, for example "周一".
     */
    public static String getWeekName(Context context, int dayOfWeek) {
        Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
        return new DateFormatSymbols(locale).getShortWeekdays()[dayOfWeek];
    }
}

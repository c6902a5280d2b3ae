/*
 * Static helpers that turn JSON text fields into defaults instead of nulls or exceptions. None of
 * them throw on bad input.
 */
package app.ad.jump;

import android.text.TextUtils;

/**
 * Helpers for text values that come from JSON, where a missing value may arrive as null or as the
 * literal text "null".
 */
public class JsonValue {

    /**
     * The text itself, or "" for null.
     */
    public static String of(String value) {
        return value == null ? "" : value;
    }

    /**
     * True for null, blank text and the literal "null".
     */
    public static boolean isEmpty(String value) {
        // The null check comes first because trim would fail on null. Trimming makes "  " and "
        // null " count as empty, and the comparison ignores case, so "NULL" counts too.
        return value == null || TextUtils.isEmpty(value.trim()) || "null".equalsIgnoreCase(value.trim());
    }

    /**
     * The count the text holds, or 0 when it is not a whole number.
     */
    public static long parseCount(String value) {
        if (value == null) {
            return 0;
        }
        try {
            // Takes whole numbers only. "12" and " 12 " give 12, while "12.5" or a value beyond
            // Long's range gives 0.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The number the text holds, such as a score, or 0 when it is blank or not a number.
     */
    public static double parseScore(String value) {
        if (value == null) {
            return 0;
        }
        try {
            // No trim is needed here, because Double.parseDouble itself ignores surrounding
            // whitespace. " 4.5 " gives 4.5, while "" and "abc" give 0.
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

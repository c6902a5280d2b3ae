// Stand-in for MultiLanguages (com.hjq.language), which no registry here serves: keeps the app's
// chosen locale in its own preferences and applies it to the app's configuration.
package com.hjq.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class MultiLanguages {
    private static final String PREFS = "language_setting";
    private static final String KEY = "key_language";

    /** The locale the app shows: the one chosen, else the system's. */
    public static Locale getAppLanguage(Context context) {
        String tag = prefs(context).getString(KEY, null);
        if (tag == null) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        return Locale.forLanguageTag(tag);
    }

    /** Stores and applies the locale; true when it differs from the one shown before. */
    public static boolean setAppLanguage(Context context, Locale locale) {
        boolean changed = !getAppLanguage(context).equals(locale);
        prefs(context).edit().putString(KEY, locale.toLanguageTag()).apply();
        Resources resources = context.getApplicationContext().getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        Locale.setDefault(locale);
        return changed;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

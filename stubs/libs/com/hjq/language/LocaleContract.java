// Stand-in for MultiLanguages (com.hjq.language), which no registry here serves: the locales the
// language screen offers.
package com.hjq.language;

import java.util.Locale;

/**
 * Only these two locales are offered here. The library's LocaleContract also has getters for many
 * other languages.
 */
public final class LocaleContract {
    public static Locale getSimplifiedChineseLocale() {
        return Locale.SIMPLIFIED_CHINESE;
    }

    public static Locale getTraditionalChineseLocale() {
        return Locale.TRADITIONAL_CHINESE;
    }
}

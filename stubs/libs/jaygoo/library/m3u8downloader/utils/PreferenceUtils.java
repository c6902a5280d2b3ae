// Stand-in for the M3U8 downloader's PreferenceUtils (jaygoo.library.m3u8downloader.utils), which no
// registry here serves: reads strings from the app's default shared preferences.
package jaygoo.library.m3u8downloader.utils;

import android.content.Context;

public class PreferenceUtils {
    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(key, defValue);
    }
}

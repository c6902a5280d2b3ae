/*
 * Both methods work on paths as text and read the file system on every call. Nothing is created or
 * cached.
 */
package app.ad.jump;

import android.content.Context;

import com.ralvodex.q2bb9a1d2d.TestApp;

import java.io.File;

/**
 * Where downloaded videos go: the folder the "cachePath" setting names, by default the m3u8
 * folder of the app's external cache (its internal cache without one).
 */
public final class CacheUtils {

    private CacheUtils() {
    }

    public static String defaultCachePath() {
        Context context = TestApp.getAppContext();
        File base = context.getExternalCacheDir();
        // Builds its path the same way as ApkDownloader.getVideoDir, but takes the context from
        // TestApp.getAppContext().
        return new File(base != null ? base : context.getCacheDir(), "m3u8").getPath();
    }

    /**
     * When the cache folder was last written, in milliseconds; 0 when it does not exist yet.
     */
    public static long readTimeMillis(String cachePath) {
        File folder = new File(cachePath);
        // A folder's lastModified changes when entries are added to or removed from it, not when
        // files deeper inside it are rewritten.
        return folder.exists() ? folder.lastModified() : 0;
    }
}

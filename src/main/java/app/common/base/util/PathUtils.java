/*
 * Returns the root of the device's shared storage as an absolute path.
 */
package app.common.base.util;

import android.os.Environment;

/**
 * Where the app saves what the user keeps (pictures saved from the share page).
 */
public final class PathUtils {

    private PathUtils() {
    }

    /**
     * The shared storage root, the default of the "cachePath" preference; pictures go under its
     * DCIM folder.
     */
    public static String getDefaultCachePath() {
        // The path is returned whether or not the storage is currently mounted; nothing is checked
        // here.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}

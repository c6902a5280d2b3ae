/*
 * Chooses a storage root and measures its space with StatFs. Each call reads the current state.
 */
package app.common.core.util;

import android.os.Environment;
import android.os.StatFs;

/**
 * The storage the downloads go to: the shared external storage when it is mounted, otherwise the
 * internal data partition, and its free and total bytes.
 */
public final class SdCardUtils {

    private SdCardUtils() {
    }

    public static String getSdCardPath() {
        // Only the fully mounted state counts. Read-only or unavailable storage falls back to the
        // data partition.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getPath();
        }
        return Environment.getDataDirectory().getPath();
    }

    /**
     * Bytes free for the app on the file system holding path.
     */
    public static long getAvailableSize(String path) {
        // StatFs throws IllegalArgumentException for a path that does not exist. getAvailableBytes
        // counts only the blocks apps may use, so it can be lower than the total free space.
        return new StatFs(path).getAvailableBytes();
    }

    /**
     * Bytes of the whole file system holding path.
     */
    public static long getTotalSize(String path) {
        return new StatFs(path).getTotalBytes();
    }
}

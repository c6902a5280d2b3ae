// Stand-in for the M3U8 downloader's MUtils (jaygoo.library.m3u8downloader.utils), which no registry
// here serves: file sizes as readable text.
package jaygoo.library.m3u8downloader.utils;

import java.util.Locale;

public class MUtils {
    /** "512B", "1.50KB", "20.00MB", "1.25GB". */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return Math.max(0, size) + "B";
        }
        if (size < 1024L * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}

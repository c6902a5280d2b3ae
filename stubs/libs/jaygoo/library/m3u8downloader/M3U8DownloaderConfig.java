// Stand-in for the M3U8 downloader's M3U8DownloaderConfig (jaygoo.library.m3u8downloader), which no
// registry here serves: the folder downloads are saved in.
package jaygoo.library.m3u8downloader;

import android.content.Context;

public class M3U8DownloaderConfig {
    private static final M3U8DownloaderConfig INSTANCE = new M3U8DownloaderConfig();
    private static volatile String saveDir;

    public static M3U8DownloaderConfig build(Context context) {
        return INSTANCE;
    }

    public M3U8DownloaderConfig setSaveDir(String dir) {
        saveDir = dir;
        return this;
    }

    /** The folder set, or null for the app's cache folder. */
    public static String getSaveDir() {
        return saveDir;
    }
}

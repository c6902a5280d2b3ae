/*
 * Resolves the app's storage folders from the instance that TestApp.getInstance() returns, each
 * falling back to internal storage when the external one is unavailable, and hands APK downloads
 * to the system DownloadManager. download() takes its destination from getDownloadDir(), so the
 * folder exists before the system writes to it. Nothing is kept between calls; every call looks
 * the folders up again.
 */
package app.ad.jump;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.ralvodex.q2bb9a1d2d.TestApp;

import java.io.File;

/**
 * The app's download and cache folders, and APK downloads through the platform's DownloadManager.
 */
public class ApkDownloader {

    /**
     * The app's own download folder (created when missing): downloaded APKs, cached ad images
     * and GIF covers.
     */
    public static File getDownloadDir() {
        Context context = TestApp.getInstance();
        // getExternalFilesDir returns null when shared storage is not available, for example while
        // it is unmounted.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        // The folder is created here so callers can write files into it directly.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The folder the M3U8 downloader keeps downloaded videos in ("m3u8" in the external cache,
     * or in the internal cache when there is no external storage).
     */
    public static File getVideoDir() {
        Context context = TestApp.getInstance();
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        // Only the path is built; unlike getDownloadDir, this does not create the m3u8 folder.
        return new File(base, "m3u8");
    }

    public static File getCacheDir() {
        return TestApp.getInstance().getCacheDir();
    }

    public static File getExternalCacheDir() {
        return TestApp.getInstance().getExternalCacheDir();
    }

    /**
     * Queues the APK with the system downloader, saved under getDownloadDir() with a notification
     * that stays until the download completes. A URL the downloader refuses (not http or https)
     * queues nothing.
     */
    public static void download(Context context, String url) {
        Uri uri = Uri.parse(url);
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "download.apk";
        }
        DownloadManager.Request request;
        try {
            // The Request constructor throws IllegalArgumentException for a scheme other than http
            // or https. Catching it means a bad link only logs a warning.
            request = new DownloadManager.Request(uri);
        } catch (IllegalArgumentException e) {
            Logger.logWarning("ApkDownloader", "cannot download " + url);
            return;
        }
        // The system uses this MIME type to pick the app that opens the finished file.
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The destination is a file: URI in getDownloadDir(), and that call also creates the
        // folder.
        request.setDestinationUri(Uri.fromFile(new File(getDownloadDir(), name)));
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns the download id, which is dropped here. The download therefore cannot be
        // queried or cancelled through this class.
        manager.enqueue(request);
    }
}

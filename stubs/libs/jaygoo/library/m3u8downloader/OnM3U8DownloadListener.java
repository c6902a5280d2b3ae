// Stand-in for the M3U8 downloader's OnM3U8DownloadListener (jaygoo.library.m3u8downloader), which
// no registry here serves: told, on the downloader's thread, when a download has finished or failed.
package jaygoo.library.m3u8downloader;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/**
 * Lacks the library's progress and pause callbacks.
 */
public abstract class OnM3U8DownloadListener {
    public void onDownloadSuccess(M3U8Task task) {
    }

    public void onDownloadError(M3U8Task task, Throwable errorMsg) {
    }
}

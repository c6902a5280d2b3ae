/*
 * Callbacks a download item reports: start, progress as speed and percent text, pause and a
 * boolean check with a position, and selection changes.
 */
package app.download.view;

import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

public interface DownloadCallback {

        void onStart(M3U8DownloadBean downloadBean);

        void onProgress(String speed, String percentString);

        void onPaused(M3U8DownloadBean downloadBean, int position);

        boolean onCheck(M3U8DownloadBean downloadBean, int position);

        void onSelect(boolean isSelected, M3U8DownloadBean downloadBean);
    }

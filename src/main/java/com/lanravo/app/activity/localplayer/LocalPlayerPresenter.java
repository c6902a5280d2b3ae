/*
 * Reads the video's download records from DbManager, keeps those whose isDownloaded is true, and
 * returns them in the query's order as a new list on each call.
 */
package com.lanravo.app.activity.localplayer;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import java.util.ArrayList;
import java.util.List;

import app.database.DbManager;

/**
 * The local player's data: the finished downloads of one video, the episodes it switches between,
 * in the order the download list shows them.
 */
public class LocalPlayerPresenter extends LocalPlayerContract$Presenter<LocalPlayerModel> {

    public List<M3U8DownloadBean> loadEpisodes(String videoId) {
        List<M3U8DownloadBean> episodes = new ArrayList<>();
        for (M3U8DownloadBean task : DbManager.getInstance(TestApp.getAppContext()).queryM3u8ByVideoId(videoId)) {
            // Unfinished downloads are left out, so an index into the result counts finished
            // episodes only, and that is the index LocalPlayerActivity passes as pos.
            if (task.isDownloaded()) {
                episodes.add(task);
            }
        }
        return episodes;
    }
}

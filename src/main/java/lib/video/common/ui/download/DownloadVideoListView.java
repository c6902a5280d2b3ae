/*
 * Of these calls, getSelectedUrls alone hands data back to the caller: a set of the selected
 * addresses, each held once. The others push rows, the empty state or the selection count to the
 * screen, and onTasksRemoved signals that deletion finished.
 */
package lib.video.common.ui.download;

import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import java.util.HashSet;
import java.util.List;

import app.base.BaseView;

/**
 * The episode list of one cached video (or the unfinished tasks): its rows, the empty state, the
 * selection count and the selected tasks (by their playlist addresses).
 */
public interface DownloadVideoListView extends BaseView {

    /**
     * A list that is not empty.
     */
    void showVideos(List<M3U8DownloadBean> videos);

    void showEmpty();

    void showCount(int count);

    HashSet<String> getSelectedUrls();

    /**
     * The selected tasks are deleted.
     */
    void onTasksRemoved();
}

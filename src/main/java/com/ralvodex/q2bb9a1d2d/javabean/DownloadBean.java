/*
 * Groups the download tasks of one video under its id and name, with a selection flag for list
 * use. Two objects count as the same download when their videoIds match, whatever their tasks or
 * selection.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class DownloadBean {

    //视频id
    private String videoId;
    //视频名称
    private String videoName;
    //子任务链表
    private List<M3U8DownloadBean> tasks = new ArrayList<>();

    private boolean selected;

    public final String getVideoId() {
        return videoId;
    }

    public final void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public final String getVideoName() {
        return videoName;
    }

    public final void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    /**
     * Returns the live list, so adding to the result changes this bean's tasks.
     */
    public final List<M3U8DownloadBean> getTasks() {
        return tasks;
    }

    public final void setTasks(List<M3U8DownloadBean> tasks) {
        this.tasks = tasks;
    }

    public final boolean getSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * TextUtils.equals treats two null ids as equal, so two beans with no videoId match. A
     * DownloadingBean and a DownloadBean with the same id are also equal. Any other type falls
     * back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DownloadBean) {
            return TextUtils.equals(this.videoId, ((DownloadBean) obj).videoId);
        }
        return super.equals(obj);
    }
}

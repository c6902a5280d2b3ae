/*
 * Gives the download presenters one delete path: each task's video URL goes to the downloader,
 * then all the task rows are deleted from the database in one call.
 */
package com.solletor.core.activity.download;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import java.util.List;

import app.database.DbManager;
import jaygoo.library.m3u8downloader.M3U8Downloader;

/**
 * Base of the presenters of the download screens (the download manager and the episode list of
 * one video), which both delete download tasks.
 *
 * @param <M> the model
 * @param <V> the view
 */
public abstract class BaseDownloadPresenter<M, V> extends BasePresenter<M, V> {

    /**
     * Removes the tasks: the downloader stops any that is running and deletes its files, then
     * their rows leave the database. Blocks on file and database work, so callers run it off the
     * main thread.
     *
     * @return how many tasks were removed
     */
    public int removeTasks(List<M3U8DownloadBean> tasks) {
        for (M3U8DownloadBean task : tasks) {
            M3U8Downloader.getInstance().cancelAndDelete(task.getVideoUrl());
        }
        // One batch call for every task; an empty list still makes the call, with an empty array,
        // and returns 0.
        DbManager.getInstance(TestApp.getAppContext()).deleteM3u8Tasks(tasks.toArray(new M3U8DownloadBean[0]));
        return tasks.size();
    }
}

/*
 * Abstract presenter for the download video list that pairs a contract model with a
 * DownloadVideoListView through BaseDownloadPresenter.
 */
package com.solletor.core.activity.download;

import kotlin.Metadata;

import lib.video.common.ui.download.DownloadVideoListView;

@Metadata
public abstract class DownloadVideoListContract$Presenter<M extends DownloadVideoListContract$Model> 
       extends BaseDownloadPresenter<M, DownloadVideoListView> {
    
    /**
     * It has no default, so it stays null until setCategory runs.
     */
    public String category;

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String str) {
        this.category = str;
    }
}

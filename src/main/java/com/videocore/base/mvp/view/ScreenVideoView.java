/*
 * Each kind of result reaches the filter screen through its own call: showScreenData carries the
 * options, showVideos and showMoreVideos carry pages, and the remaining callbacks mark the end of
 * a load, whether it failed, refreshed or paged.
 */
package com.videocore.base.mvp.view;

import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.base.BaseView;

import java.util.List;

/**
 * The filter screen: its filter options, then pages of the videos they select.
 */
public interface ScreenVideoView extends BaseView {

    void showScreenData(ScreenNewBean result);

    /**
     * The first page, replacing what the list shows.
     */
    void showVideos(List<VideoBean> videoList);

    /**
     * A further page, appended.
     */
    void showMoreVideos(List<VideoBean> videoList);

    void onLoadFailed();

    void onRefreshComplete();

    void onLoadMoreComplete();

    /**
     * Ends the running refresh, as succeeded or failed.
     */
    void setLoadMoreState(boolean success);
}

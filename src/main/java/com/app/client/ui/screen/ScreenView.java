/*
 * View contract for a filtered video list: show the filter options, replace or append a page of
 * videos, and show loading, empty, refresh-finished or error states.
 */
package com.app.client.ui.screen;

import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.base.BaseView;

import java.util.List;

public interface ScreenView extends BaseView {

    void showScreenData(ScreenNewBean screenBean);

    void showVideos(List<VideoBean> videos);

    void showLoading(boolean isRefresh);

    void showEmptyView();

    void finishRefresh();

    void showError();

    void appendVideos(List<VideoBean> videos);
}

/*
 * Callback contract for the discover video screen: it receives a video list and controls refresh
 * and load-more state.
 */
package app.discover.view;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.base.BaseView;

import java.util.List;

/**
 * 发现视频的View
 */
public interface DiscoverVideoView extends BaseView {
    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    void showVideos(List<VideoBean> videoList);
}

package app.discover.ranking;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.base.BaseView;

import java.util.List;

/**
 * 榜单 视频列表
 */
public interface RankingVideoView extends BaseView {
    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    /**
     * A later page failed: the page goes back one, so the next load-more asks for it again.
     */
    void onLoadMoreFailed();

    /**
     * Receives the list of ranking videos to display.
     */
    void showVideos(List<VideoBean> videoList);
}

package app.discover.ranking;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;

import app.base.BaseView;

/**
 * 榜单：排行榜 视频详情
 */
public interface RankingVideoDetailView extends BaseView {

    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    /**
     * A later page failed: the page goes back one, so the next load-more asks for it again.
     */
    void onLoadMoreFailed();

    /**
     * Shows the detail of a single ranking video.
     */
    void showVideoDetail(DiscoverRankingVideoBean videoBean);

}

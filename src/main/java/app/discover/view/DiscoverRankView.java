/*
 * Callback contract through which the discover rank screen's logic hands over a rank list,
 * controls refresh and load-more state, and shows messages and loading indicators.
 */
package app.discover.view;

import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRankBean;

import app.base.BaseView;

import java.util.List;

/**
 * 发现榜单的View
 */
public interface DiscoverRankView extends BaseView {

    void showRankList(List<DiscoveryRankBean> rankList);

    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    void showMessage(String msg);

    void cancelLoadingView();

    void showLoadingView();
}

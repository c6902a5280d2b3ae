/*
 * Callback contract for the discover recommended homemade-content screen, with two methods that
 * hand over lists, showRecomDiy and showDiyMore, plus refresh, load-more and loading-indicator
 * controls.
 */
package app.discover.view;

import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRecomDIYBean;

import app.base.BaseView;

import java.util.List;

/**
 * 发现推荐的自制内容View
 */
public interface DiscoverRecomDiyView extends BaseView {

    void showRecomDiy(List<DiscoveryRecomDIYBean> recomDiyList);

    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    void showDiyMore(List<DiscoveryRecomDIYBean> recomDiyList);

    void cancelLoadingView();

    void showLoadingView();
}

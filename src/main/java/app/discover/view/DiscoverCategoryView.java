package app.discover.view;

import app.base.BaseView;

import n.i_2;

import p.a.a.d;

/**
 * 发现分类的View
 */
@i_2
public interface DiscoverCategoryView extends BaseView {

    /**
     * The category data arrives as the d type rather than a List.
     */
    void showCategories(d categoryList);

    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    void showMessage(String msg);

    void cancelLoadingView();

    void showLoadingView();
}

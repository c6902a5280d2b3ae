package app.discover.view;

import app.base.BaseView;

import kotlin.Metadata;

import me.drakeet.multitype.Items;

/**
 * 发现分类的View
 */
@Metadata
public interface DiscoverCategoryView extends BaseView {

    /**
     * The category data arrives as the Items type rather than a List.
     */
    void showCategories(Items categoryList);

    void setRefreshEnabled(boolean refresh);

    void finishRefresh();

    void finishLoadMore();

    void showMessage(String msg);

    void cancelLoadingView();

    void showLoadingView();
}

/*
 * View contract for a screen that shows an Items list, toggling its refresh layout, loading state,
 * content and loading-feedback layout, and able to refresh itself.
 */
package app.feedback.ui;

import app.base.BaseView;

import me.drakeet.multitype.Items;

public interface DetailView extends BaseView {

    /* 显示刷新布局 */
    void showRefresh();

    /* 设置加载状态 */
    void setLoading(boolean loading);

    /**
     * 显示内容
     */
    void showContent();

    /**
     * 隐藏内容
     */
    void hideContent();

    /**
     * 显示数据
     * @param categoryBean
     */
    void showData(Items categoryBean);

    /* 取消加载反馈布局 */
    void cancelLoadingView();

    /* 显示加载反馈布局 */
    void showLoadingView();

    /* 刷新*/
    void refresh();
}

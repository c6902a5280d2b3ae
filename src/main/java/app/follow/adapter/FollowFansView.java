package app.follow.adapter;

import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;

import app.base.BaseView;

import java.util.List;

import kotlin.Metadata;

@Metadata
public interface FollowFansView extends BaseView {
    /**
     * Boxed, so an implementation may return null.
     */
    Integer getType();

    /**
     * Sets up the list and starts its first load.
     */
    void refreshEmptyView();

    void showError();

    void hideLoadingView();

    void setData(List<FollowAndFansListBean> list);

    void showEmpty();

    void showFollowList(List<FollowAndFansListBean> list);

    /**
     * Takes the title first and the subtitle second.
     */
    void showUserInfo(String title, String subtitle);

    /**
     * Ends a later page's load; noMoreData marks the list as ended.
     */
    void finishLoadMore(boolean success, boolean noMoreData);
}

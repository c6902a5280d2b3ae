/*
 * Success callback for one page of the follow or fans list, built with the page number it was
 * requested for. Page 1 goes to setData or, when empty, to showEmpty. Later pages go to
 * showFollowList and then end the load-more state.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataLoadedCallback extends Lambda implements Function1 {
    public final int page;
    public final FollowAndFansPresenter presenter;

    public DataLoadedCallback(int i, FollowAndFansPresenter followAndFansPresenter) {
        super(1);
        this.page = i;
        this.presenter = followAndFansPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public final void invoke(List<FollowAndFansListBean> list) {
        // A null list is handled the same as an empty one.
        if (list == null || list.isEmpty()) {
            // An empty first page shows the empty view. On later pages it signals that nothing more
            // is left to load.
            if (this.page == 1) {
                FollowAndFansPresenter.getView(this.presenter).showEmpty();
            } else {
                FollowAndFansPresenter.getView(this.presenter).finishLoadMore(true, true);
            }
        } else {
            if (this.page == 1) {
                FollowAndFansPresenter.getView(this.presenter).setData(list);
            } else {
                FollowAndFansPresenter.getView(this.presenter).showFollowList(list);
                FollowAndFansPresenter.getView(this.presenter).finishLoadMore(true, false);
            }
        }
        // Runs for every outcome, including an empty page, so the presenter is told the page
        // finished either way.
        FollowAndFansPresenter.onPageLoaded(this.presenter, this.page);
    }
}

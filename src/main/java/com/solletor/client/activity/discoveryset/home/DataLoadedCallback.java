/*
 * Success handler for a page load. It passes the received HomeDiscoverListBean to the presenter's
 * onDataLoaded and then settles the view by load type. Type 1, pull-to-refresh, ends the refresh
 * as successful; any other type posts a hide of the loading overlay on the presenter's handler.
 */
package com.solletor.client.activity.discoveryset.home;

import com.app.video.javabean.discover.HomeDiscoverListBean;

import app.discover.view.DiscoverCategoryView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataLoadedCallback extends Lambda implements Function1 {
    public final BaseDiscoverTypeListPresenter presenter;
    public final int loadType;

    public DataLoadedCallback(BaseDiscoverTypeListPresenter presenter, int loadType) {
        super(1);
        this.presenter = presenter;
        this.loadType = loadType;
    }

    @Override
    public Object invoke(Object downTabTypeListBean) {
        invoke((HomeDiscoverListBean) downTabTypeListBean);
        return Unit.INSTANCE;
    }

    public final void invoke(HomeDiscoverListBean homepageVideoBeans) {
        // Throws NullPointerException on a null result, before anything reaches the presenter.
        Intrinsics.checkNotNullExpressionValue(homepageVideoBeans, "homepageVideoBeans");
        this.presenter.onDataLoaded(homepageVideoBeans);
        if (this.loadType == 1) {
            ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(this.presenter)).setRefreshEnabled(true);
        } else {
            // Hide the loading view a little after the first page arrives
            BaseDiscoverTypeListPresenter.getHandler(this.presenter).postDelayed(() -> hideLoading(this.presenter), 300L);
        }
    }

    /**
     * Runs on the presenter's handler 300 ms after success; the view is fetched at that time, not
     * when the callback ran.
     */
    private static void hideLoading(BaseDiscoverTypeListPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(presenter)).cancelLoadingView();
    }
}

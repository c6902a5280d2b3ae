/*
 * Error handler for a page load. It is built with the load type and presenter and is invoked as a
 * Kotlin function with the throwable. It reports to the presenter's view in a fixed order: it
 * hides the loading overlay for load type 0, shows the server message for a BaseException with
 * code 423 or otherwise calls finishLoadMore, ends the refresh as failed, and then logs the
 * message under the presenter's tag.
 */
package com.solletor.client.activity.discoveryset.home;

import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.discover.view.DiscoverCategoryView;
import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataLoadErrorCallback extends Lambda implements Function1 {
    public final int loadType;
    public final BaseDiscoverTypeListPresenter presenter;

    public DataLoadErrorCallback(int loadType, BaseDiscoverTypeListPresenter presenter) {
        super(1);
        this.loadType = loadType;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object throwable) {
        invoke((Throwable) throwable);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        if (this.loadType == 0) {
            ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(this.presenter)).cancelLoadingView();
        }
        if (it instanceof BaseException) {
            if (((BaseException) it).getErrorCode() == 423) {
                ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(this.presenter)).showMessage(((BaseException) it).getErrorMsg());
            } else {
                ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(this.presenter)).finishLoadMore();
            }
        } else {
            ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(this.presenter)).finishLoadMore();
        }
        ((DiscoverCategoryView) BaseDiscoverTypeListPresenter.getView(this.presenter)).setRefreshEnabled(false);
        // Runs for every error, after the view updates.
        Logger.logDebug(this.presenter.getTAG(), "getHomePageVideoList Error == " + it.getMessage());
    }
}

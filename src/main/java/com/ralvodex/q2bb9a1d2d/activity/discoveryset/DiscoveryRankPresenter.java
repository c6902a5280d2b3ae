/*
 * Fetches one rank list and passes the outcome to a DiscoverRankView. requestRankList shows the
 * loading view only when loadType is 0, then sends the request through the two RxSchedulers
 * transformers and subscribes. On success it closes loading, ends load-more, shows the list and
 * turns refresh on. On failure it logs, closes loading and turns refresh off. The subscription
 * goes to addDisposable instead of being dropped.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.network.BaseException;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.api.ErrorConsumer;
import app.discover.view.DiscoverRankView;

/**
 * Presenter of one rank list (Discover/getRankList).
 */
public class DiscoveryRankPresenter extends BasePresenter<Object, DiscoverRankView> {

    /**
     * Loads the rank list. Load type 0 is the first load (or a retry), which shows the loading
     * view; 1 is a pull to refresh.
     */
    public void requestRankList(String rankId, int loadType) {
        if (loadType == 0) {
            view.showLoadingView();
        }
        // The chain is built and subscribed in one expression, so nothing reaches the view until
        // the request answers; on a pull to refresh (loadType 1) the refresh layout's own
        // indicator is the only feedback meanwhile.
        addDisposable(RetrofitHelper.getInstance().getDiscoveryRanks(rankId)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main())
                .subscribe(list -> {
                    view.cancelLoadingView();
                    view.finishLoadMore();
                    view.showRankList(list);
                    view.setRefreshEnabled(true);
                }, new ErrorConsumer<RuntimeException>(e -> {
                    Logger.logDebug("DiscoveryRankPresenter", "getRankList Error : " + e.getMessage());
                    // Loading is cancelled before the error branch so the spinner goes away
                    // whichever way the failure is shown.
                    view.cancelLoadingView();
                    // Code 423 shows the server's message with its retry; any other failure ends
                    // the load and leaves the list as it was.
                    if (e instanceof BaseException && ((BaseException) e).getErrorCode() == 423) {
                        view.showMessage(((BaseException) e).getErrorMsg());
                    } else {
                        view.finishLoadMore();
                    }
                    view.setRefreshEnabled(false);
                })));
    }
}

/*
 * Loads a page of category videos and hands the outcome to RankingVideoView. loadData first ends
 * any running refresh on the view. It then subscribes to the model's stream and registers the
 * subscription through addDisposable. On success the list is shown. In both the success and the
 * error handler, page 1 and later pages lead to different view calls. detachView does nothing
 * here.
 */
package com.app.video.activity.discoveryset.activity;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;

public class DiscoveryMoreCateVideoPresenter
        extends DiscoveryMoreCateVideoContract$Presenter<DiscoveryMoreCateVideoModel> {

    public void loadData(int page, int pid, int pageSize) {
        view.finishRefresh();
        addDisposable(model.getVideos(page, pid, pageSize)
                .subscribe(videos -> onVideosLoaded(page, videos),
                        new ErrorConsumer<RuntimeException>(error -> onVideosError(page, error))));
    }

    private void onVideosLoaded(int page, DiscoverRankingVideoBean videos) throws Exception {
        Logger.logInfo("VideoListPresenter", "getScreenResult Success ");
        view.showVideos(videos.getList());
        // A successful first page turns refresh back on, for example after an earlier page 1
        // failure turned it off. Page 2 and later only end load-more.
        if (page == 1) {
            view.setRefreshEnabled(true);
        } else {
            view.finishLoadMore();
        }
    }

    private void onVideosError(int page, Throwable error) throws Exception {
        Logger.logDebug("VideoListPresenter", "getScreenResult Error : " + error.getMessage());
        // A failed first page turns pull to refresh off. A failed later page ends load-more and
        // takes the page back.
        if (page == 1) {
            view.setRefreshEnabled(false);
        } else {
            view.onLoadMoreFailed();
        }
    }

    @Override
    public void detachView() {
    }
}

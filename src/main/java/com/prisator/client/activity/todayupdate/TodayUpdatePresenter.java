/*
 * Loads a page and reports the outcome to the view. pageNo is captured in each callback to tell a
 * page 1 refresh apart from a later load-more.
 */
package com.prisator.client.activity.todayupdate;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;

import java.util.List;

public class TodayUpdatePresenter extends TodayUpdateContract$Presenter<TodayUpdateModel> {

    public void loadVideos(final int pageNo, int pageSize) {
        view.hideContent();
        addDisposable(model.queryVideos(pageNo, pageSize)
                .subscribe((videos) -> onVideosLoaded(pageNo, videos),
                        new ErrorConsumer<RuntimeException>((t) -> onVideosError(pageNo, t))));
    }

    @Override
    public void release() {

    }

    private void onVideosLoaded(int pageNo, List<VideoBean> videos) throws Exception {
        Logger.logInfo("VideoListPresenter", "getScreenResult Success ");
        view.showVideos(videos);
        // A page 1 success finishes the refresh as successful and hides the request image; later
        // pages close the footer and show the image.
        if (pageNo == 1) {
            view.setLoading(true);
        } else {
            view.hideEmpty();
        }
        if (pageNo > 1) {
            view.setRefreshing(true);
        } else {
            view.setRefreshing(false);
        }
    }

    private void onVideosError(int page, Throwable t) throws Exception {
        Logger.logDebug("VideoListPresenter", "getScreenResult Error : " + t.getMessage());
        // A page 1 failure finishes the refresh as failed; later pages only close the footer.
        if (page == 1) {
            view.setLoading(false);
        } else {
            view.hideEmpty();
        }
    }
}

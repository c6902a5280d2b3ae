/*
 * Loads pages of videos for the fragment, keeps all results of the current listing in one list,
 * and is also the fragment's pull-to-refresh listener. loadPage shows the loading cover and
 * subscribes; success passes the whole list to the view, and failure hides the cover and,
 * depending on the error code, retries, shows a toast or reports a failed load more.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import java.util.ArrayList;
import java.util.List;

public class MicroVideoPresenter extends MicroVideoContract$Presenter<MicroVideoModel> implements SwipeRefreshLayout.OnRefreshListener {

    public String shortId;
    public List<MicroVideo> videos = new ArrayList<>();

    /**
     * Page 1 drops earlier results. Every page asks for 20 items, and the subscription is kept
     * through addDisposable.
     */
    public void loadPage(final int page, final String shortId) {
        this.shortId = shortId;
        if (page == 1) {
            videos.clear();
        }
        view.showLoadingView();
        addDisposable(model.fetchVideos(shortId, page, 20)
                .subscribe(
                        this::onVideosLoaded,
                        new ErrorConsumer<RuntimeException>(error -> onLoadError(shortId, error))));
    }

    private void onVideosLoaded(MicroVideoBean microVideoBean) throws Exception {
        // Results pile up across pages; a page-1 load clears them first.
        videos.addAll(microVideoBean.microVideoList);
        view.showVideos(videos, microVideoBean);
        view.finishRefresh();
        view.showEmpty();
    }

    private void onLoadError(String shortId, Throwable e) throws Exception {
        view.finishRefresh();
        if (e instanceof BaseException) {
            BaseException baseException = (BaseException) e;
            // Code 301 restarts from page 1 and skips finishLoadMore.
            if (baseException.getErrorCode() == 301) {
                loadPage(1, shortId);
                return;
            } else if (baseException.getErrorCode() == 401) {
                // For 401 the server message is shown, and finishLoadMore still runs below.
                ToastUtils3.showToast(baseException.getErrorMsg());
            }
        }
        view.finishLoadMore();
        Logger.logInfo("MicroVideoPresenter", "getVideoInfo error," + e.getMessage());
    }

    @Override
    public void onRefresh() {
        // Reloads page 1 for the shortId of the last request.
        videos.clear();
        loadPage(1,shortId);
        Logger.logInfo("today_test", "MicroVideoFragment----onRefresh---" + shortId);
    }

    @Override
    public void release() {
    }
}

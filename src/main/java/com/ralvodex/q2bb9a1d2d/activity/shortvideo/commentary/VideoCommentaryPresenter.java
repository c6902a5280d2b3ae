/*
 * Loads pages of commentary videos through the model and collects them in videoList, then hands
 * the whole list to the view. loadVideos remembers the keyword so onRefresh can reload page 1 with
 * it. An offset of 1 clears the collected list first. Errors are handled by code: 301 restarts
 * from page 1, 401 shows the server message, and every case except 301 ends load-more.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideo;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;

import app.api.ErrorConsumer;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import java.util.ArrayList;
import java.util.List;

public class VideoCommentaryPresenter extends VideoCommentaryContract$Presenter<VideoCommentaryModel> implements SwipeRefreshLayout.OnRefreshListener  {
    public List<MicroVideo> videoList = new ArrayList<MicroVideo>();

    @Override
    public void release() {

    }

    @Override
    public void onRefresh() {
        videoList.clear();
        loadVideos(1, lastKeyword);
        Logger.logInfo("today_test", "VideoCommentaryPresenter----onRefresh---" + lastKeyword);
    }

    /**
     * Stays null until loadVideos first runs, so a refresh before that passes a null keyword.
     */
    public String lastKeyword;

    public void loadVideos(int offset, String keyword) {
        this.lastKeyword = keyword;
        if (offset == 1) {
            videoList.clear();
        }
        view.showLoadingView();
        // Requests 20 items per page. The subscription is registered with addDisposable.
        addDisposable(model.getVideos(keyword, offset, 20)
                .subscribe(this::onVideosLoaded, new ErrorConsumer<RuntimeException>((e) -> {
                    onLoadError(keyword, e);
                })));
    }

    private void onVideosLoaded(MicroVideoBean bean) throws Exception {
        // Results are appended, so paging keeps earlier items; a page-1 load clears them first.
        videoList.addAll(bean.microVideoList);
        view.showVideos(videoList, bean);
        view.finishRefresh();
        view.showEmpty();
    }

    private void onLoadError(String keyword, Throwable e) throws Exception {
        view.finishRefresh();
        if (e instanceof BaseException) {
            BaseException exception = (BaseException) e;
            switch (exception.getErrorCode()) {
                // A 301 error restarts from page 1 with the same keyword. The return skips
                // finishLoadMore and the log below, and the restarted load handles both.
                case 301:
                    // Reload from the first page
                    loadVideos(1, keyword);
                    return;
                case 401:
                    ToastUtils3.showToast(exception.getErrorMsg());
                    break;
            }
        }

        // Reached for a 401 error, for any other code, and for errors that are not BaseException.
        view.finishLoadMore();
        Logger.logInfo("MicroVideoPresenter", "getVideoInfo error," + e.getMessage());
    }
}

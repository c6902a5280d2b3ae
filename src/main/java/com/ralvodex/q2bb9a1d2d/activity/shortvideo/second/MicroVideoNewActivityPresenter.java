/*
 * Drives the episode player screen: it loads the drama and its episodes, fetches the qualities of
 * an episode, adds and removes the collection, and records where the user stopped. Each request
 * goes through RetrofitHelper, RxSchedulers.handleResult and addDisposable, then lands on a
 * MicroVideoView callback. loadVideoInfo must run first, because it stores vodId, which onRefresh
 * needs to reload the episodes. History lives in two places: DbManager's local table, which
 * loadHistory reads back, and the server.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroInsideVideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ad.jump.ToastUtils3;
import app.core.common.AppState;
import app.database.DbManager;
import app.shortvideo.episode.MicroVideoView;

/**
 * The episode player's presenter (/short/micro/video): the drama (Resource/Vod/microVodOne), its
 * episodes (Resource/Vod/microVod), the qualities of an episode (Resource/Vod/vurlDetail),
 * collecting (UserCollect/add, UserCollect/delete) and the watch history, kept in the local
 * HistoryList table and sent to the server (UserHistory/add).
 */
public class MicroVideoNewActivityPresenter extends BasePresenter<Object, MicroVideoView>
        implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "MicroVideoNewPresenter";

    /**
     * Every episode of a drama comes in one page.
     */
    public static final int EPISODE_PAGE_SIZE = 1000;

    public String vodId;

    /**
     * The history the user left on this drama, from the local table; null when there is none.
     */
    public void loadHistory(String vodId) {
        // Reads the local table on the calling thread and hands the row, or null, straight to the
        // view.
        view.onHistoryLoaded(DbManager.getInstance(TestApp.getAppContext()).queryHistory(vodId));
    }

    public void loadVideoInfo(String vodId) {
        this.vodId = vodId;
        view.showLoadingView();
        addDisposable(RetrofitHelper.getInstance().getMicroVideo(vodId)
                .compose(RxSchedulers.handleResult())
                .subscribe(video -> view.onMicroVideoLoaded(video), this::onLoadError));
    }

    /**
     * No episode to play shows the screen's no-resource error.
     */
    public void loadEpisodes(String vodId) {
        // Always asks for page 1; with EPISODE_PAGE_SIZE rows, the whole episode list arrives in
        // one response.
        addDisposable(RetrofitHelper.getInstance().getMicroInsideVideos(1, EPISODE_PAGE_SIZE, vodId)
                .compose(RxSchedulers.handleResult())
                .subscribe(this::onEpisodesLoaded, this::onLoadError));
    }

    private void onEpisodesLoaded(MicroInsideVideoBean bean) {
        // Loading ends and the refresh is marked done before the list is checked, so an empty
        // result still stops the spinner.
        view.hideLoading();
        view.onLoadFinished(true);
        if (bean.videoEpisodeList == null || bean.videoEpisodeList.isEmpty()) {
            view.showError(10);
            return;
        }
        view.onInsideVideoList(bean);
    }

    /**
     * Shared by loadVideoInfo and loadEpisodes: it ends loading, marks the refresh as failed, and
     * shows the message both as a warning and as a toast.
     */
    private void onLoadError(Throwable e) {
        view.hideLoading();
        view.onLoadFinished(false);
        view.onWarning(e.getMessage());
        ToastUtils3.showToast(e.getMessage());
        Logger.logInfo(TAG, "load error," + e.getMessage());
    }

    /**
     * The qualities of an episode; show opens their list on the screen.
     */
    public void loadResolutions(int vurlId, boolean show) {
        // A failure here is only logged; the screen gets no callback.
        addDisposable(RetrofitHelper.getInstance().getVideoClearList(vurlId)
                .compose(RxSchedulers.handleResult())
                .subscribe(list -> view.onClearListLoaded(list, show),
                        e -> Logger.logInfo(TAG, "vurlDetail error," + e.getMessage())));
    }

    public void collect(String vodId) {
        addDisposable(RetrofitHelper.getInstance().addCollection(AppState.token, "", vodId)
                .compose(RxSchedulers.handleResult())
                .subscribe(bean -> view.onCollectSuccess(bean.getCollect_id(), ""),
                        e -> ToastUtils3.showToast(e.getMessage())));
    }

    public void cancelCollect(String collectId) {
        // requestToken carries the collect id to remove; the view hears onCollectResult(true, ...)
        // both when a message arrives and on completion.
        addDisposable(RetrofitHelper.getInstance().requestToken(AppState.token, "", collectId)
                .compose(RxSchedulers.handleResult())
                .subscribe(message -> view.onCollectResult(true, message),
                        e -> ToastUtils3.showToast(e.getMessage()),
                        () -> view.onCollectResult(true, "")));
    }

    /**
     * Keeps where the user stopped in an episode: in the local table (play_title "name----index",
     * which the screen reads back to pick the episode, and the share watched as "NN%") and on the
     * server.
     */
    public void saveHistory(String vodId, String vodName, String playTitle, String playUrl, long nowTime,
                            long totalTime, String historyTitle, String videoType, String episode) {
        // The share watched is a whole percent: nowTime 30000 of totalTime 120000 gives 3000000 /
        // 120000 = 25, so "25%"; a totalTime of 0 gives "0%" instead of dividing by zero.
        String degree = (totalTime > 0 ? nowTime * 100 / totalTime : 0) + "%";
        DbManager.getInstance(TestApp.getAppContext()).insertHistory(new HistoryListBean(vodId, vodName, "",
                videoType, playTitle, playUrl, degree, String.valueOf(nowTime), String.valueOf(totalTime)));
        // The server report runs after the local row is written, so a failed report leaves the
        // local history in place and is only logged.
        RetrofitHelper.getInstance().reportEvent(AppState.token, "", vodId, historyTitle, playUrl, totalTime, nowTime, episode)
                .compose(RxSchedulers.handleResult())
                .subscribe(result -> Logger.logInfo(TAG, "history saved " + vodId),
                        e -> Logger.logInfo(TAG, "history error," + e.getMessage()));
    }

    /**
     * Loads the episodes again.
     */
    @Override
    public void onRefresh() {
        // vodId is set only by loadVideoInfo; a pull before that does nothing.
        if (vodId != null) {
            loadEpisodes(vodId);
        }
    }
}

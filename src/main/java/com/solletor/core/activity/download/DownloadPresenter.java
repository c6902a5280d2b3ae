/*
 * Drives the download manager screen through its contract's view and model, with every request
 * registered through addDisposable. onStart reloads tasks and storage; the tasks reach the view
 * with the empty or list state, and then the selection count is refreshed. Deletion reads the
 * selected row ids from the view and the rows from its DownloadAdapter, fetches all tasks again,
 * maps each selected row to its tasks and removes them. Both lists then reload, whether the
 * removal succeeded or failed. The ad and play-parameter loads are independent of the list.
 */
package com.solletor.core.activity.download;

import android.content.Context;
import android.text.format.Formatter;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadingBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.SdCardInfoBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.core.common.AppState;
import kotlin.jvm.functions.Function2;
import media.play.config.PlayConfig;

/**
 * The download manager: the cached and the downloading videos of the database, the storage they
 * use, the banner ad (the one saved from the last answer at once, then the server's) and the play
 * parameters that local playback of the downloads needs.
 */
public class DownloadPresenter extends DownloadContract$Presenter<DownloadModel> {

    /**
     * Each time the screen shows, since the episode list it opens can delete downloads.
     */
    @Override
    public void onStart() {
        loadDownloads();
        loadStorage();
    }

    public void loadDownloads() {
        // io_main is composed in so the database read and its delivery to the view happen on the
        // schedulers it sets.
        addDisposable(model.getM3u8Downloads(TestApp.getAppContext())
                .compose(RxSchedulers.io_main())
                .subscribe(this::showDownloads, this::showLoadError));
    }

    private void showDownloads(List<M3U8DownloadBean> downloads) {
        view.showDownloads(downloads);
        if (downloads.isEmpty()) {
            view.showEmpty();
        } else {
            view.showList();
        }
        // Rows that are gone have left the selection.
        onSelectionChanged();
    }

    private void showLoadError(Throwable throwable) {
        LoadErrorPrinter.INSTANCE.invoke(throwable);
        view.showRetry();
    }

    /**
     * Used and total size of the storage, as text, and the used part in percent.
     */
    public void loadStorage() {
        addDisposable(model.getSdCardInfo()
                .subscribe(this::showStorage, SubscribeErrorPrinter.INSTANCE::invoke));
    }

    private void showStorage(SdCardInfoBean info) {
        Context context = TestApp.getAppContext();
        // Same arithmetic as the offline page, e.g. total 32 GB and free 8 GB give 24 GB used and
        // 75 percent; a zero total gives 0.
        long used = info.getTotalSize() - info.getFreeSize();
        int usedRatio = info.getTotalSize() > 0 ? (int) (used * 100 / info.getTotalSize()) : 0;
        view.showStorage(Formatter.formatFileSize(context, info.getTotalSize()),
                Formatter.formatFileSize(context, used), usedRatio);
    }

    /**
     * The ad saved from the last answer shows at once; then the server is asked, and its answer
     * (or none) is shown and saved for the next time.
     */
    public void loadAd() {
        // Three handlers: a cached ad goes straight to the view, an error is printed and falls
        // back to the server, and completion of the cached source also asks the server.
        addDisposable(model.getCachedAd().subscribe(view::showAd, throwable -> {
            ErrorStackPrinter.INSTANCE.invoke(throwable);
            requestAd();
        }, this::requestAd));
    }

    private void requestAd() {
        addDisposable(model.getDownloadAd().subscribe(this::onAdResult, AdErrorLogger.INSTANCE::invoke));
    }

    private void onAdResult(AdResult<DownloadAdBean> result) {
        // Only status "1" with a non-null info counts; any other answer, e.g. status "0" or a null
        // info, saves and shows the empty instance, replacing the ad saved before.
        DownloadAdBean ad = "1".equals(result.getStatus()) && result.getInfo() != null
                ? result.getInfo() : DownloadAdBean.Companion.getEMPTY_INSTANCE();
        model.saveAd(ad);
        view.showAd(ad);
    }

    /**
     * The play key and referer, kept where the player reads them.
     */
    public void loadParams() {
        addDisposable(model.getParam().subscribe(this::saveParams, NoOpErrorHandler.INSTANCE::invoke));
    }

    private void saveParams(ParamBean param) {
        Logger.logInfo("DownloadPresenter", "Sa :" + param.getPlayKey());
        // The same key and referer go to both AppState and PlayConfig, so whichever one a reader
        // uses holds the values of the last answer.
        AppState.m3u8Query = param.getPlayKey();
        AppState.referer = param.getPlayRef();
        PlayConfig.getInstance().setPlayKey(param.getPlayKey());
        PlayConfig.getInstance().setPlayRef(param.getPlayRef());
    }

    public void onSelectionChanged() {
        // The count is the size of the view's selection set at this moment, so it reflects rows
        // that DownloadAdapter.setTasks has already pruned.
        view.showCount(view.getSelectedIds().size());
    }

    /**
     * Deletes the tasks of the selected rows: all unfinished tasks for the downloading row, the
     * finished tasks of the video for a video row. Then the list and storage are read again.
     */
    public void deleteSelected() {
        HashSet<String> selectedIds = view.getSelectedIds();
        List<DownloadBean> rows = new ArrayList<>();
        // Rows match by idOf, the same id the adapter stores, so a selected downloading row
        // matches through DOWNLOADING_ROW_ID.
        for (DownloadBean row : view.getAdapter().getRows()) {
            if (selectedIds.contains(DownloadAdapter.idOf(row))) {
                rows.add(row);
            }
        }
        // The tasks are read again rather than taken from the rows, so tasksOf filters the
        // database list current at deletion time.
        addDisposable(model.getM3u8Downloads(TestApp.getAppContext())
                .map(all -> removeTasks(tasksOf(all, rows)))
                .compose(RxSchedulers.io_main())
                .subscribe(count -> onDeleted(), throwable -> {
                    ErrorStackPrinter.INSTANCE.invoke(throwable);
                    onDeleted();
                }));
    }

    private static List<M3U8DownloadBean> tasksOf(List<M3U8DownloadBean> all, List<DownloadBean> rows) {
        List<M3U8DownloadBean> tasks = new ArrayList<>();
        for (DownloadBean row : rows) {
            // The filter is chosen per row by its class: the downloading row takes the unfinished
            // tasks, a video row the finished tasks of its own video.
            Function2<M3U8DownloadBean, DownloadBean, Boolean> filter = row instanceof DownloadingBean
                    ? NotDownloadedFilter.INSTANCE : SameVideoDownloadedFilter.INSTANCE;
            for (M3U8DownloadBean task : all) {
                if (filter.invoke(task, row)) {
                    tasks.add(task);
                }
            }
        }
        return tasks;
    }

    private void onDeleted() {
        view.hideLoading();
        loadDownloads();
        loadStorage();
    }
}

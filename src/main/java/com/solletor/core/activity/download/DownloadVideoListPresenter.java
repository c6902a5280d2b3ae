/*
 * Loads the download tasks for the episode list, keeps the ones that match the category, and
 * deletes those the view has selected. showVideos filters the loaded tasks into the videos field,
 * and deleteSelected later matches that field against the selected URLs, so only tasks currently
 * shown can be deleted. After a removal succeeds or fails, the view leaves edit mode and the list
 * reloads.
 */
package com.solletor.core.activity.download;

import android.text.TextUtils;

import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ad.jump.RxSchedulers;
import io.reactivex.Observable;

/**
 * The episode list: with a category (the video id) the finished tasks of that video, without one
 * the unfinished tasks of all videos; deleting the selected tasks.
 */
public class DownloadVideoListPresenter extends DownloadVideoListContract$Presenter<DownloadVideoListModel> {

    /**
     * The tasks shown, for the deletion.
     */
    private final List<M3U8DownloadBean> videos = new ArrayList<>();

    /**
     * Each time the screen shows, so that it follows the downloads.
     */
    @Override
    public void onStart() {
        loadVideos();
    }

    public void loadVideos() {
        Observable<List<M3U8DownloadBean>> tasks = TextUtils.isEmpty(category)
                ? model.loadFinishedVideos() : model.loadAllVideos();
        addDisposable(tasks.subscribe(this::showVideos, LoadErrorPrinter.INSTANCE::invoke));
    }

    private void showVideos(List<M3U8DownloadBean> tasks) {
        videos.clear();
        for (M3U8DownloadBean task : tasks) {
            // An empty category keeps every task; otherwise only tasks whose video id equals it
            // stay, e.g. category "42" keeps the tasks of video 42.
            if (TextUtils.isEmpty(category) || TextUtils.equals(category, task.getVideoId())) {
                videos.add(task);
            }
        }
        if (videos.isEmpty()) {
            view.showEmpty();
        } else {
            // The view gets a copy, so later clears of videos don't change the list it holds.
            view.showVideos(new ArrayList<>(videos));
        }
        onSelectionChanged();
    }

    public void onSelectionChanged() {
        view.showCount(view.getSelectedUrls().size());
    }

    public void deleteSelected() {
        HashSet<String> selectedUrls = view.getSelectedUrls();
        List<M3U8DownloadBean> tasks = new ArrayList<>();
        for (M3U8DownloadBean video : videos) {
            if (selectedUrls.contains(video.getVideoUrl())) {
                tasks.add(video);
            }
        }
        // fromCallable defers removeTasks until subscription, on the schedulers that io_main sets.
        addDisposable(Observable.fromCallable(() -> removeTasks(tasks))
                .compose(RxSchedulers.io_main())
                .subscribe(count -> onDeleted(), throwable -> {
                    ErrorStackPrinter.INSTANCE.invoke(throwable);
                    onDeleted();
                }));
    }

    private void onDeleted() {
        view.onTasksRemoved();
        loadVideos();
    }
}

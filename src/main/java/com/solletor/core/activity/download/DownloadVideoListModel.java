/*
 * Supplies lists of M3U8 download records from the app database as RxJava observables. Each load
 * method wraps a static emitter helper in Observable.create. The helper queries DbManager, emits
 * the single list and completes, and the result then goes through the RxSchedulers.io_main
 * transformer.
 */
package com.solletor.core.activity.download;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;

import kotlin.Metadata;

import app.database.DbManager;
import app.ad.jump.RxSchedulers;

@Metadata
public final class DownloadVideoListModel implements DownloadVideoListContract$Model {
    public static final void emitAllVideos(ObservableEmitter emitter) {
        // Runs once per subscription, not when the Observable is built, and a query exception
        // reaches the subscriber as onError.
        emitter.onNext(DbManager.getInstance(TestApp.getAppContext()).queryDownloadedM3u8List());
        emitter.onComplete();
    }

    public static final void emitFinishedVideos(ObservableEmitter emitter) {
        emitter.onNext(DbManager.getInstance(TestApp.getAppContext()).queryNotDownloadedM3u8List());
        emitter.onComplete();
    }

    public Observable<List<M3U8DownloadBean>> loadAllVideos() {
        Observable observable = Observable.create(emitter -> emitAllVideos(emitter)).compose(RxSchedulers.io_main());
        return observable;
    }

    public Observable<List<M3U8DownloadBean>> loadFinishedVideos() {
        Observable observable = Observable.create(emitter -> emitFinishedVideos(emitter)).compose(RxSchedulers.io_main());
        return observable;
    }
}

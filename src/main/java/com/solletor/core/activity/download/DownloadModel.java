/*
 * Implements the download model. It uses Retrofit for the params and the ad, SpUtils for the
 * cached ad, SdCardUtils for storage space and DbManager for saved downloads. Local reads are
 * wrapped in Observable.create, so the lookup runs again on each subscription, inside the
 * subscribe call. saveAd and queryCachedAd share the "DownloadAdBean" key.
 */
package com.solletor.core.activity.download;

import android.content.Context;

import app.database.DbManager;
import app.common.base.storage.SpUtils;
import app.ad.jump.RxSchedulers;
import app.common.core.util.SdCardUtils;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.DownloadAdBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.SdCardInfoBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;

public final class DownloadModel implements DownloadContract$Model {

    @Override
    public Observable<ParamBean> getParam() {
        // Timestamp in seconds; the value is not used
        String.valueOf(System.currentTimeMillis() / 1000);
        // handleResult is composed before io_main here, while getDownloadAd composes the same two
        // in the reverse order.
        return RetrofitHelper.getInstance().getParams()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<SdCardInfoBean> getSdCardInfo() {
        // The explicit type witness is needed because the implicitly typed lambda cannot fix T
        // before compose is chained on.
        return Observable.<SdCardInfoBean>create(
                emitter -> querySdCardInfo(emitter)
        ).compose(RxSchedulers.io_main());
    }

    /**
     * Both sizes come from the same path. Exactly one bean is emitted and then the stream
     * completes.
     */
    private static void querySdCardInfo(ObservableEmitter<SdCardInfoBean> emitter) {
        long available = SdCardUtils.getAvailableSize(SdCardUtils.getSdCardPath());
        long total = SdCardUtils.getTotalSize(SdCardUtils.getSdCardPath());
        emitter.onNext(new SdCardInfoBean(available, total));
        emitter.onComplete();
    }

    @Override
    public void saveAd(DownloadAdBean ad) {
        // Saving again under the same key replaces the previously stored ad.
        SpUtils.putObject(TestApp.getAppContext(), "DownloadAdBean", ad);
    }

    @Override
    public Observable<AdResult<DownloadAdBean>> getDownloadAd() {
        return RetrofitHelper.getInstance().getDownloadAd()
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<List<M3U8DownloadBean>> getM3u8Downloads(Context context) {
        // No scheduler is composed here, so the database query runs on whatever thread subscribes
        // unless the caller adds one.
        return Observable.create(
                emitter -> queryM3u8Downloads(context, emitter)
        );
    }

    private static void queryM3u8Downloads(Context context, ObservableEmitter<List<M3U8DownloadBean>> emitter) {
        List<M3U8DownloadBean> m3u8Downloads = DbManager.getInstance(context).queryAllM3u8();
        emitter.onNext(m3u8Downloads);
        emitter.onComplete();
    }

    @Override
    public Observable<DownloadAdBean> getCachedAd() {
        return Observable.<DownloadAdBean>create(
                emitter -> queryCachedAd(emitter)
        ).compose(RxSchedulers.io_main());
    }

    private static void queryCachedAd(ObservableEmitter<DownloadAdBean> emitter) {
        DownloadAdBean cachedAd = (DownloadAdBean) SpUtils.getObject(TestApp.getAppContext(), "DownloadAdBean");
        // RxJava 2 does not allow null in onNext. With nothing stored, subscribers get onComplete
        // with no item.
        if (cachedAd != null) {
            emitter.onNext(cachedAd);
        }
        emitter.onComplete();
    }
}

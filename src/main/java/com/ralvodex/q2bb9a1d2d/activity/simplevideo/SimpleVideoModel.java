/*
 * Builds the home page video list request from the shared RetrofitHelper instance. It applies the
 * RxSchedulers handleResult and io_main transformers in that order, and returns the chain to the
 * caller.
 */
package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public final class SimpleVideoModel implements SimpleVideoContract$Model {
    /**
     * @return 获取首页视频列表
     */
    public Observable<HomePageVideoListBean> loadVideoList() {
        Observable<HomePageVideoListBean> mRxObservable = RetrofitHelper.getInstance()
                .getHomePageVideos()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
        return mRxObservable;
    }
}

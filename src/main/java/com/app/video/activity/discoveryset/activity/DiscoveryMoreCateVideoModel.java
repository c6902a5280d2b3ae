/*
 * Fetches one page of a category's videos through RetrofitHelper.getDiscoverRankingVideos, passing
 * page, pid and pageSize in that order. It then composes RxSchedulers.handleResult, followed by
 * io_main.
 */
package com.app.video.activity.discoveryset.activity;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class DiscoveryMoreCateVideoModel implements DiscoveryMoreCateVideoContract$Model {
    @Override
    public Observable<DiscoverRankingVideoBean> getVideos(int page, int pid, int pageSize) {
        return RetrofitHelper.getInstance()
                .getDiscoverRankingVideos(page, pid, pageSize)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }
}

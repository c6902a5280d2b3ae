/*
 * Fetches a page of ranking videos through RetrofitHelper.getRankingVideos, then composes
 * RxSchedulers.handleResult followed by io_main. Unlike the category model, pageSize comes before
 * pid here.
 */
package com.app.video.activity.discoveryset.activity;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class DiscoveryMorePlayModel implements DiscoveryMorePlayContract$Model {
    @Override
    public Observable<DiscoverRankingVideoBean> getVideos(int page,int pageSize,int pid) {
        return RetrofitHelper.getInstance()
                .getRankingVideos(page, pageSize, pid)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
    }

}

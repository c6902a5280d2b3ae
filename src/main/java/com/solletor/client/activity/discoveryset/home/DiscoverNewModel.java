/*
 * Fetches the discovery list through the shared Retrofit helper as an Observable of
 * HomeDiscoverListBean, the type that DataLoadedCallback consumes, applying
 * RxSchedulers.handleResult before io_main.
 */
package com.solletor.client.activity.discoveryset.home;

import com.app.video.javabean.discover.HomeDiscoverListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class DiscoverNewModel extends DiscoverNewContract$Model {
    @Override
    public Observable<HomeDiscoverListBean> requestDiscoverList() {
        return RetrofitHelper.getInstance().getHomeDiscoverList().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    }
}

package com.solletor.client.activity.discoveryset.home;

import com.app.video.javabean.discover.HomeDiscoverListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

public class DiscoverNewModel extends DiscoverNewContract$Model {
    @Override
    public n_2<HomeDiscoverListBean> getDiscoverList() {
        // The request is chained with the io scheduler and then the main-thread scheduler, so
        // results are handled on the main thread.
        return RetrofitHelper.getInstance().getHomeDiscoverList().c(RxSchedulers.io()).c(RxSchedulers.main());
    }
}

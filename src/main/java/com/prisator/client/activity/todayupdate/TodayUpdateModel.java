package com.prisator.client.activity.todayupdate;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

import java.util.List;

public class TodayUpdateModel implements TodayUpdateContract$Model {

    @Override
    public n_2<List<VideoBean>> queryVideos(int pageNo, int pageSize) {
        // Both RxSchedulers transforms are applied here in this order, so callers receive the
        // request with them already in place.
        return RetrofitHelper.getInstance()
                .getVideoListPage(pageNo, pageSize)
                .c(RxSchedulers.applySchedulers())
                .c(RxSchedulers.applyErrorHandler());
    }
}

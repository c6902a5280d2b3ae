/*
 * Requests one page from the shared Retrofit service, then applies the io_main and handleResult
 * transformers in that order, yielding an Observable of the video list.
 */
package com.prisator.client.activity.todayupdate;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public class TodayUpdateModel implements TodayUpdateContract$Model {

    @Override
    public Observable<List<VideoBean>> queryVideos(int pageNo, int pageSize) {
        return RetrofitHelper.getInstance()
                .getVideoListPage(pageNo, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }
}

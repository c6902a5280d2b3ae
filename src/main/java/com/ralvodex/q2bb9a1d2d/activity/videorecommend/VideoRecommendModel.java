package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * Each call applies the scheduler transformer before the result transformer, both from RxSchedulers, so
 * every request goes through the same two steps in the same order.
 */
public class VideoRecommendModel extends VideoRecommendContract$Model {

    @Override
    public Observable<HomeAdResult> getHomePopAd() {
        return RetrofitHelper.getInstance().getHomeAd().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<ListResult<RecommendModuleBean>> getRecommendList() {
        return RetrofitHelper.getInstance().getRecommendModules().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<NoticeListBean> getNotice() {
        return RetrofitHelper.getInstance().getNoticeDetailList().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }
}

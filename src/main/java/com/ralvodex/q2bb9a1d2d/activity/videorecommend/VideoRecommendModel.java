package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import lib.shared.base.util.RxUtils;

import io.reactivex.Observable;

/**
 * Each call applies the scheduler transformer before the result transformer, both from RxUtils, so
 * every request goes through the same two steps in the same order.
 */
public class VideoRecommendModel extends VideoRecommendContract$Model {

    @Override
    public Observable<HomeAdResult> getHomePopAd() {
        return RetrofitHelper.getInstance().getHomeAd().compose(RxUtils.schedulerTransformer()).compose(RxUtils.resultTransformer());
    }

    @Override
    public Observable<ListResult<RecommendModuleBean>> getRecommendList() {
        return RetrofitHelper.getInstance().getRecommendModules().compose(RxUtils.schedulerTransformer()).compose(RxUtils.resultTransformer());
    }

    @Override
    public Observable<NoticeListBean> getNotice() {
        return RetrofitHelper.getInstance().getNoticeDetailList().compose(RxUtils.schedulerTransformer()).compose(RxUtils.resultTransformer());
    }
}

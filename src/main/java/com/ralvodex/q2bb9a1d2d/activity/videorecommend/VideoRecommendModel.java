package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import com.ralvodex.q2bb9a1d2d.javabean.HomeAdResult;
import com.ralvodex.q2bb9a1d2d.javabean.NoticeListBean;
import com.ralvodex.q2bb9a1d2d.javabean.RecommendModuleBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import lib.shared.base.util.RxUtils;

import j.b.n_2;

/**
 * Each call applies the scheduler transformer before the result transformer, both from RxUtils, so
 * every request goes through the same two steps in the same order.
 */
public class VideoRecommendModel extends VideoRecommendContract$Model {

    @Override
    public n_2<HomeAdResult> getHomePopAd() {
        return RetrofitHelper.getInstance().getHomeAd().c(RxUtils.schedulerTransformer()).c(RxUtils.resultTransformer());
    }

    @Override
    public n_2<ListResult<RecommendModuleBean>> getRecommendList() {
        return RetrofitHelper.getInstance().getRecommendModules().c(RxUtils.schedulerTransformer()).c(RxUtils.resultTransformer());
    }

    @Override
    public n_2<NoticeListBean> getNotice() {
        return RetrofitHelper.getInstance().getNoticeDetailList().c(RxUtils.schedulerTransformer()).c(RxUtils.resultTransformer());
    }
}

/*
 * Implements the contract by forwarding each call unchanged to the RetrofitHelper singleton and
 * composing the RxSchedulers io_main and then handleResult transformers onto the result.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendDIYMainBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class BeanDiscoveryModel implements BeanDiscoveryContract$Model {

    @Override
    public Observable<RecommendDIYMainBean> requestVodPage(String categoryCode, int page, int pageSize) {
        // Vod pages come from getRecommendDiyPage, while requestScreenPage below uses
        // getRecommendDiy with the same arguments.
        return RetrofitHelper.getInstance().getRecommendDiyPage(categoryCode, page, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<RecommendDIYMainBean> requestScreenPage(String categoryCode, int page, int pageSize) {
        return RetrofitHelper.getInstance().getRecommendDiy(categoryCode, page, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }
}

/*
 * Fetches the special-topic header: the Retrofit call runs through the io_main schedulers, then
 * through handleResult, yielding SpecialTopBean.
 */
package com.ralvodex.q2bb9a1d2d.activity.special;

import com.ralvodex.q2bb9a1d2d.javabean.SpecialTopBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * 专题
 */
public final class SpecialModel extends SpecialVideoListContract$Model {
    public Observable<SpecialTopBean> fetchSpecialTop() {
        return RetrofitHelper.getInstance().getSpecialTop().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    }
}

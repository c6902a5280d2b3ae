/*
 * Provides the two network requests behind the screened video page: one fetches results for a map
 * of query parameters, and the other fetches screen data from a given URL. Both use the shared
 * RetrofitHelper instance and apply the same two RxSchedulers transformers in the same order.
 */
package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

import com.ralvodex.q2bb9a1d2d.javabean.ScreenNewBean;
import com.ralvodex.q2bb9a1d2d.javabean.ScreenResultBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.Map;

public class ScreenVideoModel implements ScreenVideoContract$Model {

    @Override
    public Observable<ScreenResultBean> fetchScreenResult(Map<String, String> params) {
        return RetrofitHelper.getInstance().getScreenResult(params)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<ScreenNewBean> fetchScreenData(String url) {
        return RetrofitHelper.getInstance().getScreenNew(url)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }
}

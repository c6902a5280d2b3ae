/*
 * Fetches one page of a drama's videos through RetrofitHelper and passes the stream through the
 * shared RxSchedulers io_main and handleResult transformers before returning it.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class MicroVideoModel implements MicroVideoContract$Model {

    @Override
    public Observable<MicroVideoBean> fetchVideos(String shortId, int page, int pageSize) {
        RetrofitHelper retrofitHelper = RetrofitHelper.getInstance();
        return retrofitHelper.getMicroVideos(shortId, page, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

}

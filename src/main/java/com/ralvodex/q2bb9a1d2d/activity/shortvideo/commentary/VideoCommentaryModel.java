/*
 * Fetches one page of commentary videos for the given id through the shared Retrofit helper, then
 * passes the stream through two RxSchedulers transformers before returning it.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary;

import com.ralvodex.q2bb9a1d2d.javabean.micro.MicroVideoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class VideoCommentaryModel implements VideoCommentaryContract.Model {

    @Override
    public Observable<MicroVideoBean> getVideos(String commentaryId, int page, int pageSize) {

        return RetrofitHelper.getInstance().getMicroVideos(commentaryId, page, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

}

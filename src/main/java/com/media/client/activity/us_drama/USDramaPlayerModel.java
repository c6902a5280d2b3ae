/*
 * Fetches play parameters and, for a video id and type, the playable link. Each is returned as an
 * Observable with handleResult() applied and then io_main().
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.ParamBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.VideoRepository;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * 美剧播放Model
 */
public final class USDramaPlayerModel implements USDramaPlayerContract$Model {

    //获取播放参数
    public final Observable<ParamBean> getPlayParams() {
        String format = String.valueOf(System.currentTimeMillis() / 1000);
        Observable rxObservable = RetrofitHelper.getInstance().getParams()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
        return rxObservable;
    }

    //根据影片的id获取实际的播放链接
    public final Observable<VideoUrlBean> getVideoUrl(String videoId, String type) {
        // videoId and type are passed unchanged to VideoRepository.loadVideoUrl.
        Observable rxObservable = VideoRepository.Companion.getInstance()
                .loadVideoUrl(videoId, type).compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
        return rxObservable;
    }
}

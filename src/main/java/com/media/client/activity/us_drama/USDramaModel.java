/*
 * Supplies the video list for a type as an Observable, either through VideoRepository or directly
 * through RetrofitHelper. Both paths apply io_main() and handleResult(), but in opposite orders.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.VideoRepository;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

//美剧Model
public final class USDramaModel implements USDramaContract$Model {

    //获取美剧影片列表
    public final Observable<HomePageVideoListBean> loadUsDramaPage(int type){
        // Here the scheduler transform io_main() is applied first and result handling second.
        Observable rxObservable = VideoRepository.Companion.getInstance()
                .loadMovieList(type).compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        return rxObservable;
    }

    //通过RetrofitHelper获取美剧影片列表
    public final Observable<HomePageVideoListBean> loadUsDramaPageDirect(int type) {
        // handleResult() is applied and then io_main(), so the later scheduler settings govern delivery.
        Observable rxObservable = RetrofitHelper.getInstance().getHomePageVideoFeed(type)
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
        return rxObservable;
    }
}

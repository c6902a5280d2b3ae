package com.app.client.activity.video;

import com.ralvodex.q2bb9a1d2d.javabean.HomeTopNavBean;
import com.ralvodex.q2bb9a1d2d.javabean.HotSearchWordListBean;
import com.ralvodex.q2bb9a1d2d.javabean.UpdateCountBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.List;

/**
 * Both calls return the network stream with the shared result transformer applied, then
 * subscribed on a Schedulers.io() scheduler.
 */
public class VideoModel implements VideoContract$Model {
    @Override
    public Observable<HotSearchWordListBean> getHotSearchWords() {
        // The result transformer is applied before subscribeOn(Schedulers.io()), so the later call is the one that
        // decides where subscription runs.
        return RetrofitHelper.getInstance().getHotSearchWords().compose(RxSchedulers.handleResult()).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<UpdateCountBean> getUpdateCount() {
        return RetrofitHelper.getInstance().getUpdateCount().compose(RxSchedulers.handleResult()).subscribeOn(Schedulers.io());
    }

    /**
     * The column tabs of the home video tab (App/Index/indexPid).
     */
    @Override
    public Observable<List<HomeTopNavBean>> getHomeTopNav() {
        return RetrofitHelper.getInstance().getHomeTopNav().compose(RxSchedulers.handleResult()).subscribeOn(Schedulers.io());
    }
}

package com.app.client.activity.video;

import com.ralvodex.q2bb9a1d2d.javabean.HotSearchWordListBean;
import com.ralvodex.q2bb9a1d2d.javabean.UpdateCountBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.g0.a;
import j.b.n_2;

/**
 * Both calls return the network stream with the shared scheduler transformer applied, then
 * subscribed on an a.b() scheduler.
 */
public class VideoModel implements VideoContract$Model {
    @Override
    public n_2<HotSearchWordListBean> getHotSearchWords() {
        // The scheduler transformer is applied before M(a.b()), so the later call is the one that
        // decides where subscription runs.
        return RetrofitHelper.getInstance().getHotSearchWords().c(RxSchedulers.applySchedulers()).M(a.b());
    }

    @Override
    public n_2<UpdateCountBean> getUpdateCount() {
        return RetrofitHelper.getInstance().getUpdateCount().c(RxSchedulers.applySchedulers()).M(a.b());
    }
}

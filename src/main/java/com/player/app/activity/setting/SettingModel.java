package com.player.app.activity.setting;

import com.ralvodex.q2bb9a1d2d.javabean.VersionInfoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class SettingModel implements SettingContract$Model {
    @Override
    public Observable<VersionInfoBean.InfoBean> fetchVersionInfo() {
        // Requests version info with argument 1, applies RxSchedulers.handleResult, then keeps
        // only the Android entry before applying RxSchedulers.io_main.
        return RetrofitHelper.getInstance().getVersionInfo(1)
                .compose(RxSchedulers.handleResult())
                .map(VersionInfoBean::getAndroid)
                .compose(RxSchedulers.io_main());
    }
}

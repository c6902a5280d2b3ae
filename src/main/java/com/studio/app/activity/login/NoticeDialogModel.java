/*
 * Implements the notice dialog model by forwarding each call to a RetrofitHelper endpoint and
 * applying the same two transformers, so callers receive plain beans.
 */
package com.studio.app.activity.login;

import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * Each request hops threads via io_main, then handleResult unwraps the server envelope, so
 * errors reach subscribers as exceptions.
 */
public class NoticeDialogModel implements NoticeDialogContract$Model {
    @Override
    public Observable<UserCenterBean> getUserInfo() {
        return RetrofitHelper.getInstance().getUserCenter()
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<LoginBean> signUp(String utdid, String deviceId, String recommendCode) {
        // signUp maps to loginWithCode and passes the recommend code through unchanged, even when
        // it is empty.
        return RetrofitHelper.getInstance().loginWithCode(utdid, deviceId, recommendCode)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }

    @Override
    public Observable<LoginBean> login(String utdid, String deviceId) {
        // login maps to loginWithPassword and sends only the utdid and the device id.
        return RetrofitHelper.getInstance().loginWithPassword(utdid, deviceId)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
    }
}

package com.studio.app.activity.login;

import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

/**
 * Each request hops threads via switchThread, then handleResult unwraps the server envelope, so
 * errors reach subscribers as exceptions.
 */
public class NoticeDialogModel implements NoticeDialogContract$Model {
    @Override
    public n_2<UserCenterBean> getUserInfo() {
        return RetrofitHelper.getInstance().getUserCenter()
                .c(RxSchedulers.switchThread())
                .c(RxSchedulers.handleResult());
    }

    @Override
    public n_2<LoginBean> signUp(String utdid, String deviceId, String recommendCode) {
        // The recommend code travels with device ids to register a new account.
        return RetrofitHelper.getInstance().loginWithCode(utdid, deviceId, recommendCode)
                .c(RxSchedulers.switchThread())
                .c(RxSchedulers.handleResult());
    }

    @Override
    public n_2<LoginBean> login(String utdid, String deviceId) {
        return RetrofitHelper.getInstance().loginWithPassword(utdid, deviceId)
                .c(RxSchedulers.switchThread())
                .c(RxSchedulers.handleResult());
    }
}

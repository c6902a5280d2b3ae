package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import com.ralvodex.q2bb9a1d2d.javabean.FollowResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import j.b.n_2;

/**
 * Builds the network observables for the user info screen; each subscribes on io and delivers on
 * the main thread via io_main.
 */
public final class UserInfoModel implements UserInfoContract$Model {

    @Override
    public n_2<FollowResultBean> addFollow(String userId, String userType) {
        n_2<FollowResultBean> observable = RetrofitHelper.getInstance().addFollow(userId, userType)
                .c(RxSchedulers.io_main())
                .c(RxSchedulers.handleResult());
        return observable;
    }

    @Override
    public n_2<LikeResultBean> addLike(String userId, String userType) {
        n_2<LikeResultBean> observable = RetrofitHelper.getInstance().addLike(userId, userType)
                .c(RxSchedulers.io_main())
                .c(RxSchedulers.handleResult());
        return observable;
    }

    /**
     * Unlike add calls, no handleResult step here, so the caller gets the raw ResponseResult and
     * must check its status itself.
     */
    @Override
    public n_2<ResponseResult<?>> cancelFollow(String followId, String userType) {
        n_2<ResponseResult<?>> observable = RetrofitHelper.getInstance().cancelFollow(followId, userType)
                .c(RxSchedulers.io_main());
        return observable;
    }

    @Override
    public n_2<ResponseResult<?>> cancelLike(String likeId, String userType) {
        n_2<ResponseResult<?>> observable = RetrofitHelper.getInstance().cancelLike(likeId, userType)
                .c(RxSchedulers.io_main());
        return observable;
    }

    /**
     * Page and pageSize are passed through unchanged; the error handler treats page 1 as the first
     * load.
     */
    @Override
    public n_2<UserInfoBean> getUserInfoWithVideoList(String userId, String userType, int page, int pageSize) {
        n_2<UserInfoBean> observable = RetrofitHelper.getInstance().getUserInfo(userId, userType, page, pageSize)
                .c(RxSchedulers.io_main())
                .c(RxSchedulers.handleResult());
        return observable;
    }
}

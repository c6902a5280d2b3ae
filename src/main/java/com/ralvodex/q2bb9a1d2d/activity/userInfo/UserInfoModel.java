/*
 * Builds the network calls used by the user-info screen, each an Observable taken from the
 * RetrofitHelper singleton and passed through RxSchedulers.io_main(). The follow, like and
 * user-info calls also pass through handleResult and emit a typed bean. The two cancel calls skip
 * that step and are declared to emit the ResponseResult wrapper itself.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import com.ralvodex.q2bb9a1d2d.javabean.FollowResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.LikeResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public final class UserInfoModel implements UserInfoContract$Model {

    @Override
    public Observable<FollowResultBean> addFollow(String userId, String userType) {
        Observable<FollowResultBean> observable = RetrofitHelper.getInstance().followUser(userId, userType)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        return observable;
    }

    @Override
    public Observable<LikeResultBean> addLike(String userId, String userType) {
        Observable<LikeResultBean> observable = RetrofitHelper.getInstance().likeVideo(userId, userType)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        return observable;
    }

    @Override
    public Observable<ResponseResult<?>> cancelFollow(String followId, String userType) {
        // The raw Observable type lets this result be returned as Observable<ResponseResult<?>>
        // without handleResult; cancelLike below relies on the same raw assignment.
        Observable observable = RetrofitHelper.getInstance().queryRaw(followId, userType)
                .compose(RxSchedulers.io_main());
        return observable;
    }

    @Override
    public Observable<ResponseResult<?>> cancelLike(String likeId, String userType) {
        Observable observable = RetrofitHelper.getInstance().fetchRaw(likeId, userType)
                .compose(RxSchedulers.io_main());
        return observable;
    }

    @Override
    public Observable<UserInfoBean> getUserInfoWithVideoList(String userId, String userType, int page, int pageSize) {
        // page and pageSize go into the request unchanged; GetUserInfoErrorHandler treats page 1
        // as a separate case from every other page.
        Observable<UserInfoBean> observable = RetrofitHelper.getInstance().getUserInfo(userId, userType, page, pageSize)
                .compose(RxSchedulers.io_main())
                .compose(RxSchedulers.handleResult());
        return observable;
    }
}

/*
 * Supplies the user-center screen's network calls as RxJava Observables. Every method gets the
 * shared RetrofitHelper instance, calls one endpoint with its arguments unchanged, and applies the
 * project's RxSchedulers transformers before returning. Nothing here subscribes, so the work runs
 * only when a caller subscribes.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.OrderStatusBean;
import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserCenterModel implements UserCenterContract$Model {

    public UserCenterModel() {
    }

    @Override
    public Observable<AdResult<AdInfoBean>> fetchAd() {
        return RetrofitHelper.getInstance().getAdInfo()
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }

    /**
     * Unlike every other call here, io_main is composed before handleResult, so the two
     * transformers apply in reverse order.
     */
    @Override
    public Observable<OrderStatusBean> fetchOrderStatus() {
        return RetrofitHelper.getInstance().getOrderStatus()
              .compose(RxSchedulers.io_main())
              .compose(RxSchedulers.handleResult());
    }

    /**
     * This is the only method without handleResult, and its declared result is the ResponseResult
     * itself rather than a bean type.
     */
    @Override
    public Observable<ResponseResult> fetchInfo(String token, String sjid, String mjid) {
        return RetrofitHelper.getInstance().queryResource(token, sjid, mjid)
              .compose(RxSchedulers.io_main());
    }

    /**
     * Passes token, mjid and x through in that order. After handleResult, the result is typed as a
     * String.
     */
    @Override
    public Observable<String> fetchValue(String token, String mjid, String x) {
        return RetrofitHelper.getInstance().requestSession(token, mjid, x)
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<UserCenterBean> fetchUserCenter() {
        return RetrofitHelper.getInstance().getUserCenter()
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ConfigInfoBean> fetchConfig(String token, String sjid, String mjid) {
        return RetrofitHelper.getInstance().getConfigInfo(token, sjid, mjid)
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }

    /**
     * Both login methods pass channelId and randomKey unchanged and share the LoginBean result
     * type; this variant also sends the phone number.
     */
    @Override
    public Observable<LoginBean> loginByCode(String channelId, String phoneNumber, String randomKey) {
        return RetrofitHelper.getInstance().loginWithCode(channelId, phoneNumber, randomKey)
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LoginBean> loginByPassword(String channelId, String randomKey) {
        return RetrofitHelper.getInstance().loginWithPassword(channelId, randomKey)
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }

    /**
     * Forwards the multipart field map and the file part exactly as given, with no check here for
     * null or empty input.
     */
    @Override
    public Observable<UploadAvatarBean> uploadAvatar(Map<String, RequestBody> map, MultipartBody.Part file) {
        return RetrofitHelper.getInstance().uploadAvatar(map, file)
              .compose(RxSchedulers.handleResult())
              .compose(RxSchedulers.io_main());
    }
}

/*
 * Declares the reads, logins and avatar upload that the user centre depends on, each returned as
 * one Observable per call. The presenter in this package is tied to this interface through its
 * type parameter.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.OrderStatusBean;
import com.ralvodex.q2bb9a1d2d.javabean.UploadAvatarBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;

import app.api.ResponseResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Data operations for the user centre, each returned as an Observable. No request is started
 * until it is subscribed.
 */
public interface UserCenterContract$Model {
    Observable<OrderStatusBean> fetchOrderStatus();
    Observable<UserCenterBean> fetchUserCenter();
    Observable<AdResult<AdInfoBean>> fetchAd();
    /**
     * Both login routes produce the same LoginBean, so a caller can handle the result the same way
     * whichever route was used.
     */
    Observable<LoginBean> loginByPassword(String account, String password);
    Observable<LoginBean> loginByCode(String account, String code, String token);
    /**
     * These three calls take the same key, version and channel arguments. They differ only in how
     * the response is typed: a parsed ConfigInfoBean, a generic ResponseResult, or a raw String.
     */
    Observable<ConfigInfoBean> fetchConfig(String key, String version, String channel);
    Observable<ResponseResult> fetchInfo(String key, String version, String channel);
    Observable<String> fetchValue(String key, String version, String channel);
    /**
     * params maps part names to bodies that are sent alongside the single file part.
     */
    Observable<UploadAvatarBean> uploadAvatar(Map<String, RequestBody> params, MultipartBody.Part file);
}

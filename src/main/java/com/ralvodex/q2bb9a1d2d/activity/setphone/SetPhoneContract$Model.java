/*
 * Declares the seven RxJava calls the phone screens make to the server, for user info, link data,
 * verification codes, and phone login, bind or connect. Two of them, getCheckCodeApi and
 * addMobileApi, yield the ResponseResult wrapper, so their callers test isSuccess themselves; the
 * rest yield a bean type.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import com.ralvodex.q2bb9a1d2d.javabean.LinkMapInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import app.api.ResponseResult;

import io.reactivex.Observable;

public interface SetPhoneContract$Model {
  Observable<UserCenterBean> getUserInfoApi();

  Observable<LinkMapInfoBean> getLinkMapInfoApi();

  Observable<ResponseResult> getCheckCodeApi(String code, String phone);

  Observable<LoginResultBean> connectWithPhoneApi(String phone, String countryCode,
      String checkCode, String sign, String utdid);

  Observable<LoginResultBean> loginWithPhoneApi(String phone, String captchaType,
      String captchaCode, String sign, String utdid, String inviteCodem);

  Observable<ResponseResult<Object>> addMobileApi();

  Observable<LoginResultBean> bindPhoneApi(String phone, String captchaType, String captchaCode,
      String nickName, String inviteCode, String sign, String utdid);
}

/*
 * Implements the contract by forwarding each call to a method of the RetrofitHelper singleton,
 * with the arguments in the same order, and composing the result with RxSchedulers transformers.
 * Five calls pass through handleResult before io_main. getCheckCodeApi and addMobileApi take only
 * io_main, so they hand the ResponseResult on as it is.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import com.ralvodex.q2bb9a1d2d.javabean.LinkMapInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginResultBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.api.ResponseResult;
import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public class SetPhoneModel implements SetPhoneContract$Model {

  @Override
  public Observable<UserCenterBean> getUserInfoApi() {
    return RetrofitHelper.getInstance().getUserCenter()
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<LinkMapInfoBean> getLinkMapInfoApi() {
    return RetrofitHelper.getInstance().getLinkMapInfo()
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<ResponseResult> getCheckCodeApi(String code, String phone) {
    // Without handleResult, the caller receives every ResponseResult in onNext, whether it failed
    // or not; SetPhonePresenter tests isSuccess for this call.
    return RetrofitHelper.getInstance().getResponse(code, phone)
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<LoginResultBean> connectWithPhoneApi(String phone, String countryCode, String checkCode, String sign, String utdid) {
    // connectWithPhoneApi calls the helper's loginWithToken, passing its five arguments through
    // unchanged.
    return RetrofitHelper.getInstance().loginWithToken(phone, countryCode, checkCode, sign, utdid)
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<LoginResultBean> loginWithPhoneApi(String phone, String captchaType, String captchaCode, String sign, String utdid, String inviteCodem) {
    // loginWithPhoneApi maps to loginWithCredentials, with the same six values in the same order.
    return RetrofitHelper.getInstance().loginWithCredentials(phone, captchaType, captchaCode, sign, utdid, inviteCodem)
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<ResponseResult<Object>> addMobileApi() {
    return RetrofitHelper.getInstance().addMobile()
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<LoginResultBean> bindPhoneApi(String phone, String captchaType, String captchaCode, String nickName, String inviteCode, String sign, String utdid) {
    // bindPhoneApi forwards all seven values, in order, to loginByPhone.
    return RetrofitHelper.getInstance().loginByPhone(phone, captchaType, captchaCode, nickName, inviteCode, sign, utdid)
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
  }

}

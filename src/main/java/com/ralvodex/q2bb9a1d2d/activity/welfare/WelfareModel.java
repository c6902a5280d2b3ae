/*
 * Builds the welfare screen's server requests as Observables from the shared RetrofitHelper
 * instance: config info, the single invitation, signing, sign detail and sign info. Each one
 * passes through RxSchedulers.handleResult and RxSchedulers.io_main before it is returned to the
 * caller, who subscribes.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SignInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserInvitationShowOneBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class WelfareModel implements WelfareContract$Model {
  /**
   * All three arguments must be non-null; a null throws before any request is built.
   */
  public final Observable<ConfigInfoBean> getConfigInfo(String deviceId, String ip, String code) {
    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    Intrinsics.checkNotNullParameter(ip, "ip");
    Intrinsics.checkNotNullParameter(code, "code");
    return RetrofitHelper.getInstance().getConfigInfo(deviceId, ip, code).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
  }

  public final Observable<UserInvitationShowOneBean> getInvitationShowOne() {
    return RetrofitHelper.getInstance().getUserInvitationShowOne().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
  }

  /**
   * Signing goes through triggerAction, and the result is typed as Object, so callers get no
   * specific bean.
   */
  public final Observable<Object> sign() {
    Observable observable = RetrofitHelper.getInstance().triggerAction().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    Intrinsics.checkNotNullExpressionValue(observable, "getInstance()\n          \u2026e(RxSchedulers.io_main())");
    return observable;
  }

  public final Observable<SignInfoBean.SignDetail> getSignDetail() {
    // Here io_main is composed before handleResult, the reverse of every other method in this
    // class, so the two transformers wrap the stream in the opposite order.
    Observable observable = RetrofitHelper.getInstance().getSignDetail().compose(RxSchedulers.io_main()).compose(RxSchedulers.handleResult());
    Intrinsics.checkNotNullExpressionValue(observable, "getInstance()\n          \u2026chedulers.handleResult())");
    return observable;
  }

  public final Observable<SignInfoBean> getSignInfo() {
    return RetrofitHelper.getInstance().getSignInfo().compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
  }

}

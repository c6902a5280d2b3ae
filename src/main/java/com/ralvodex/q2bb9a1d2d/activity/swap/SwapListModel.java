/*
 * Supplies the swap list screen's network data as observables: each method rejects null strings,
 * asks the shared RetrofitHelper for one endpoint, applies the RxSchedulers result handler and
 * then its io-to-main transformer, and casts the composed raw observable to the bean type the
 * contract declares.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.javabean.ActivityGiftBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareExchangeListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class SwapListModel implements SwapListContract$Model {

  @Override
  public Observable<ShareExchangeListBean> fetchShareExchangeList(String userToken, String userTokenId) {
    Intrinsics.checkNotNullParameter(userToken, "userToken");
    Intrinsics.checkNotNullParameter(userTokenId, "userTokenId");
    Observable observable;
    observable = RetrofitHelper.getInstance().getShareExchangeList(userToken, userTokenId).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    // Throws NullPointerException if the chain produced null, so callers never receive a null
    // observable.
    Intrinsics.checkNotNullExpressionValue(observable, "getInstance()\n          \u2026e(RxSchedulers.io_main())");
    return (Observable<ShareExchangeListBean>) observable;
  }

  @Override
  public Observable<ActivityGiftBean> fetchActivityGift(String userToken, String userTokenId, String shareId) {
    Intrinsics.checkNotNullParameter(userToken, "userToken");
    Intrinsics.checkNotNullParameter(userTokenId, "userTokenId");
    // shareId is checked as well, so a null id fails here before any request is built.
    Intrinsics.checkNotNullParameter(shareId, "shareId");
    Observable observable = RetrofitHelper.getInstance()
        .getActivityGift(userToken, userTokenId, shareId)
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
    Intrinsics.checkNotNullExpressionValue(observable, "getInstance()\n          \u2026e(RxSchedulers.io_main())");
    return (Observable<ActivityGiftBean>) observable;
  }
}

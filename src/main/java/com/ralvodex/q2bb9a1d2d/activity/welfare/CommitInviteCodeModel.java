/*
 * Submits an invite code to the server and returns the reply as an Observable of
 * CommitInviteCodeBean.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.javabean.CommitInviteCodeBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class CommitInviteCodeModel implements CommitInviteCodeContract$Model {
  /**
   * A null code is rejected at once. The request then passes through handleResult and io_main in
   * that order, and a null result from that chain also throws before anything is returned.
   */
  public final Observable<CommitInviteCodeBean> commitInviteCode(String code) {
    Intrinsics.checkNotNullParameter(code, "code");
    Observable observable = RetrofitHelper.getInstance().commitInviteCode(code).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    Intrinsics.checkNotNullExpressionValue(observable, "getInstance()\n          \u2026e(RxSchedulers.io_main())");
    return observable;
  }
}

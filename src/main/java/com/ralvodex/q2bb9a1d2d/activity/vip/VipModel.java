/*
 * Supplies VIP title lists: it requests the list for a tab index through RetrofitHelper, then
 * applies RxSchedulers.handleResult() and io_main() in that order and returns the composed
 * Observable.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import com.ralvodex.q2bb9a1d2d.javabean.VipTitleListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class VipModel implements VipContract$Model {
  public Observable<List<VipTitleListBean>> fetchVipTitles(int tabIndex) {
    Observable observable = RetrofitHelper.getInstance().getVipTitleList(tabIndex).compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
    // Throws if the composed chain comes back null.
    Intrinsics.checkNotNullExpressionValue(observable, "getInstance()\n          …e(RxSchedulers.io_main())");
    return observable;
  }
}

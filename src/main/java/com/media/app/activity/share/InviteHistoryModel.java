/*
 * Supplies invite-history data as an RxJava Observable. It takes the Retrofit call for one page
 * and passes it through RxSchedulers.handleResult() and then RxSchedulers.io_main().
 */
package com.media.app.activity.share;

import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import io.reactivex.Observable;

import app.ad.jump.RxSchedulers;

public final class InviteHistoryModel implements InviteHistoryContract$Model {
  /**
   * 获取邀请历史记录
   *
   * @param page 当前页数
   */
  public Observable<ListResult<InviteHistoryBean>> getInviteHistory(int page) {
    // Each call builds a new Observable; no request runs until someone subscribes.
    Observable<ListResult<InviteHistoryBean>> observable = RetrofitHelper.getInstance().getInviteHistory(page).compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
    return observable;
  }
}

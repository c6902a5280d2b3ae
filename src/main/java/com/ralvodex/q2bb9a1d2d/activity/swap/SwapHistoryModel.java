package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

/**
 * Fetches history pages over the network for the presenter.
 */
public final class SwapHistoryModel implements SwapHistoryContract$Model {

  public Observable<ListResult<SwapHistoryBean>> fetchHistory(int page, int pageSize) {
    // Results are unwrapped by handleResult, then io_main sets which threads the request and its
    // result run on.
    Observable<ListResult<SwapHistoryBean>> o = RetrofitHelper.getInstance()
        .getSwapHistory(page, pageSize)
        .compose(RxSchedulers.handleResult())
        .compose(RxSchedulers.io_main());
    return o;
  }
}

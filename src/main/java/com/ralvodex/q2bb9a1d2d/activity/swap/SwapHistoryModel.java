package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

/**
 * Fetches history pages over the network for the presenter.
 */
public final class SwapHistoryModel implements SwapHistoryContract$Model {

  public n_2<ListResult<SwapHistoryBean>> fetchHistory(int page, int pageSize) {
    // Results are unwrapped by transformResult, then ioMain sets which threads the request and its
    // result run on.
    n_2<ListResult<SwapHistoryBean>> o = RetrofitHelper.getInstance()
        .getSwapHistory(page, pageSize)
        .c(RxSchedulers.transformResult())
        .c(RxSchedulers.ioMain());
    return o;
  }
}

package com.ralvodex.q2bb9a1d2d.activity.vip;

import com.ralvodex.q2bb9a1d2d.javabean.VipTitleListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

import java.util.List;

import n.i_2;
import n.y.d.m_2;

@i_2
public final class VipModel implements VipContract$Model {
  /**
   * Applies result handling, then switches threads; the returned stream is what the presenter
   * subscribes to.
   */
  public n_2<List<VipTitleListBean>> fetchVipTitles(int tabIndex) {
    n_2 observable = RetrofitHelper.getInstance().getVipTitleList(tabIndex).c(RxSchedulers.handleResult()).c(RxSchedulers.io_main());
    // Fails if the chained call yields null.
    m_2.e(observable, "getInstance()\n          …e(RxSchedulers.io_main())");
    return observable;
  }
}

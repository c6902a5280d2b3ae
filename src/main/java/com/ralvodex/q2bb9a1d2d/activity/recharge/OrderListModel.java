package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

public final class OrderListModel implements OrderListContract$Model {

    /**
     * Server errors are handled first by handleResult, and the thread switch is applied after
     * that.
     */
    public n_2<ListResult<OrderBean>> getOrderList() {
        n_2<ListResult<OrderBean>> observable = RetrofitHelper.getInstance()
                .getOrders()
                .c(RxSchedulers.handleResult())
                .c(RxSchedulers.io_main());
        return observable;
    }
}

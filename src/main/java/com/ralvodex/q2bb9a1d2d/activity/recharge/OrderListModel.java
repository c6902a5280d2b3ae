/*
 * Builds the order-list request from the shared RetrofitHelper and adds the handleResult and
 * io_main transformers. The method only builds the chain; the caller's subscription drives it.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

public final class OrderListModel implements OrderListContract$Model {

    public Observable<ListResult<OrderBean>> getOrderList() {
        Observable<ListResult<OrderBean>> observable = RetrofitHelper.getInstance()
                .getOrders()
                .compose(RxSchedulers.handleResult())
                .compose(RxSchedulers.io_main());
        return observable;
    }
}

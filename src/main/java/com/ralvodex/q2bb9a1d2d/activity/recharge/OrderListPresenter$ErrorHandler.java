/*
 * Kotlin one-argument function that holds the presenter; given a Throwable, it calls showLoading
 * on the presenter's OrderView and logs the message under the OrderListPresenter tag.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import h.f.a.n.order.OrderView;
import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 订单列表请求失败时通知界面并记录日志
 */
public final class OrderListPresenter$ErrorHandler extends Lambda implements Function1 {

    public final OrderListPresenter presenter;

    public final void invoke(Throwable e) {
        ((OrderView) OrderListPresenter.viewOf(presenter)).showLoading();
        String TAG = "OrderListPresenter";
        // getMessage may be null, in which case the log reads "getOrderList error,null".
        Logger.logInfo(TAG, "getOrderList error," + e.getMessage());
    }

    @Override
    public Object invoke(Object exception) {
        // Bridge for the untyped Function1 call: a non-Throwable argument fails the cast, and Unit
        // is returned as Kotlin expects.
        invoke((Throwable) exception);
        return Unit.INSTANCE;
    }

    public OrderListPresenter$ErrorHandler(OrderListPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}

package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import h.f.a.n.order.OrderView;

/**
 * 获取订单列表的Presenter层接口
 *
 * @param <M> model层实例
 */
public abstract class OrderListContract$Presenter<M extends OrderListContract$Model> extends BasePresenter<M, OrderView> {
}

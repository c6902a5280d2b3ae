package com.ralvodex.q2bb9a1d2d.activity.recharge;

/**
 * 获取订单列表的Model层接口
 */
public interface OrderListContract$Model {
}

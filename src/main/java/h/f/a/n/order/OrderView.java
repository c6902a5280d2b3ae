/*
 * Callbacks for the order list: receiving the orders and showing or hiding loading.
 */
package h.f.a.n.order;

import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;

import app.base.BaseView;

import java.util.List;

/**
 * 订单列表
 */

public interface OrderView extends BaseView {

    void showOrders(List<OrderBean> orders);

    void showLoading();

    void hideLoading();

}

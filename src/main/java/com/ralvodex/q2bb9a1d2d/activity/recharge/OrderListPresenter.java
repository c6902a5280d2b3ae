/*
 * Loads the user's orders from the model and passes a non-empty list to the view; a null or empty
 * list only hides the loading indicator, and errors go to an OrderListPresenter$ErrorHandler built
 * around this presenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.javabean.OrderBean;

import java.util.List;

/**
 * 订单列表: the user's orders (App/UserInfo/orderList); none shows the empty layout, a failure the
 * error page with its retry.
 */
public final class OrderListPresenter extends OrderListContract$Presenter<OrderListModel> {

    public void getOrderList() {
        addDisposable(model.getOrderList().subscribe(result -> {
            List<OrderBean> orders = result.getList();
            // Both null and empty count as having no orders, so showOrders never gets an empty
            // list.
            if (orders == null || orders.isEmpty()) {
                view.hideLoading();
            } else {
                view.showOrders(orders);
            }
        }, new OrderListPresenter$ErrorHandler(this)::invoke));
    }

    public static Object viewOf(OrderListPresenter presenter) {
        return presenter.view;
    }
}

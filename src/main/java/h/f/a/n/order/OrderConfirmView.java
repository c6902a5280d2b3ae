/*
 * Callbacks for an order confirmation screen: listing products, empty view, toasts and progress,
 * payment start, cancel and success, and a request to create an order.
 */
package h.f.a.n.order;

import com.ralvodex.q2bb9a1d2d.javabean.ProductBean;

import app.base.BaseView;

import java.util.List;

public interface OrderConfirmView extends BaseView {

    void showProducts(List<ProductBean> productList);

    void showToast(String msg);

    void hideProgress();

    void showEmptyView();

    void hideEmptyView();

    void onPayStart();

    void onPayCancel();

    void onPaySuccess();
    void createOrder(String productId, String paymentNumber, String channelId, boolean showLoading, String loadingMsg);
}

/*
 * Drives the purchase screen through four server calls; each subscription is added as a disposable
 * of the presenter and unwrapped by RxSchedulers.handleResult before its result reaches the
 * OrderConfirmView. prepare feeds the header and refresh feeds the product list. submitOrder and
 * reloadPayInfo both end in openPayPage, which keeps the order in wakePayBean and builds the page
 * address from payHosts. setHosts has to fill payHosts before an order comes back, or the order's
 * own pay URL is used.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.google.gson.Gson;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;
import com.ralvodex.q2bb9a1d2d.javabean.ProductBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.WakePayBean;
import com.ralvodex.q2bb9a1d2d.network.BaseException;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.Logger;
import app.ad.jump.RxSchedulers;
import app.ad.jump.ToastUtils3;
import app.ad.jump.UserManager;
import app.api.ErrorConsumer;
import app.common.base.storage.SpUtils;
import h.f.a.n.order.OrderConfirmView;

import java.util.ArrayList;
import java.util.List;

/**
 * 特权购买: the user's header (App/Resource/AppUser/showOne), the products (App/UserInfo/productList),
 * the order of the chosen product (App/Resource/OrderInfo/add), whose pay page the screen opens
 * on the first pay host of the config (or at the order's own address), and the pay page of an
 * open order again (App/UserInfo/wakeOrder).
 */
public final class RechargePresenter extends BasePresenter<Object, OrderConfirmView> {

    /**
     * The answer code of an order that the product allows only to a user with a bound phone.
     */
    public static final int CODE_BIND_PHONE = 403;

    /**
     * Tag of every log line this presenter writes.
     */
    public final String tag = "RechargePresenter";

    /**
     * Pay hosts in config order, of which openPayPage uses only the first; the list is final, so
     * setHosts refills it in place and getPayHosts hands out the live list.
     */
    public final List<String> payHosts = new ArrayList<>();

    /**
     * The last order that openPayPage received; null until an order or a reload succeeds.
     */
    public WakePayBean wakePayBean;

    /**
     * Loads the user's header: name, avatar, phone and VIP time.
     */
    public void prepare() {
        // A failure is only logged, so the header keeps whatever it showed before.
        addDisposable(RetrofitHelper.getInstance().getUserCenter().compose(RxSchedulers.handleResult())
                .subscribe(this::showUser, new ErrorConsumer<RuntimeException>(
                        e -> Logger.logInfo(tag, "getUserInfo error," + e.getMessage()))));
    }

    public void showUser(UserCenterBean user) {
        // Saves the user to UserManager first, then hands the view the header fields; the VIP flag
        // is UserManager's verdict on the user's vipType rather than a raw field.
        UserManager.INSTANCE.saveUserInfo(user);
        view.createOrder(user.getUsername(), user.getPic(), user.getApp_user_mobile(),
                UserManager.INSTANCE.isVipLevel(user.getVipType()), user.getVipTime());
    }

    /**
     * Loads the products; the list shows its loading state until they come, the error page when
     * they don't.
     */
    public void refresh() {
        // Called before the request is made, so the view is in its waiting state even when the
        // answer arrives at once.
        view.showEmptyView();
        addDisposable(RetrofitHelper.getInstance().getProducts().compose(RxSchedulers.handleResult())
                .subscribe(result -> {
                    // onPaySuccess runs on success and on failure alike, always before the
                    // follow-up view call.
                    view.onPaySuccess();
                    // A null list becomes an empty one, so showProducts never gets null.
                    view.showProducts(result.getList() == null ? new ArrayList<>() : result.getList());
                }, new ErrorConsumer<RuntimeException>(e -> {
                    Logger.logInfo(tag, "getProducts error," + e.getMessage());
                    view.onPaySuccess();
                    // onPayStart is the view call that only failure makes.
                    view.onPayStart();
                })));
    }

    public void setHosts(List<String> hosts) {
        // Clearing first makes a second call replace the hosts rather than append to them.
        payHosts.clear();
        payHosts.addAll(hosts);
    }

    public List<String> getPayHosts() {
        return payHosts;
    }

    public WakePayBean getWakePayBean() {
        return wakePayBean;
    }

    /**
     * The customer service page that the user center's links gave, null before they came.
     */
    public String getServiceUrl() {
        // Read from shared preferences on each call, so it follows the latest saved link map; the
        // null default covers a key never written.
        return SpUtils.getString(TestApp.getAppContext(), "user_link_map_info_server", null);
    }

    /**
     * Creates the order of the product and opens its pay page; a product that asks a bound phone
     * of a user without one offers to bind it.
     */
    public void submitOrder(ProductBean product, String entrance) {
        // A null product sends nothing and leaves the view as it was.
        if (product == null) {
            return;
        }
        // Made before the request; both outcomes then end in view.hideProgress, the success path
        // through openPayPage.
        view.onPayCancel();
        addDisposable(RetrofitHelper.getInstance().getWakePay(product.getId(), entrance)
                .compose(RxSchedulers.handleResult())
                .subscribe(this::openPayPage, new ErrorConsumer<RuntimeException>(e -> {
                    view.hideProgress();
                    // Only a BaseException carrying code 403 takes the bind-phone path; any other
                    // failure, including a BaseException with another code, shows its message as a
                    // toast.
                    if (e instanceof BaseException && ((BaseException) e).getErrorCode() == CODE_BIND_PHONE) {
                        view.hideEmptyView();
                    } else {
                        ToastUtils3.showToast(e.getMessage());
                    }
                })));
    }

    public void openPayPage(WakePayBean bean) {
        // Stored before the view is told, so getWakePayBean already returns this order once the
        // page opens.
        wakePayBean = bean;
        view.hideProgress();
        // With hosts set, the address is the first host with the order's pay path appended
        // directly and no separator added, so host "H" and path "P" give "HP"; with no hosts the
        // order's full pay URL is used.
        view.showToast(payHosts.isEmpty() ? bean.getPayUrl() : payHosts.get(0) + bean.getPayPath());
    }

    /**
     * Opens the pay page of the order again, as the server hands it out anew.
     */
    public void reloadPayInfo(String orderId) {
        // The result is turned into a WakePayBean by writing it to a Gson JSON tree and reading
        // that tree back, so fields carry over by name; it then takes the same path as a new
        // order.
        addDisposable(RetrofitHelper.getInstance().submitRequest(orderId).compose(RxSchedulers.handleResult())
                .subscribe(data -> {
                    Gson gson = new Gson();
                    openPayPage(gson.fromJson(gson.toJsonTree(data), WakePayBean.class));
                }, new ErrorConsumer<RuntimeException>(e -> ToastUtils3.showToast(e.getMessage()))));
    }
}

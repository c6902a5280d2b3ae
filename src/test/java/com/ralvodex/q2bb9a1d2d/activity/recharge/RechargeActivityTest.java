/*
 * Drives the recharge flow against a local server, as a user would. setUp starts a fresh server
 * and signs the device in, and tearDown stops the server, so each test starts from the server's
 * seed data. The helper order picks a product card and taps 立即支付. The first test follows one order
 * through its pay page, its result page and the success page, then finds it in the order list. The
 * second test shows that the bound-phone offer sends a guest to phone binding instead of paying.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.activity.vip_permission.VIPPermissionActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeBindPhoneDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import appserver.VipApi;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/**
 * Recharge: the products, an order and its pay page; the pay result page, which stays while the
 * billing service has the order unpaid and opens the success page once it is paid; the orders;
 * the privileges.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Before
    public void setUp() throws Exception {
        // A new server must be running before the device can sign in against it.
        AccountSteps.newServer();
        AccountSteps.signInDevice();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * Gathers the visible text of the activity's own window into a new list. Text in other
     * windows, such as a dialog's, is not included.
     */
    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Checks the product at the position as a user taps its card, then taps 立即支付. */
    private static void order(RechargeActivity screen, int position) throws InterruptedException {
        RecyclerView products = screen.rvProduct;
        // Scrolling first matters because findViewByPosition returns null for a position that is
        // not laid out. A null card would fail on the next line.
        products.scrollToPosition(position);
        AppDriver.settle(300);
        View card = products.getLayoutManager().findViewByPosition(position);
        ((CheckBox) card.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.checkbox_product)).performClick();
        AppDriver.settle(300);
        // The test fails if tap returns false.
        assertTrue(AppDriver.tap(screen, "立即支付"));
        AppDriver.settle(1500);
    }

    @Test
    public void orderIsPaidOnlyWhenTheBillingServiceSaysSo() throws Exception {
        RechargeActivity recharge = (RechargeActivity) AccountSteps.open("/recharge/activity", "mStartEntrance", "测试");
        AppDriver.settle(1500);
        List<String> shown = texts(recharge);
        // The product list must show both term labels and the 热卖 tag.
        assertTrue(shown.toString(), shown.contains("3个月+7天") && shown.contains("12个月+1个月") && shown.contains("热卖"));

        // Position 1 is the product that later appears in the order list as VIP会员3个月+7天.
        order(recharge, 1);
        String url = shadowOf(recharge.webView).getLastLoadedUrl();
        assertTrue(url, url.contains("/pay/page?order_id=VO"));
        assertEquals(View.VISIBLE, recharge.webView.getVisibility());
        // The order id is read from the presenter so that the result page, the server and the
        // order list can all be checked against the same order.
        String orderId = recharge.presenter.getWakePayBean().getOrderId();

        // The pay page's "I have paid" button: the result page of the order.
        recharge.callNative("\"B\"");
        Intent next = AppDriver.nextActivity(recharge, 3000);
        assertEquals(orderId, next.getStringExtra("order_id"));
        Activity confirm = AppDriver.start(next);
        // While the server holds the order unpaid, the result page opens nothing within 4000 ms
        // and shows that it is still confirming.
        assertNull("an unpaid order opened a page", AppDriver.nextActivity(confirm, 4000));
        assertTrue(texts(confirm).contains("正在确认支付结果"));

        // Once the server marks the order paid, the result page must move on by itself within 8000
        // ms. The test taps nothing here.
        VipApi.markPaid(HostSetup.server(), orderId);
        next = AppDriver.nextActivity(confirm, 8000);
        assertNotNull("paid, yet no success page", next);
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
        Activity success = AppDriver.start(next);
        AppDriver.settle(1000);
        assertTrue(texts(success).toString(), texts(success).stream().anyMatch(t -> t.startsWith("VIP到期时间：")));

        Activity orders = AccountSteps.open("/orderList/activity");
        AppDriver.settle(1500);
        shown = texts(orders);
        assertTrue(shown.toString(), shown.contains("订单号: " + orderId) && shown.contains("已完成") && shown.contains("VIP会员3个月+7天"));
    }

    @Test
    public void offerForBoundPhonesAsksAGuestToBindAndOrdersStartEmpty() throws Exception {
        Activity orders = AccountSteps.open("/orderList/activity");
        AppDriver.settle(1500);
        assertTrue(texts(orders).contains("暂无订单"));

        RechargeActivity recharge = (RechargeActivity) AccountSteps.open("/recharge/activity");
        AppDriver.settle(1500);
        // Position 3 is the bound-phone offer. The device-signed-in user has no phone, so the bind
        // dialog appears under its tag.
        order(recharge, 3);
        assertNotNull(recharge.getSupportFragmentManager().findFragmentByTag("RechargeBindPhoneDialogFragment"));
        assertTrue(recharge.getSupportFragmentManager().findFragmentByTag("RechargeBindPhoneDialogFragment")
                instanceof RechargeBindPhoneDialogFragment);

        // The privileges link opens VIPPermissionActivity.
        assertTrue(AppDriver.tap(recharge, "会员特权"));
        AccountSteps.assertNextScreen(VIPPermissionActivity.class, recharge);
    }
}

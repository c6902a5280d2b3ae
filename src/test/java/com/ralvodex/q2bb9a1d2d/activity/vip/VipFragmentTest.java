/*
 * Drives the home screen's VIP tab against a local test server, for an account that has paid for a
 * month. The test starts the home screen, orders a month's payment, marks that order paid on the
 * server, opens the tab and reads every visible text. It then finds the VipFragment's view and
 * checks which activity the search icon and the recharge icon start. setUp and tearDown pair a new
 * server with its stop, so each test reads the server's data fresh.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.recharge.RechargeActivity;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.solletor.client.activity.search.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appserver.VipApi;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/**
 * The VIP tab of the home screen: its tabs, the VIP columns page with a VIP's expiry, its search
 * and recharge links.
 */
@RunWith(RobolectricTestRunner.class)
public class VipFragmentTest {
    @Before
    public void setUp() throws Exception {
        // Paired with stopServer in tearDown, so every test starts against a server of its own.
        AccountSteps.newServer();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void vipTabListsTheServersTabsAndColumnsAndOpensSearchAndRecharge() throws Exception {
        Activity home = AccountSteps.startHome();
        // The signed-in guest pays a month (the billing service says so only on a test's call).
        String orderId = RetrofitHelper.getInstance().getWakePay("1", "测试").blockingFirst().getData().getOrderId();
        // Done before the tab is tapped, so the expiry asserted below is the paid month's.
        VipApi.markPaid(HostSetup.server(), orderId);
        assertTrue(AppDriver.tap(home, "会员"));
        // Gives the tab's loads up to three seconds to land before its text is read.
        AppDriver.settle(3000);

        List<String> shown = new ArrayList<>();
        // Collects the text of every visible view under the window's root into shown.
        AppDriver.visibleText(home.getWindow().getDecorView(), shown);
        // The fixed first tab, the server's VIP titles, then the columns of category 7 (the best
        // scored VIP series first) under the user's header.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("精选", "美剧", "英剧", "日韩剧", "会员独享", "漫长的季节",
                "观影特权: " + LocalDate.now().plusDays(30))));
        // No toast at all, so nothing during loading reported an error.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Stays null when no VipFragment is attached, and the findViewById below then fails with a
        // NullPointerException.
        View vip = null;
        for (Fragment tab : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            // If several VipFragments are attached, the last one listed wins.
            if (tab instanceof VipFragment) vip = tab.getView();
        }
        AppDriver.touch(vip.findViewById(R.id.iv_search));
        Intent search = AppDriver.nextActivity(home, 5000);
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // The default of 0 tells a missing extra apart from the expected 1.
        assertEquals(1, search.getIntExtra("searchType", 0));

        AppDriver.touch(vip.findViewById(R.id.iv_recharge));
        Intent next = AppDriver.nextActivity(home, 5000);
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
    }
}

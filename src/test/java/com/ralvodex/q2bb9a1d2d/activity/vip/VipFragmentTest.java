package com.ralvodex.q2bb9a1d2d.activity.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralvodex.q2bb9a1d2d.activity.recharge.RechargeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** The VIP tab of the home screen: its tabs, the VIP columns page and its recharge link. */
@RunWith(RobolectricTestRunner.class)
public class VipFragmentTest {
    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void vipTabListsTheServersTabsAndColumnsAndItsButtonOpensRecharge() throws Exception {
        Activity home = AccountSteps.startHome();
        assertTrue(AppDriver.tap(home, "会员"));
        AppDriver.settle(3000);

        List<String> shown = new ArrayList<>();
        AppDriver.visibleText(home.getWindow().getDecorView(), shown);
        // The fixed first tab, the server's VIP titles, then the columns of category 7 (the best
        // scored VIP series first) under the user's header.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("精选", "美剧", "英剧", "日韩剧", "会员独享", "漫长的季节")));
        assertNull(ShadowToast.getTextOfLatestToast());

        AppDriver.touch(AppDriver.findId(home, "iv_recharge"));
        Intent next = AppDriver.nextActivity(home, 5000);
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
    }
}

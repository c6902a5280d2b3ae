/*
 * Drives the game hall through the real home screen against a local HTTP server that HostSetup
 * starts for each test. openGameHallTab points the app at that server, starts HomepageActivity and
 * taps the hall's tab. hallOf then finds the GameHallFragment among the activity's support
 * fragments. Each test reads the module titles from the fragment's list, taps one, and checks
 * either the Intent handed to the next activity or the home tab the app switches to. tearDown
 * stops the server after every test, so no test inherits one.
 */
package com.client.app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.webprogram.WebProgramActivity;
import com.streamapp.client.activity.homepage.HomepageActivity;
import com.webapp.client.activity.browser.BrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.AppDriver;
import host.HostSetup;

/** The game hall: the home tab and the /game/GameHallActivity screen, and where its modules lead. */
@RunWith(RobolectricTestRunner.class)
public class GameHallFragmentTest {

    @After
    public void tearDown() {
        // Runs after every test, including the one that already stopped the server itself.
        HostSetup.stopServer();
    }

    static FragmentActivity openGameHallTab() throws Exception {
        // The app must be pointed at the running server before HomepageActivity starts, because
        // the screen loads its modules from that address.
        HostSetup.pointAppAt(HostSetup.startServer());
        FragmentActivity home = (FragmentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        // The tab is found by its visible text, and the tap is asserted so a missing tab fails
        // here. The one-second settle gives the fragment time to load the server's modules before
        // callers read them.
        assertTrue(AppDriver.tap(home, "游戏大厅"));
        AppDriver.settle(1000);
        return home;
    }

    static GameHallFragment hallOf(FragmentActivity screen) {
        // Returns the first GameHallFragment the support FragmentManager holds. It throws an
        // AssertionError rather than returning null, so a missing hall fails at this point.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof GameHallFragment) return (GameHallFragment) f;
        }
        throw new AssertionError("no game hall");
    }

    static List<String> moduleNames(GameHallFragment hall) {
        List<String> names = new ArrayList<>();
        // AppDriver.visibleText appends the texts under hall.list to names in order, which is why
        // the order assertion below can compare whole lists.
        AppDriver.visibleText(hall.list, names);
        return names;
    }

    @Test
    public void tabShowsTheServersModulesAndAModuleOpensItsProgram() throws Exception {
        FragmentActivity home = openGameHallTab();
        // web.json: the modules switched on, by their sort order.
        assertEquals(Arrays.asList("欢乐斗地主", "消消乐", "游戏中心", "活动专区", "每日签到", "官方网站"), moduleNames(hallOf(home)));

        assertTrue(AppDriver.tap(hallOf(home).list, "欢乐斗地主"));
        // Waits up to 3000 ms for the activity started by the tap.
        Intent program = AppDriver.nextActivity(home, 3000);
        assertEquals(WebProgramActivity.class.getName(), program.getComponent().getClassName());
        // The expected address is built from the running server's base URL, so the assertion holds
        // at whatever address the server started on.
        String url = HostSetup.server().baseUrl() + "/web/program?id=1";
        assertEquals(url, program.getStringExtra("webUrl"));
        WebProgramActivity page = (WebProgramActivity) AppDriver.start(program);
        // Starting the program and reading the WebView's shadow shows that the page actually
        // loaded the URL from the extra, not only that the extra was set.
        assertEquals(url, shadowOf(page.mWebView).getLastLoadedUrl());
    }

    @Test
    public void modulesOfEachTypeReachTheirScreens() throws Exception {
        FragmentActivity home = openGameHallTab();
        String base = HostSetup.server().baseUrl();
        GameHallFragment hall = hallOf(home);

        // 98: the in-app browser with the page as given.
        assertTrue(AppDriver.tap(hall.list, "活动专区"));
        Intent browser = AppDriver.nextActivity(home, 3000);
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(base + "/web/page?id=1", browser.getStringExtra("mWebUrl"));

        // 96: the in-app browser with the account's uid added.
        assertTrue(AppDriver.tap(hall.list, "每日签到"));
        browser = AppDriver.nextActivity(home, 3000);
        // The uid depends on the account the app holds, so only the prefix up to uid= is compared.
        assertTrue(browser.getStringExtra("mWebUrl").startsWith(base + "/web/page?id=2&uid="));

        // 13: the phone's browser.
        assertTrue(AppDriver.tap(hall.list, "官方网站"));
        // The phone's browser is reached by an intent that carries an action and data instead of
        // an app class, so it is read directly from home's shadow queue.
        Intent outside = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(base + "/web/page?id=3", outside.getDataString());

        // 104: the home's game tab.
        assertTrue(AppDriver.tap(hall.list, "游戏中心"));
        // A 500 ms settle lets the home switch tabs before the current tab is read.
        AppDriver.settle(500);
        List<String> tabs = new ArrayList<>();
        HomepageActivity homepage = (HomepageActivity) home;
        // Builds the titles in tab order, so the index from customTabLayout.getCurrentTab() maps
        // to its title.
        for (int i = 0; i < homepage.tabEntities.size(); i++) tabs.add(homepage.tabEntities.get(i).getTabTitle());
        assertEquals("游戏", tabs.get(homepage.binding.customTabLayout.getCurrentTab()));
    }

    @Test
    public void gameHallScreenShowsTheModulesAndItsBackButtonCloses() throws Exception {
        // This test opens the hall as its own screen by ARouter path instead of through the home
        // tab. The resulting intent is then started as a separate activity.
        HostSetup.pointAppAt(HostSetup.startServer());
        Activity home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        ARouter.getInstance().build("/game/GameHallActivity").navigation(home);
        FragmentActivity screen = (FragmentActivity) AppDriver.start(AppDriver.nextActivity(home, 3000));
        // The six modules are the same ones the home tab lists.
        assertEquals(6, moduleNames(hallOf(screen)).size());

        ((GameHallActivity) screen).mIbBack.performClick();
        // isFinishing being true means the back button called finish on the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutTheServerTheHallShowsItsEmptyState() throws Exception {
        FragmentActivity home = openGameHallTab();
        GameHallFragment hall = hallOf(home);
        // The server is stopped only after the hall has loaded, so only the following refresh
        // meets a dead address.
        HostSetup.stopServer();

        // The presenter is refreshed directly. The two-second settle lets its failed request reach
        // the view.
        hall.presenter.refresh();
        AppDriver.settle(2000);
        assertEquals(View.VISIBLE, hall.mEmptyView.getVisibility());
        assertEquals(View.GONE, hall.list.getVisibility());
        // The empty layout's refresh button is looked up through the home's view tree and must
        // stay hidden while the empty view shows.
        assertEquals(View.GONE, home.findViewById(R.id.btn_empty_refresh).getVisibility());
    }
}

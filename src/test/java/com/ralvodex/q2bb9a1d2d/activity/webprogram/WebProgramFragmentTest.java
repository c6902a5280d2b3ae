/*
 * Launches the whole program from its splash screen to the home screen against a test server, then
 * drives the web tabs of page types 1 and 2. It checks the URL each tab loads for the signed-in
 * user, and that a loaded page survives tab switches until a user-change PageEvent. It also calls
 * the page bridge that is exposed as AndroidClient through reflection, as a page script would, and
 * checks the PageEvents, toasts, tab-bar visibility and started intents that follow. Only one test
 * registers with EventBus to fill pageEvents; tearDown unregisters and stops the server after each
 * test.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elnenex.app.activity.splash.SplashActivity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.UserManager;
import app.event.page.model.PageEvent;
import host.AppDriver;
import host.HostSetup;

/** The game (8) and sports (9) web tabs of the home screen and what their pages call. */
@RunWith(RobolectricTestRunner.class)
public class WebProgramFragmentTest {
    /**
     * Filled by onPageEvent, in arrival order, once a test has registered this object with
     * EventBus.
     */
    private final List<Integer> pageEvents = new ArrayList<>();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        HostSetup.stopServer();
    }

    @Subscribe
    public void onPageEvent(PageEvent event) {
        pageEvents.add(event.type);
    }

    /** The program from its launcher to the home screen (splash, splash ad and its skip). */
    public static FragmentActivity launchToHome() throws Exception {
        // The server must be up before the splash screen starts, since the launch reads from it.
        HostSetup.pointAppAt(HostSetup.startServer());
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = AppDriver.start(new Intent(app, SplashActivity.class));
        // The splash screen gets up to twenty seconds to start its successor, the splash ad, which
        // is then started.
        screen = AppDriver.start(AppDriver.nextActivity(screen, 20000));
        Intent home = AppDriver.nextActivity(screen, 8000);
        // A null intent means the ad did not move on by itself within eight seconds, so its skip
        // text is tapped and the home intent is waited for again.
        if (home == null) {
            assertTrue(AppDriver.tap(screen, app.getString(R.string.player_text_skip)));
            home = AppDriver.nextActivity(screen, 8000);
        }
        return (FragmentActivity) AppDriver.start(home);
    }

    static WebProgramFragment tab(FragmentActivity home, int pageType) {
        // Returns the first attached WebProgramFragment with that page type; the tests use 1 for
        // the 游戏 tab and 2 for the 赛事 tab.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebProgramFragment && ((WebProgramFragment) f).getPageType() == pageType) {
                return (WebProgramFragment) f;
            }
        }
        throw new AssertionError("no web tab of page type " + pageType);
    }

    /** Calls the bridge the page sees as AndroidClient, as the page's script does. */
    static void call(WebView webView, String method, Object... args) throws Exception {
        // Fails with a NullPointerException if the page has no AndroidClient interface yet, such
        // as before its tab was shown.
        Object bridge = shadowOf(webView).getJavascriptInterface("AndroidClient");
        for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
            // Matches on name and parameter count only, so the first public method found wins and
            // the argument types must fit it, or invoke throws.
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                m.invoke(bridge, args);
                // Gives the bridge's effects 300 ms to run before the caller asserts on them.
                AppDriver.settle(300);
                return;
            }
        }
        throw new AssertionError("no bridge method " + method);
    }

    /** The intent the screen started last, an implicit one (a browser or a payment app) too. */
    static Intent nextIntent(Activity screen) {
        // Looks at the screen's queue first, then at the application's, since an implicit intent
        // may be recorded on either.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void gameAndSportsTabsLoadTheConfiguredPagesForTheUserWhenShown() throws Exception {
        FragmentActivity home = launchToHome();
        String base = HostSetup.server().baseUrl();
        String userId = UserManager.INSTANCE.getUserInfo().getUserId();
        WebProgramFragment game = tab(home, 1);
        // Nothing but a blank page until the tab shows.
        assertEquals(null, shadowOf(game.mWebView).getLastLoadedUrl());

        assertTrue(AppDriver.tap(home, "游戏"));
        AppDriver.settle(500);
        // The game tab carries the user id as a query parameter; the sports tab below sends uid
        // and username instead.
        assertEquals(base + "/web/game?from=app&userId=" + userId, shadowOf(game.mWebView).getLastLoadedUrl());
        assertNotNull(shadowOf(game.mWebView).getJavascriptInterface("AndroidClient"));

        assertTrue(AppDriver.tap(home, "赛事"));
        AppDriver.settle(500);
        WebProgramFragment sports = tab(home, 2);
        assertEquals(base + "/web/sports?uid=" + userId + "&username=" + UserManager.INSTANCE.getUserInfo().getUsername(),
                shadowOf(sports.mWebView).getLastLoadedUrl());
    }

    @Test
    public void aLoadedPageStaysUntilTheUserChanges() throws Exception {
        FragmentActivity home = launchToHome();
        String base = HostSetup.server().baseUrl();
        WebProgramFragment game = tab(home, 1);
        WebView webView = game.mWebView;
        // The pages load to their end, as a WebView reports it.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        assertTrue(AppDriver.tap(home, "游戏"));
        AppDriver.settle(500);
        assertEquals(View.GONE, game.rLoadingView.getVisibility());
        // A link of the page opens in the tab.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, base + "/web/program?id=1");

        assertTrue(AppDriver.tap(home, "首页"));
        assertTrue(AppDriver.tap(home, "游戏"));
        AppDriver.settle(500);
        assertEquals(base + "/web/program?id=1", shadowOf(webView).getLastLoadedUrl());

        // A bound phone changes the user (PageEvent 104): the tab loads its page again.
        PageEvent userChanged = new PageEvent();
        userChanged.type = 104;
        EventBus.getDefault().post(userChanged);
        assertTrue(AppDriver.tap(home, "首页"));
        assertTrue(AppDriver.tap(home, "游戏"));
        AppDriver.settle(500);
        // Only the prefix is checked, since the user id that follows may be new after the change.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(base + "/web/game?from=app&userId="));
    }

    @Test
    public void pageCallsPostPageEventsAndTurnFullScreenOnAndOff() throws Exception {
        FragmentActivity home = launchToHome();
        // Registered only after the launch, so just the events that the bridge calls post are
        // collected.
        EventBus.getDefault().register(this);
        assertTrue(AppDriver.tap(home, "游戏"));
        WebView webView = tab(home, 1).mWebView;

        call(webView, "openPage", "{\"body\":\"12\",\"pointPositionNo\":\"\"}");
        call(webView, "openPage", "{\"body\":\"12\",\"pointPositionNo\":\"3\"}");
        call(webView, "openPage", "{\"body\":\"5\",\"pointPositionNo\":\"3\"}");
        // With a point position, page 12 is reported as 21.
        assertEquals(List.of(12, 21, 5), pageEvents);
        // Input that is not JSON is caught and shown as the parse-error toast, not thrown.
        call(webView, "openPage", "not json");
        assertEquals(home.getString(R.string.data_parse_error), ShadowToast.getTextOfLatestToast());

        View tabBar = home.findViewById(R.id.customTabLayout);
        // Two pairs of bridge names do the same thing: each enter call hides the home screen's tab
        // bar and each exit call shows it again.
        call(webView, "enterFullScreen");
        assertEquals(View.GONE, tabBar.getVisibility());
        call(webView, "exitFullScreen");
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        call(webView, "openFullScreen");
        assertEquals(View.GONE, tabBar.getVisibility());
        call(webView, "closeFullscreen");
        assertEquals(View.VISIBLE, tabBar.getVisibility());
    }

    @Test
    public void pageCallsOpenTheWebProgramTheBoundPhoneAndPayments() throws Exception {
        // The bind-phone screen is another area's; its route stands for it here.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/setPhone/activity",
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, "/setPhone/activity", "setPhone", null, -1, Integer.MIN_VALUE)));
        FragmentActivity home = launchToHome();
        String base = HostSetup.server().baseUrl();
        assertTrue(AppDriver.tap(home, "赛事"));
        WebView webView = tab(home, 2).mWebView;

        // Despite its name, openNewPayUrl starts WebProgramActivity with the given URL as webUrl.
        call(webView, "openNewPayUrl", "{\"url\":\"" + base + "/web/program?id=2\"}");
        Intent program = AppDriver.nextActivity(home, 3000);
        assertEquals(WebProgramActivity.class.getName(), program.getComponent().getClassName());
        assertEquals(base + "/web/program?id=2", program.getStringExtra("webUrl"));
        // An empty url only raises a toast; no activity is started.
        call(webView, "goOtherC", "{\"url\":\"\"}");
        assertEquals(home.getString(R.string.url_error_empty), ShadowToast.getTextOfLatestToast());

        call(webView, "pandaBindPhone", "{}");
        Intent bind = AppDriver.nextActivity(home, 3000);
        assertEquals(Activity.class.getName(), bind.getComponent().getClassName());
        assertEquals("绑定手机", bind.getStringExtra("title"));

        // An empty order only raises a toast; a URL opens as an ACTION_VIEW intent for whatever
        // app handles it.
        call(webView, "invokePay", "");
        assertEquals(home.getString(R.string.payment_order_empty), ShadowToast.getTextOfLatestToast());
        call(webView, "invokePay", base + "/web/page?id=1");
        Intent pay = nextIntent(home);
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals(base + "/web/page?id=1", pay.getDataString());

        // An address without its scheme opens as http.
        call(webView, "openOutSideUrl", "{\"url\":\"example.org/a\"}");
        Intent outside = nextIntent(home);
        assertEquals("http://example.org/a", outside.getDataString());
    }
}

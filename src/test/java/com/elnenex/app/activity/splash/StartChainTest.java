/*
 * Runs the app's launch chain as Robolectric starts activities: SplashActivity, then AdActivity,
 * then HomepageActivity. At each step it takes the next started intent from AppDriver and starts
 * it. One test checks that the home's tab bar holds the server's tabs. The other two cover a
 * device with no active network, where the splash goes to the offline page, and an address whose
 * server has stopped, where the splash still moves on to the ad.
 */
package com.elnenex.app.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.ad.AdActivity;
import com.solletor.core.activity.download.DownloadOfflineActivity;
import com.streamapp.client.activity.homepage.HomepageActivity;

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

/** The program's start, from the launcher, as Android runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void launchReachesHomeWithTheServersTabs() throws Exception {
        // The server must be reachable before the splash starts, because the splash loads its data
        // at launch.
        HostSetup.pointAppAt(HostSetup.startServer());
        Context app = RuntimeEnvironment.getApplication();

        Activity splash = AppDriver.start(new Intent(app, SplashActivity.class));
        // Up to 20 seconds are allowed for the splash to finish its requests and start the next
        // screen.
        Intent ad = AppDriver.nextActivity(splash, 20000);
        assertEquals(AdActivity.class.getName(), ad.getComponent().getClassName());
        // The ad screen is started as the splash ad through its isSplash extra.
        assertTrue(ad.getBooleanExtra("isSplash", false));

        Activity adScreen = AppDriver.start(ad);
        Intent home = AppDriver.nextActivity(adScreen, 8000);
        // A null intent means the ad screen started nothing within 8 seconds, so the test taps
        // skip and waits again.
        if (home == null) {
            // The splash ad waits for the user's skip.
            assertTrue(AppDriver.tap(adScreen, app.getString(R.string.player_text_skip)));
            home = AppDriver.nextActivity(adScreen, 8000);
        }
        assertEquals(HomepageActivity.class.getName(), home.getComponent().getClassName());

        Activity homeScreen = AppDriver.start(home);
        List<String> texts = new ArrayList<>();
        // Reads only the labels inside customTabLayout, in display order.
        AppDriver.visibleText(homeScreen.findViewById(R.id.customTabLayout), texts);
        // nav.json: the tabs with status 1, in their sort order.
        assertEquals(Arrays.asList("首页", "发现", "短剧", "会员", "体育", "小说", "游戏大厅", "游戏", "赛事", "分享", "我的", "话题"), texts);
    }

    @Test
    public void withoutNetworkTheSplashOpensTheOfflinePage() throws Exception {
        // newLaunch is used in place of starting a server. This test needs no server because it
        // removes the network.
        HostSetup.newLaunch();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection when the splash checks.
        shadowOf(cm).setActiveNetworkInfo(null);

        Activity splash = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Intent next = AppDriver.nextActivity(splash, 5000);
        assertNotNull(next);
        assertEquals(DownloadOfflineActivity.class.getName(), next.getComponent().getClassName());
        // The splash also finishes itself after starting the offline page.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withNoServerAnsweringTheStartStillGoesOnToTheAd() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // The saved address still points at the server's port, which no longer answers.
        HostSetup.stopServer();

        Activity splash = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        // The splash still starts AdActivity within 20 seconds when no server answers.
        Intent next = AppDriver.nextActivity(splash, 20000);
        assertNotNull(next);
        assertEquals(AdActivity.class.getName(), next.getComponent().getClassName());
    }
}

/*
 * Drives the start chain from the splash to the ad screen against the local server, then reads the
 * hits the app's tracker recorded and its site id. The tracker's instance is reset first, so only
 * this chain's hits count.
 */
package app.ad.jump;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.elnenex.app.activity.splash.SplashActivity;
import com.ralvodex.q2bb9a1d2d.activity.ad.AdActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.AppDriver;
import host.HostSetup;

/** The start chain's analytics: what the app's Matomo tracker is given. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void startChainTracksTheSplashTheHostFoundAndTheAdShownForTheDevice() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        Application app = RuntimeEnvironment.getApplication();
        // Cleared so that hits from earlier tests in the same process are not counted; the chain
        // then creates a fresh tracker, which is read below.
        AnalyticsTracker.instance = null;
        Activity current = AppDriver.start(new Intent(app, SplashActivity.class));
        while (!(current instanceof AdActivity)) {
            current = AppDriver.start(AppDriver.nextActivity(current, 15000));
        }
        // Lets the ad screen's hit be recorded before the hits are read.
        AppDriver.settle(2000);

        // Screen views of site 13, each with its title; the device's id is the user once set.
        List<String> screens = new ArrayList<>();
        // The device's id, expected as uid on every hit after the first.
        String uuid = DeviceIdUtil.getUuid(app);
        for (Map<String, String> hit : AnalyticsTracker.instance.getTracker().getTracked()) {
            // Each hit becomes "url|action_name|uid". A hit without a uid gives "null" through
            // string concatenation, as the first expected entry shows.
            screens.add(hit.get("url") + "|" + hit.get("action_name") + "|" + hit.get("uid"));
        }
        // List equality checks both count and order: the ad exposure before the uid is set, then
        // the host found, then the ad exposure again with the device's id.
        assertEquals(List.of("/曝光/首屏广告|/曝光/首屏广告|null", "/线路选择成功|/线路选择成功|" + uuid,
                "/曝光/首屏广告|/曝光/首屏广告|" + uuid), screens);
        assertEquals(13, AnalyticsTracker.instance.getTracker().getSiteId());
    }
}

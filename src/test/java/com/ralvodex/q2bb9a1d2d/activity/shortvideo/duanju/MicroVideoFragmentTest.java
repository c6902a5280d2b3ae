/*
 * Tests the drama feed on the more-short-videos screen. The test starts a server only to get a
 * base URL, points the app at it and stops it, so the list request fails and the error page shows.
 * It then starts a new AppServer from the stub data on the same port and taps retry. The test owns
 * that AppServer through its field, and tearDown stops it only if it was started.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.nio.file.Paths;

import appserver.AppServer;
import host.AppDriver;
import host.HostSetup;

/** The drama feed when its list can't be had, and again once it can. */
@RunWith(RobolectricTestRunner.class)
public class MicroVideoFragmentTest {
    private AppServer server;

    @After
    public void tearDown() {
        // The server is null when the test failed before starting it.
        if (server != null) server.stop();
    }

    @Test
    public void failedListShowsTheErrorPageAndRetryLoadsTheDramas() throws Exception {
        String base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        HostSetup.stopServer();

        ARouter.getInstance().build("/more/short/video/activity").navigation();
        // The route was followed without an activity, so the next started intent is taken with a
        // null source.
        Intent more = AppDriver.nextActivity(null, 1000);
        FragmentActivity screen = (FragmentActivity) AppDriver.start(more);
        MicroVideoFragment dramas = (MicroVideoFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // With no list loaded, the feed has no pager adapter yet.
        assertNull(dramas.pagerAdapter);
        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "点击重试") != null);

        server = new AppServer(Paths.get("stubs/server/data"));
        // The same port matters because the app still holds the old base URL.
        server.start(URI.create(base).getPort());
        assertTrue(AppDriver.tap(screen, "点击重试"));
        AppDriver.settle(2000);
        // After retry, the feed holds the 5 dramas and shows the play container.
        assertEquals(5, dramas.pagerAdapter.getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.id_fragment_video_play_main_container).getVisibility());
        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "重生之我在古城开茶馆") != null);
    }
}

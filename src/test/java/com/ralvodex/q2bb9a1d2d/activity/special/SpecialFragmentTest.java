/*
 * Opens the home tab's "专题" column against a local test server, then checks the header, the
 * horizontal slide and the columns below it. Afterwards it clicks the top video's image and checks
 * the player launch that follows. Setup matches the other column tests: start the server, point
 * the app at it, start home, find the VideoFragment, tap the label and wait. Teardown stops the
 * server and then clears FeedRoutes, so nothing it holds carries into the next test.
 */
package com.ralvodex.q2bb9a1d2d.activity.special;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.client.activity.video.FeedRoutes;
import com.app.client.activity.video.VideoFragment;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The special page, a column of the home tab. */
@RunWith(RobolectricTestRunner.class)
public class SpecialFragmentTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    @Test
    public void specialPageShowsItsTopVideoSlideAndColumns() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        Activity home = FeedRoutes.startHome();
        VideoFragment tab = null;
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                tab = (VideoFragment) f;
            }
        }
        // The tap returns false when no view under the tab layout shows this label, which fails
        // the test here instead of later.
        assertTrue(AppDriver.tap(tab.mTabLayout, "专题"));
        AppDriver.settle(3000);
        SpecialFragment page = (SpecialFragment) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpecialFragment).findFirst().get();

        // Read straight from the header views, so they must be bound by the time the wait ends.
        assertEquals("三体-科幻巨制", page.topVideoText.getText().toString());
        assertEquals("科幻专题", page.columnTitleText.getText().toString());
        // The slide: the science-fiction videos, most watched first.
        assertEquals(List.of("三体", "流浪地球2", "沙丘2"), page.horizontalAdapter.videos.stream()
                .map(v -> v.getVodName()).collect(Collectors.toList()));
        // Only the title items are kept, so this checks the columns below the slide without
        // depending on how many videos each one holds.
        assertEquals(List.of("综艺大观", "动漫放映厅"), page.myAdapter.getItems().stream()
                .filter(i -> i instanceof VideoTitleBean).map(i -> ((VideoTitleBean) i).getTag()).collect(Collectors.toList()));

        // nextActivity waits up to 3000 ms for the intent home starts next; it returns that
        // intent, which is inspected but not run.
        page.topVideoImage.performClick();
        Intent player = AppDriver.nextActivity(home, 3000);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // Both extras travel as strings, so the id and the channel are compared as text.
        assertEquals("20010", player.getStringExtra("vodId"));
        assertEquals("14", player.getStringExtra("playChannel"));
    }
}

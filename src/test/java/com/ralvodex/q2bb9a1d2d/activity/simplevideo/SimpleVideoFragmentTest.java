/*
 * Drives the home tab's "精选" column against a local test server and checks what its list shows.
 * The test starts the server and points the app at it, opens home, finds the VideoFragment among
 * the activity's fragments and taps the tab label. After a wait it takes the SimpleVideoFragment
 * from the tab's child fragments and reads its adapter's mixed list of title and video items.
 */
package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.client.activity.video.FeedRoutes;
import com.app.client.activity.video.VideoFragment;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The simple video page, a column of the home tab. */
@RunWith(RobolectricTestRunner.class)
public class SimpleVideoFragmentTest {

    @After
    public void tearDown() {
        // Runs after every test, even one that failed, so each test starts a fresh server.
        HostSetup.stopServer();
    }

    @Test
    public void simplePageListsTheHomeIndexColumns() throws Exception {
        // This must run before startHome, or home's first requests would not reach the test
        // server.
        HostSetup.pointAppAt(HostSetup.startServer());
        Activity home = FeedRoutes.startHome();
        VideoFragment tab = null;
        // The loop keeps the last VideoFragment it meets; with none, tab stays null and the tap
        // below fails with a NullPointerException, not an assertion.
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                tab = (VideoFragment) f;
            }
        }
        assertTrue(AppDriver.tap(tab.mTabLayout, "精选"));
        AppDriver.settle(3000);
        // findFirst().get() throws NoSuchElementException if the tap has not yet created the page
        // in the tab's child manager.
        SimpleVideoFragment page = (SimpleVideoFragment) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SimpleVideoFragment).findFirst().get();

        List<?> items = page.adapter.getItems();
        // Filtering the titles out of the mixed list keeps their order, so this checks both the
        // count and the order of the columns; the next check relies on the same layout, the first
        // title at index 0 and its three videos at 1 to 3.
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), items.stream().filter(i -> i instanceof VideoTitleBean)
                .map(i -> ((VideoTitleBean) i).getTag()).collect(Collectors.toList()));
        // Each column: the three most watched videos of its type.
        assertEquals(List.of("满江红", "流浪地球2", "奥本海默"), items.subList(1, 4).stream()
                .map(i -> ((VideoBean) i).getVodName()).collect(Collectors.toList()));
    }
}

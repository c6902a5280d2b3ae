/*
 * Starts `HomepageActivity` against a test server, taps its 小说 tab and finds the
 * `NovelAndMangaTabFragment` among the activity's fragments. It checks that the first inner page
 * shows the manga rows and that the pager is on page 0. Tapping 小说 in the tab's own tab layout
 * must then move the pager to page 1.
 */
package com.zalratec.app.activity.novelandmanga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppDriver;
import host.HostSetup;

/** The novel and manga home tab (type 6). */
@RunWith(RobolectricTestRunner.class)
public class NovelAndMangaTabFragmentTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void tabShowsTheMangaListAndSwitchesToNovels() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FragmentActivity home = (FragmentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        assertTrue(AppDriver.tap(home, "小说"));
        AppDriver.settle(2000);
        // The last match wins if several are attached; if none is attached it stays null and the
        // reads below throw.
        NovelAndMangaTabFragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NovelAndMangaTabFragment) tab = (NovelAndMangaTabFragment) f;
        }

        List<String> manga = new ArrayList<>();
        // Page 0 of the tab's own fragments is the manga page.
        AppDriver.visibleText(tab.fragments.get(0).requireView(), manga);
        // The manga page's rows come after its one-second load.
        assertEquals("text0", manga.get(0));
        assertTrue(manga.size() > 3);
        assertEquals(0, tab.getBinding().mViewPager.getCurrentItem());

        // The same text is tapped again, this time inside the tab's layout, where it selects the
        // novel page at index 1.
        assertTrue(AppDriver.tap(tab.getBinding().tabLayout, "小说"));
        AppDriver.settle(500);
        assertEquals(1, tab.getBinding().mViewPager.getCurrentItem());
    }
}

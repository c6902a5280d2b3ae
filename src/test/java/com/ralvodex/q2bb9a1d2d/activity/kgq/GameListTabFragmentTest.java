/*
 * Tests the home screen's scores tab, and holds the static helpers that
 * GameListItemPageFragmentTest imports. openScoresTab starts a server, points both the app's
 * network and BaseUrl.baseUrl at it, launches HomepageActivity and taps "体育". page, list and
 * adapter walk from the tab to a channel pager fragment, then to a list fragment and its
 * GameListAdapter, by pager index; match finds a match row by mid. The tests read and edit the
 * server's "sports.json" data to check what the pages show and that a refresh fetches it again.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.Match;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl;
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

/** The scores tab of the home screen and its channel pages, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GameListTabFragmentTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** Starts the home screen against a fresh server (the sports host as the splash leaves it) and taps the scores tab. */
    static GameListTabFragment openScoresTab() throws Exception {
        String url = HostSetup.startServer();
        HostSetup.pointAppAt(url);
        BaseUrl.baseUrl = url;
        Activity home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        assertTrue(AppDriver.tap(home, "体育"));
        // The 4000 ms settle lets the tab attach and finish its first loads before its fragments
        // are searched.
        AppDriver.settle(4000);
        // Searches only the activity's top-level fragments; the tab fragment is expected among
        // them.
        for (Fragment fragment : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GameListTabFragment) return (GameListTabFragment) fragment;
        }
        throw new AssertionError("no scores tab");
    }

    static List<String> titles(ViewPager pager) {
        PagerAdapter adapter = pager.getAdapter();
        List<String> titles = new ArrayList<>();
        // String.valueOf turns a null title into "null" instead of throwing.
        for (int i = 0; i < adapter.getCount(); i++) titles.add(String.valueOf(adapter.getPageTitle(i)));
        return titles;
    }

    static GamePagerFragment page(GameListTabFragment tab, int index) {
        // Index 0 is "全部", 1 "直播中", 2 "足球" and 3 "篮球", as the first test asserts.
        return (GamePagerFragment) ((MaterialAdapter) tab.getBinding().mViewPager.getAdapter()).getItem(index);
    }

    static GameListItemPageFragment list(GamePagerFragment page, int index) {
        return (GameListItemPageFragment) ((MaterialAdapter) page.getBinding().mViewPager.getAdapter()).getItem(index);
    }

    static GameListAdapter adapter(GameListItemPageFragment list) {
        return (GameListAdapter) list.getBinding().rvEmptySupport.getAdapter();
    }

    static Match match(GameListAdapter adapter, int mid) {
        for (Match match : adapter.getMatches()) {
            // Title rows are skipped. A missing mid gives null, so callers that read its fields
            // fail with a NullPointerException.
            if (!match.isTitle() && match.getMid() == mid) return match;
        }
        return null;
    }

    @Test
    public void scoresTabShowsTheServersMatchesAndItsRefreshReloadsThePage() throws Exception {
        GameListTabFragment tab = openScoresTab();
        assertEquals(Arrays.asList("全部", "直播中", "足球", "篮球"), titles(tab.getBinding().mViewPager));
        GameListAdapter all = adapter(list(page(tab, 0), 0));
        // The server's starting data gives match 1001's home side a score of 1.
        assertEquals(1, match(all, 1001).getHomeTeam().getScore());

        // The match goes on at the server; the refresh button reloads the page shown.
        JsonObject arsenal = null;
        for (JsonElement m : HostSetup.server().data("sports.json").getAsJsonObject().getAsJsonArray("matches")) {
            // If 1001 is missing from the data, arsenal stays null and the next line throws.
            if (m.getAsJsonObject().get("mid").getAsInt() == 1001) arsenal = m.getAsJsonObject();
        }
        // Edits the server's held data in place, so the next request returns score 2.
        arsenal.getAsJsonObject("home").addProperty("score", 2);
        // performClick returns true only if a click listener handled the tap.
        assertTrue(tab.getView().findViewById(R.id.relRefresh).performClick());
        AppDriver.settle(3000);
        // Page, list and adapter are looked up again rather than reusing all, so the check holds
        // whether the refresh rebuilds or reuses the fragments.
        assertEquals(2, match(adapter(list(page(tab, 0), 0)), 1001).getHomeTeam().getScore());
    }

    @Test
    public void channelPagesHoldTheServersLeaguesAndTheLivePageItsTwoBallTypes() throws Exception {
        GameListTabFragment tab = openScoresTab();
        // Channel pages 2 and 3 list their leagues after "全部" and "热门"; the live page (1) splits
        // by ball type instead.
        assertEquals(Arrays.asList("全部", "热门", "英超", "西甲", "中超"), titles(page(tab, 2).getBinding().mViewPager));
        assertEquals(Arrays.asList("全部", "热门", "NBA", "CBA"), titles(page(tab, 3).getBinding().mViewPager));
        assertEquals(Arrays.asList("足球", "篮球"), titles(page(tab, 1).getBinding().mViewPager));

        // A league page holds that league's matches; the live pages only matches being played.
        GamePagerFragment football = page(tab, 2);
        // Index 2 is the "英超" page. Selecting it makes its list load.
        football.getBinding().mViewPager.setCurrentItem(2);
        AppDriver.settle(3000);
        for (Match m : adapter(list(football, 2)).getMatches()) {
            // Every row that is not a title belongs to "英超".
            assertTrue(m.isTitle() || "英超".equals(m.getEventName()));
        }
        List<Integer> live = new ArrayList<>();
        for (Match m : adapter(list(page(tab, 1), 0)).getMatches()) {
            if (!m.isTitle()) live.add(m.getMid());
        }
        // In the data, 1001 is the only match being played.
        assertEquals(Arrays.asList(1001), live);
    }
}

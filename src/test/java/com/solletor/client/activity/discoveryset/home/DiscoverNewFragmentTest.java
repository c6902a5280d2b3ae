/*
 * Opens the home screen's 发现 tab against a test server and checks the adapter's items, which come
 * in a fixed order. That order is the ranking group's title, its row of ranking cards, the
 * category section's title, its cards and a footer. Tapping a card starts DiscoverMorePlayActivity
 * with the ranking's pid. A second test edits the server's data in place and pulls to refresh, to
 * show that the tab reloads from the server rather than keeping its first cards.
 */
package com.solletor.client.activity.discoveryset.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.video.activity.discoveryset.activity.DiscoverMorePlayActivity;
import com.app.video.javabean.discover.HomeDiscoverBean;
import com.app.video.javabean.discover.HomeDiscoverItemBean;
import com.app.video.javabean.discover.HomeDiscoverItemVideoBean;
import com.app.video.javabean.discover.HomeDiscoverTitleBean;
import com.ralvodex.q2bb9a1d2d.javabean.FooterViewBean;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The home screen's 发现 tab, as a user opens it. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverNewFragmentTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * Taps the tab, waits two seconds for its loads and returns the first attached
     * DiscoverNewFragment, or fails.
     */
    static DiscoverNewFragment openDiscoverTab(FragmentActivity home) throws Exception {
        assertTrue(AppDriver.tap(home, "发现"));
        AppDriver.settle(2000);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiscoverNewFragment) return (DiscoverNewFragment) f;
        }
        throw new AssertionError("no discover tab");
    }

    @Test
    public void tabShowsTheRankingRowAndTheCategoryCardsAndACardOpensItsRanking() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FragmentActivity home = (FragmentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        DiscoverNewFragment tab = openDiscoverTab(home);
        List<?> items = tab.adapter.getItems();

        // The ranking group's title then its row of cards, the section's title then its cards, the footer.
        HomeDiscoverTitleBean first = (HomeDiscoverTitleBean) items.get(0);
        assertEquals("热门榜单", first.getType());
        assertTrue(first.isFirst());
        assertEquals(false, first.isShowDivider());
        // Only the first title is marked first and has no divider; the section title below has
        // one.
        assertEquals(2, first.getColumnType());
        HomeDiscoverBean row = (HomeDiscoverBean) items.get(1);
        assertEquals(List.of("全站热播榜", "电视剧热播榜", "电影高分榜"),
                row.getList().stream().map(HomeDiscoverItemBean::getName).collect(Collectors.toList()));
        HomeDiscoverTitleBean section = (HomeDiscoverTitleBean) items.get(2);
        assertEquals("分类榜单", section.getType());
        assertTrue(section.isShowDivider());
        // Four category cards in all, counted by type so the order of the others does not matter.
        assertEquals(4, items.stream().filter(i -> i instanceof HomeDiscoverItemBean).count());
        assertTrue(items.get(items.size() - 1) instanceof FooterViewBean);
        // A card's top three: the film ranking goes by score.
        HomeDiscoverItemBean films = (HomeDiscoverItemBean) items.get(4);
        assertEquals(List.of("奥本海默", "流浪地球2", "沙丘2"),
                films.getListVod().stream().map(HomeDiscoverItemVideoBean::getName).collect(Collectors.toList()));
        // The card shows each title with its rank in front, in the form "1 奥本海默".
        assertNotNull(AppDriver.findText(tab.getView(), "1 奥本海默"));

        // The grid card and the card of the ranking row open the ranking they stand for.
        assertTrue(AppDriver.tap(tab.getView(), "电影高分榜"));
        Intent ranking = AppDriver.nextActivity(home, 3000);
        assertEquals(DiscoverMorePlayActivity.class.getName(), ranking.getComponent().getClassName());
        // 电影高分榜 is the third ranking of the row and opens pid 3; the row's first card opens pid 1
        // below.
        assertEquals(3, ranking.getIntExtra("pid", 0));
        // The ranking row is adapter position 1, and its cards sit in a horizontal RecyclerView
        // inside that row's item.
        RecyclerView cards = (RecyclerView) tab.recyclerView.findViewHolderForAdapterPosition(1).itemView
                .findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.rv_discover_horizonal);
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, AppDriver.nextActivity(home, 3000).getIntExtra("pid", 0));
    }

    @Test
    public void pullToRefreshLoadsTheServersCurrentCards() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FragmentActivity home = (FragmentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        DiscoverNewFragment tab = openDiscoverTab(home);
        // Removes the first category id of the first section in the server's data, which the
        // server keeps in memory, so the next load has one card less.
        HostSetup.server().data("discover.json").getAsJsonObject().getAsJsonObject("index")
                .getAsJsonArray("section").get(0).getAsJsonObject().getAsJsonArray("cate_ids").remove(0);

        tab.refreshLayout.autoRefresh();
        AppDriver.settle(2000);
        // Four cards before the edit, three after the refresh.
        assertEquals(3, tab.adapter.getItems().stream().filter(i -> i instanceof HomeDiscoverItemBean).count());
    }
}

/*
 * Hosts the discover fragments in a plain FragmentActivity and checks, against the served discover
 * data, the tab titles, the recommendation rows, a sub-category tab's row headers and the rank
 * lists, including the intents their taps start. The player route is replaced through FeedRoutes
 * before any tap, and tearDown stops the server and clears FeedRoutes. The second test builds a
 * lone rank list for an id the server lacks, then adds that id to the served data and pulls to
 * refresh.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.client.activity.video.FeedRoutes;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRankBean;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryRecomDIYBean;
import com.ralvodex.q2bb9a1d2d.javabean.DiscoveryTitleBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/**
 * The legacy discover tabs. Nothing in the app opens DiscoveryFragment (the route table gives its
 * path to DiscoverNewFragment), so it is hosted here as a tab host holds its fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryFragmentTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    /**
     * commitNow adds the fragment into the content view at once, so its view exists on return; the
     * 2000 ms settle then lets its first requests be answered before any adapter is read.
     */
    private static FragmentActivity host(Fragment fragment) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AppDriver.settle(2000);
        return host;
    }

    /**
     * Gathers the visible texts under a view through AppDriver.visibleText; used to read tab
     * labels.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(view, texts);
        return texts;
    }

    @Test
    public void tabsOfTheKnownTypesShowRecommendationsSubCategoryRowsAndRankLists() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // Registered before any click, so the rank row click below reaches the player route
        // through it.
        FeedRoutes.standIn("/player/activity");
        DiscoveryFragment discovery = new DiscoveryFragment();
        FragmentActivity host = host(discovery);

        // The server's fifth title has a type the app does not know: no tab for it.
        assertEquals(List.of("推荐", "电视剧", "电影", "排行榜"),
                discovery.titles.stream().map(DiscoveryTitleBean::getName).collect(Collectors.toList()));
        // Tab labels must match the kept titles one for one, so a title of an unknown type loses
        // both its title entry and its tab.
        assertEquals(List.of("推荐", "电视剧", "电影", "排行榜"), texts(discovery.mTabLayout));
        // Tab 0 is the recommend tab and tab 3 the rank tab; tab 1 is a sub-category tab, checked
        // below.
        assertTrue(discovery.fragments.get(0) instanceof DiscoveryRecommendFragment);
        assertTrue(discovery.fragments.get(3) instanceof RankMainFragment);

        // Recommend: a tab a recommendation, each a list of rows whose header only some show.
        DiscoveryRecommendFragment recommend = (DiscoveryRecommendFragment) discovery.fragments.get(0);
        assertEquals(List.of("热播推荐", "高分推荐"), texts(recommend.mTabLayout));
        // The first recommendation page lists three sub-categories as its rows.
        DiscoverySortNewFragment hot = (DiscoverySortNewFragment) recommend.mAdapter.getItem(0);
        assertEquals(List.of("电视剧", "电影", "短视频解说"),
                hot.sortAdapter.dataList.stream().map(DiscoveryRecomDIYBean::getSubCategory).collect(Collectors.toList()));
        DiscoverySortAdapter.ViewHolder tv = (DiscoverySortAdapter.ViewHolder) hot.mRecycleView.findViewHolderForAdapterPosition(0);
        // The header is read from the first row's view holder, which exists without scrolling.
        assertEquals("本周 7部", tv.monthDateText.getText().toString());
        // The row shows its first six; the count is of them all.
        assertEquals(6, tv.monthVideoAdapter.getItemCount());
        // On this row the next arrow stays hidden.
        assertEquals(View.GONE, tv.nextArrowV.getVisibility());
        // Row 2 is scrolled into view so its holder exists; its month_main_view header is hidden,
        // one of the rows without one.
        hot.mRecycleView.scrollToPosition(2);
        AppDriver.settle(300);
        assertEquals(View.GONE, hot.mRecycleView.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.month_main_view).getVisibility());

        // A sub-category tab: every row's header opens the sub-category's videos.
        assertTrue(AppDriver.tap(discovery.mTabLayout, "电视剧"));
        AppDriver.settle(2000);
        DiscoverySortNewFragment series = (DiscoverySortNewFragment) discovery.fragments.get(1);
        assertEquals(List.of("古装", "悬疑", "剧情", "犯罪", "科幻"),
                series.sortAdapter.dataList.stream().map(DiscoveryRecomDIYBean::getSubCategory).collect(Collectors.toList()));
        assertNotNull(AppDriver.findText(series.getView(), "共2部"));
        // The header tap starts DiscoveryMoreActivity with the sub-category's pid 201 and its name
        // as title.
        assertTrue(AppDriver.tap(series.getView(), "古装"));
        Intent more = AppDriver.nextActivity(host, 3000);
        assertEquals(DiscoveryMoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(201, more.getIntExtra("pid", 0));
        assertEquals("古装", more.getStringExtra("title"));

        // The rank tab: a list a rank, ten best first, with their credits.
        assertTrue(AppDriver.tap(discovery.mTabLayout, "排行榜"));
        AppDriver.settle(2000);
        RankMainFragment ranks = (RankMainFragment) discovery.fragments.get(3);
        // Four rank tabs, one a rank the server lists.
        assertEquals(List.of("全站", "电视剧", "电影", "动漫"), texts(ranks.mTabLayout));
        RankListFragment all = (RankListFragment) ranks.mAdapter.getItem(0);
        List<?> rows = all.mAdapter.getItems();
        assertEquals(10, rows.size());
        assertEquals("庆余年2", ((DiscoveryRankBean) rows.get(0)).getVod_name());
        // The first row carries the director line and shows top_three_iv.
        View first = all.mRecycleView.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(AppDriver.findText(first, "导演：孙皓"));
        assertEquals(View.VISIBLE, first.findViewById(R.id.top_three_iv).getVisibility());
        all.mRecycleView.scrollToPosition(3);
        AppDriver.settle(300);
        View fourth = all.mRecycleView.findViewHolderForAdapterPosition(3).itemView;
        // The fourth row shows its place as the two-digit text 04, and a click opens the player
        // with that row's vod id and playChannel "3".
        assertNotNull(AppDriver.findText(fourth, "04"));
        fourth.performClick();
        Intent player = AppDriver.nextActivity(host, 3000);
        assertEquals(((DiscoveryRankBean) rows.get(3)).getVod_id(), player.getStringExtra("vodId"));
        assertEquals("3", player.getStringExtra("playChannel"));
    }

    @Test
    public void aRankTheServerDoesNotKnowStaysEmptyUntilAPullLoadsIt() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // FACTORY builds a list for rank id "99", which no category in discover.json has yet.
        RankListFragment list = RankListFragment.FACTORY.newInstance("99");
        host(list);

        assertTrue(list.mAdapter.getItems().isEmpty());
        // An empty result also hides the loading view, so the list is not left loading.
        assertEquals(View.GONE, list.rLoadingView.getVisibility());
        // The rank is there now: pulling the list down loads it.
        HostSetup.server().data("discover.json").getAsJsonObject().getAsJsonArray("categories").get(4)
                .getAsJsonObject().addProperty("cate_id", 99);
        // autoRefresh starts the pull-down request as a drag would; the fifth category, now
        // carrying id 99, supplies the four rows.
        list.mRefreshLayout.autoRefresh();
        AppDriver.settle(2000);
        assertEquals(4, list.mAdapter.getItems().size());
    }
}

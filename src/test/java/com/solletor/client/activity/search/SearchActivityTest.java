/*
 * Drives the search screen under Robolectric against a local test server. `launch` starts the
 * server, points the app at it and opens home, and `open` routes to the search screen with a word
 * and a search type. The helpers then read what the screen holds. Results come from the
 * presenter's item list filtered to video entries, so topic and no-match rows never count as
 * results. `tearDown` stops the server and clears `FeedRoutes` after each test, so every test
 * starts from a fresh server and fresh routes.
 */
package com.solletor.client.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralvodex.q2bb9a1d2d.javabean.SearchNoMoreDataBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchResultVideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchTopicBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The search screen, as the home video tab's search box and the VIP tab open it. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Set by `launch` and used by `open` both as the context ARouter navigates from and as the
     * screen whose next started activity is read, so `open` must follow `launch`.
     */
    private Activity home;

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    /** The home screen (which signs the device in), with the server's data. */
    private void launch() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        home = FeedRoutes.startHome();
    }

    /**
     * Sends the three extras the search screen reads through ARouter, then takes the intent
     * started from home (`AppDriver.nextActivity` with 3000) and starts it. A `searchType` of 1
     * searches the VIP tab's videos and 0 searches everywhere, as
     * `theVipTheatreSearchesItsOwnVideos` compares.
     */
    private SearchActivity open(String word, int searchType) throws Exception {
        ARouter.getInstance().build("/search/activity").withString("searchWord", word)
                .withInt("searchType", searchType).withString("searchEntrance", "测试").navigation(home);
        return (SearchActivity) AppDriver.start(AppDriver.nextActivity(home, 3000));
    }

    /**
     * Keeps only `SearchResultVideoBean` items, in list order, and maps them to their names.
     * Topic, no-more-data and other rows are dropped, so an empty list means no video matched
     * rather than an empty adapter.
     */
    private static List<String> results(SearchActivity screen) {
        return screen.presenter.items.stream().filter(i -> i instanceof SearchResultVideoBean)
                .map(i -> ((SearchResultVideoBean) i).getVod_name()).collect(Collectors.toList());
    }

    /**
     * Fills a fresh list through `AppDriver.visibleText`, so the order of the strings follows that
     * helper's walk of the view tree.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(view, texts);
        return texts;
    }

    /**
     * Setting the field's text is what makes the screen react (associations, or history for an
     * empty text). The settle afterwards lets callers assert on the updated screen.
     */
    private static void type(SearchActivity screen, String text) throws InterruptedException {
        screen.mTbSearch.etSearch.setText(text);
        AppDriver.settle(1500);
    }

    /**
     * Reads the server's `short.json` `collects` array rather than the screen's flags, so a tap's
     * effect is checked where the app sent it.
     */
    private static boolean collected(String vodId) {
        for (JsonElement e : HostSetup.server().data("short.json").getAsJsonObject().getAsJsonArray("collects")) {
            JsonObject collect = e.getAsJsonObject();
            if (collect.get("vod_id").getAsString().equals(vodId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchFromTheHomeBoxSuggestsSearchesCollectsAndKeepsTheHistory() throws Exception {
        launch();
        // The home box shows the top hot word; a tap searches it.
        assertTrue(AppDriver.tap(home, "庆余年2"));
        SearchActivity screen = (SearchActivity) AppDriver.start(AppDriver.nextActivity(home, 3000));
        // A tapped hot word is searched straight away: one result and the four sort choices.
        assertEquals(List.of("庆余年2"), results(screen));
        assertEquals(List.of("综合", "最热", "最新", "评分"), texts(screen.mRadioGroupSort));

        type(screen, "三");
        assertEquals(View.VISIBLE, screen.mRvAssociation.getVisibility());
        // One character is enough for associations; they appear in the server's order.
        assertEquals(List.of("三体", "周处除三害", "一分钟看完三体", "三分钟看懂繁花"), texts(screen.mRvAssociation));
        assertTrue(AppDriver.tap(screen.mRvAssociation, "三体"));
        AppDriver.settle(1500);
        assertEquals(View.GONE, screen.mRvAssociation.getVisibility());
        // Choosing an association hides the list and searches that word.
        assertEquals(List.of("三体", "一分钟看完三体"), results(screen));
        assertEquals(List.of("全部", "电视剧", "解说"), texts(screen.mRadioGroupVideoType));
        // The two video results fill indexes 0 and 1, so the topic row sits at index 2.
        SearchTopicBean topic = (SearchTopicBean) screen.presenter.items.get(2);
        assertEquals("硬核科幻片单", topic.getTitle());
        assertTrue(topic.isShowTitle());

        // Collect the first result, then drop the collect again.
        assertTrue(AppDriver.tap(screen.mRvSearchResult, "收藏"));
        AppDriver.settle(1500);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // 20010 is the first result, the one whose 收藏 was tapped.
        assertTrue(collected("20010"));
        assertTrue(AppDriver.tap(screen.mRvSearchResult, "已收藏"));
        AppDriver.settle(1500);
        assertFalse(collected("20010"));
        // The bean's own flag follows the uncollect too, so the item is no longer marked
        // collected.
        assertFalse(((SearchResultVideoBean) screen.presenter.items.get(0)).isCollected());

        // An empty input shows the history, newest first, and the hot words; 清空 clears it.
        type(screen, "");
        assertEquals(View.VISIBLE, screen.mTbSearch.panel.getVisibility());
        assertEquals(View.GONE, screen.mLoadingView.getVisibility());
        // Newest first: 三体 was searched after 庆余年2.
        assertEquals(List.of("三体", "庆余年2"), texts(screen.mTbSearch.findViewById(
                com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.rv_history_searchBar)));
        screen.mTbSearch.deleteHistory.performClick();
        AppDriver.settle(500);
        // The history is emptied in the database itself, read back with a limit of 10.
        assertTrue(DbManager.getInstance(screen).querySearchHistory(10).isEmpty());
        assertEquals(View.GONE, screen.mTbSearch.groupHistory.getVisibility());
    }

    @Test
    public void ordersAndTypesRearrangeTheResults() throws Exception {
        launch();
        SearchActivity screen = open("科幻", 0);
        // The word is a class here, not a title: by default the most watched come first.
        assertEquals(List.of("三体", "流浪地球2", "沙丘2"), results(screen));
        assertTrue(AppDriver.tap(screen.mRadioGroupSort, "评分"));
        AppDriver.settle(1500);
        // The presenter keeps the chosen order as the value it sends: `score` for 评分.
        assertEquals("score", screen.presenter.order);
        assertEquals("三体", results(screen).get(0));
        assertTrue(AppDriver.tap(screen.mRadioGroupSort, "最新"));
        AppDriver.settle(1500);
        // 最新 reorders the same three titles with 三体 last.
        assertEquals(List.of("流浪地球2", "沙丘2", "三体"), results(screen));

        assertTrue(AppDriver.tap(screen.mRadioGroupVideoType, "电视剧"));
        AppDriver.settle(500);
        // The type filter narrows the shown results to the one TV series.
        assertEquals(List.of("三体"), results(screen));
    }

    @Test
    public void aWordWithoutMatchesRecommendsTopicsAndOffersTheRequestPage() throws Exception {
        launch();
        // The topic list route is stood in before the screen opens, so the topic tap below can be
        // followed to its intent.
        FeedRoutes.standIn("/topicVideoList/activity");
        SearchActivity screen = open("", 0);
        // Nothing typed: no search is sent.
        screen.mTbSearch.tvSearch.performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.mLoadingView.getVisibility());

        type(screen, "火星人");
        assertEquals(View.VISIBLE, screen.mTvNoAssociation.getVisibility());
        screen.mTvNoAssociation.performClick();
        AppDriver.settle(1500);
        assertTrue(results(screen).isEmpty());
        // With no match, the first item is the no-more-data row naming the word, and the video
        // type filter is hidden.
        assertEquals("没有找到“火星人”相关的影片", ((SearchNoMoreDataBean) screen.presenter.items.get(0)).getText());
        assertEquals(View.GONE, screen.mLayoutFilterVideoType.getVisibility());
        assertTrue(texts(screen.mRvSearchResult).containsAll(List.of("为你推荐", "古装权谋剧精选", "硬核科幻片单")));

        assertTrue(AppDriver.tap(screen.mRvSearchResult, "硬核科幻片单"));
        Intent topic = AppDriver.nextActivity(screen, 3000);
        // The topic's tag is passed as a string extra.
        assertEquals("802", topic.getStringExtra("tag"));
        assertTrue(AppDriver.tap(screen.mRvSearchResult, "去求片"));
        Intent request = AppDriver.nextActivity(screen, 3000);
        assertNotNull(request);
        assertTrue(request.getComponent().getClassName().endsWith("RequestPieceActivity"));
    }

    @Test
    public void theVipTheatreSearchesItsOwnVideos() throws Exception {
        launch();
        // Type 1 limits the search to the VIP videos, so only 三体 is found.
        assertEquals(List.of("三体"), results(open("三", 1)));
        // Elsewhere the word also finds a subtitle (唐三 of 斗罗大陆).
        assertEquals(List.of("三体", "周处除三害", "一分钟看完三体", "三分钟看懂繁花", "斗罗大陆"), results(open("三", 0)));
    }

    @Test
    public void withoutTheServerTheKeptHotWordsShowAndASearchFails() throws Exception {
        launch();
        // The first open, with the server up, gets the hot words; the second open after the stop
        // must still show ten of them, ranked.
        open("", 0).finish();
        HostSetup.stopServer();
        SearchActivity screen = open("", 0);
        assertEquals(10, screen.mTbSearch.hotAdapter.getItemCount());
        assertTrue(texts(screen.mTbSearch).contains("1  庆余年2"));

        screen.searchWord("三体");
        AppDriver.settle(3000);
        // A failed search shows the main loading view with its retry text, while `rLoadingView`
        // stays hidden.
        assertEquals(View.VISIBLE, screen.mLoadingView.getVisibility());
        assertTrue(texts(screen.mLoadingView).contains("点击重试"));
        assertEquals(View.GONE, screen.rLoadingView.getVisibility());
    }
}

/*
 * Drives the home screen's VideoFragment tab against the local server. It checks the tab's
 * columns, search word, today's update count and last-watched bar, then its toolbar buttons and
 * the intents they start. videoTab finds the fragment among the home activity's fragments. Search
 * and recharge routes are added as plain activities through FeedRoutes so their intents can be
 * read, and teardown removes them and stops the server.
 */
package com.app.client.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.activity.todayupdate.TodayUpdateActivity;
import com.ralvodex.q2bb9a1d2d.activity.screenvideo.ScreenVideoActivity;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.base.storage.SpUtils;
import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The home screen's first tab, as the home screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    /**
     * Searches the activity's support fragment manager, and fails the test with an AssertionError
     * when the tab is missing.
     */
    static VideoFragment videoTab(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                return (VideoFragment) f;
            }
        }
        throw new AssertionError("no video tab");
    }

    @Test
    public void homeTabShowsTheServersColumnsHotWordsUpdatesAndTheVideoWatchedLast() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // Inserting a history row before the home screen starts gives the tab a video for its
        // last-watched bar.
        DbManager.getInstance(RuntimeEnvironment.getApplication()).insertHistory(
                new HistoryListBean("20011", "繁花", "", "2", "第3集", "", "10", "12:30", "45:00"));
        Activity home = FeedRoutes.startHome();
        VideoFragment tab = videoTab(home);

        List<String> columns = new ArrayList<>();
        AppDriver.visibleText(tab.mTabLayout, columns);
        // The columns in the order the server lists them.
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "专题", "精选"), columns);
        // The recommend column spans every type: its most watched video; today's updates are
        // the catalog's videos updated today.
        assertEquals("庆余年2", tab.mTvSearch.getText().toString());
        assertEquals("今日更新9部", tab.mUpdateText.getText().toString());
        assertEquals(View.VISIBLE, tab.mLayoutHistory.getVisibility());
        assertEquals("繁花", tab.mTvHistoryName.getText().toString());

        assertTrue(AppDriver.tap(tab.mTabLayout, "电影"));
        // The search word follows the selected column. The wait lets the movie column's data
        // arrive, after which 庆余年2 gives way to 满江红.
        AppDriver.settle(1500);
        assertEquals("满江红", tab.mTvSearch.getText().toString());

        // The close is followed by another onResume, so the check covers the bar staying hidden
        // when the tab comes back.
        tab.mIvHistoryClose.performClick();
        tab.onResume();
        assertEquals(View.GONE, tab.mLayoutHistory.getVisibility());
    }

    @Test
    public void toolbarOpensSearchFilterTodaysUpdatesRechargeAndTheSitesPage() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FeedRoutes.standIn("/search/activity", "/recharge/activity");
        // The web address the splash saves from the server's config.
        SpUtils.putString(RuntimeEnvironment.getApplication(), "SP_SPLASH_WEB_URL", "http://127.0.0.1/web/");
        Activity home = FeedRoutes.startHome();
        VideoFragment tab = videoTab(home);

        tab.mTvSearch.performClick();
        Intent search = AppDriver.nextActivity(home, 3000);
        // The search intent carries the search word shown at that moment.
        assertEquals("庆余年2", search.getStringExtra("searchWord"));

        AppDriver.settle(500);
        home.findViewById(R.id.iv_screen).performClick();
        Intent screen = AppDriver.nextActivity(home, 3000);
        assertEquals(ScreenVideoActivity.class.getName(), screen.getComponent().getClassName());
        // No other column was picked in this test, so the filter opens with tid "0".
        assertEquals("0", screen.getStringExtra("tid"));

        AppDriver.settle(500);
        tab.updateVide.performClick();
        Intent today = AppDriver.nextActivity(home, 3000);
        assertEquals(TodayUpdateActivity.class.getName(), today.getComponent().getClassName());

        AppDriver.settle(500);
        tab.mIvRecharge.performClick();
        // The recharge intent names its entrance, and the navigation intent carries the saved web
        // address as mWebUrl.
        assertEquals("首页-充值", AppDriver.nextActivity(home, 3000).getStringExtra("mStartEntrance"));

        AppDriver.settle(500);
        tab.mIvNavigation.performClick();
        assertEquals("http://127.0.0.1/web/", AppDriver.nextActivity(home, 3000).getStringExtra("mWebUrl"));
    }
}

/*
 * Checks the topic list, a topic's video page and the collect toggle against the local server's
 * data. setUp logs in before every test and saves the token, so collect requests are made as that
 * account. topicCollects reads the server's live history.json to confirm each change reached the
 * server. The last test finds the home's topic tab and reads each pager page through the fragment
 * tag the pager adapter gives it.
 */
package com.company.app.activity.beantopic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.ralvodex.q2bb9a1d2d.activity.topicvideolist.TopicVideoListActivity;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The topics (专题), a topic's videos, and the collect of a topic. */
@RunWith(RobolectricTestRunner.class)
public class BeanTopicActivityTest {
    /**
     * The application context used to reach the DbManager instance in setUp.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // blockingFirst makes the login synchronous, so the token is stored before any screen is
        // opened.
        String token = RetrofitHelper.getInstance().loginWithCode("utdid-t", "device-t", "").blockingFirst().getData().getToken();
        DbManager.getInstance(app).saveToken(token);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // Collects the visible texts under root in order, so positions in the list give display
        // order.
        AppDriver.visibleText(root, texts);
        return texts;
    }

    /** The tab's list, as the pager's adapter tags its fragments. */
    private static View page(BeanTopicFragment fragment, int position) {
        return fragment.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + fragment.binding.topicViewPager.getId() + ":" + position).getView();
    }

    private static JsonArray topicCollects() {
        // Reads the server's current copy of history.json, not a file snapshot, so it reflects the
        // collects made by earlier requests.
        return HostSetup.server().data("history.json").getAsJsonObject().getAsJsonArray("topic_collects");
    }

    @Test
    public void aTopicOpensItsVideosAndIsCollectedAndTakenBack() throws Exception {
        BeanTopicActivity topics = (BeanTopicActivity) AppDriver.open(ARouter.getInstance().build("/topic/activity"));
        List<String> shown = texts(topics.getWindow().getDecorView());
        // On the topic screen the three topics appear in this order.
        assertTrue(shown.indexOf("古装权谋剧精选") < shown.indexOf("硬核科幻片单"));
        assertTrue(shown.indexOf("硬核科幻片单") < shown.indexOf("综艺下饭合集"));

        assertTrue(AppDriver.tap(topics, "综艺下饭合集"));
        // Tapping a topic starts TopicVideoListActivity. The intent is started here so its fields
        // can be read.
        TopicVideoListActivity page = (TopicVideoListActivity) AppDriver.start(AppDriver.nextActivity(topics, 3000));
        // The topic id 803 reaches the page as its tag extra, and the collects recorded on the
        // server use the same id.
        assertEquals("803", page.tag);
        assertEquals(3, page.adapter.getItemCount());
        assertEquals("共3部", page.mTopicNum.getText().toString());
        assertEquals("吃饭时就看这几档", page.mTvContent.getText().toString());
        assertTrue(texts(page.getWindow().getDecorView()).contains("向往的生活"));
        // A topic not yet collected shows the checkbox unchecked.
        assertFalse(page.mCheckBoxCollect.isChecked());

        assertTrue(AppDriver.tap(page, "收藏专题"));
        // The 1.5-second settle lets the collect request finish before the checkbox and the
        // server's list are read.
        AppDriver.settle(1500);
        assertTrue(page.mCheckBoxCollect.isChecked());
        assertEquals("已收藏", page.mCheckBoxCollect.getText().toString());
        // Exactly one collect is recorded on the server, for topic 803.
        assertEquals(1, topicCollects().size());
        assertEquals("803", topicCollects().get(0).getAsJsonObject().get("zt_id").getAsString());

        // A second visit finds the collect.
        TopicVideoListActivity again = (TopicVideoListActivity) AppDriver.open(ARouter.getInstance().build("/topicVideoList/activity").withString("tag", "803"));
        // Opening the page again by route with tag 803 shows the collect at once, so the state
        // comes back from the server rather than from the first page.
        assertTrue(again.mCheckBoxCollect.isChecked());

        // The checkbox is tapped by its current text, 已收藏, which now removes the collect.
        assertTrue(AppDriver.tap(again, "已收藏"));
        AppDriver.settle(1500);
        assertFalse(again.mCheckBoxCollect.isChecked());
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        // The server's list is empty again after the removal.
        assertEquals(0, topicCollects().size());
    }

    @Test
    public void anUnknownTopicShowsTheServersMessage() throws Exception {
        TopicVideoListActivity page = (TopicVideoListActivity) AppDriver.open(ARouter.getInstance().build("/topicVideoList/activity").withString("tag", "999"));
        // For the unknown tag 999 the list stays empty, and the server's message is shown as a
        // toast.
        assertEquals(0, page.adapter.getItemCount());
        assertEquals("专题不存在", ShadowToast.getTextOfLatestToast());
        // Nothing to collect before the topic has loaded.
        assertTrue(AppDriver.tap(page, "收藏专题"));
        AppDriver.settle(1000);
        // The tap sends no collect the server records.
        assertEquals(0, topicCollects().size());
    }

    @Test
    public void theTopicTabsOrderTheNewestAndTheMostWatchedFirst() throws Exception {
        // The home's 话题 tab (type 12 of nav.json).
        FragmentActivity host = (FragmentActivity) AppDriver.start(new Intent(app, HomepageActivity.class));
        // Tapping 话题 switches the home to the topic tab. The settle gives the fragment and its
        // first page time to load.
        assertTrue(AppDriver.tap(host, "话题"));
        AppDriver.settle(2500);
        BeanTopicFragment fragment = null;
        // Keeps the last BeanTopicFragment among the home's fragments. If none is found, fragment
        // stays null and page() throws.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof BeanTopicFragment) fragment = (BeanTopicFragment) f;
        }
        // Page 0 of the pager lists the newest topics first.
        List<String> newest = texts(page(fragment, 0));
        assertTrue(newest.indexOf("综艺下饭合集") < newest.indexOf("硬核科幻片单"));
        assertTrue(newest.indexOf("硬核科幻片单") < newest.indexOf("古装权谋剧精选"));

        assertTrue(AppDriver.tap(host, "最热"));
        AppDriver.settle(2500);
        // Tapping 最热 moves the pager to position 1.
        assertEquals(1, fragment.binding.topicViewPager.getCurrentItem());
        List<String> hottest = texts(page(fragment, 1));
        // The plays of the topics' videos: 802 35800, 801 26100, 803 20400.
        assertTrue(hottest.indexOf("硬核科幻片单") < hottest.indexOf("古装权谋剧精选"));
        assertTrue(hottest.indexOf("古装权谋剧精选") < hottest.indexOf("综艺下饭合集"));
    }
}

/*
 * Tests the home screen's short-video tab. openShortTab starts a server, launches the home screen
 * and taps 短剧. moduleOf finds the tab's fragment among the home fragments. The tests check that
 * the tab lists the server's modules, that the drama plays only while the tab is shown, and that
 * each entry opens the right screen: the episode player with vodId and isFir extras, the film
 * player for a commentary, or the more-short-videos screen holding every module's dramas.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.commentary.VideoCommentaryFragment;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.MicroVideoFragment;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.MicroVideoNewActivity;
import com.streamapp.client.activity.homepage.HomepageActivity;
import com.video.app.activity.shortvideo.more.MoreShortVideoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.jump.SpHelper;
import host.AppDriver;
import host.HostSetup;

/** The short-video home tab, its drama and commentary feeds, and the more short videos screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoModuleFragmentTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** The home screen with its short-video tab shown, as a user opens it. */
    static FragmentActivity openShortTab() throws Exception {
        // The app must point at the server before the home screen starts and loads its data.
        HostSetup.pointAppAt(HostSetup.startServer());
        FragmentActivity home = (FragmentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        assertTrue(AppDriver.tap(home, "短剧"));
        AppDriver.settle(2000);
        return home;
    }

    static ShortVideoModuleFragment moduleOf(FragmentActivity home) {
        // Returns the first matching fragment. If none is found it throws an AssertionError, which
        // fails the test.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShortVideoModuleFragment) return (ShortVideoModuleFragment) f;
        }
        throw new AssertionError("no short-video tab");
    }

    @Test
    public void tabShowsTheServersModulesAndPlaysTheDramaOnScreenOnly() throws Exception {
        FragmentActivity home = openShortTab();
        ShortVideoModuleFragment module = moduleOf(home);
        List<String> tabs = new ArrayList<>();
        AppDriver.visibleText(module.getView().findViewById(R.id.tabLayout), tabs);
        // One tab for each of the server's modules, in this order.
        assertEquals(Arrays.asList("热门短剧", "甜宠短剧", "影视解说"), tabs);
        // The first module switches the entries on, and with several modules the hot one shows.
        assertEquals(View.VISIBLE, module.getView().findViewById(R.id.hotShortVideo).getVisibility());
        assertEquals(View.GONE, module.getView().findViewById(R.id.moreShortVideo).getVisibility());

        // fragments index 0 is the drama feed of the first module, 热门短剧.
        MicroVideoFragment dramas = (MicroVideoFragment) module.fragments.get(0);
        // The module's dramas, highest sort first.
        assertEquals("重生之我在古城开茶馆", dramas.pagerAdapter.getCurrentVideo().getName());
        // This module's feed holds 3 dramas. Compare the 5 on the more screen, which gathers every
        // module.
        assertEquals(3, dramas.pagerAdapter.getCount());
        assertTrue(dramas.videoPlayView.isPlaying());
        // Showing the tab stores isFirstComeMicro as true.
        assertTrue(SpHelper.getBoolean2(home, "isFirstComeMicro", false));

        // Another home tab pauses the drama; coming back plays it on.
        assertTrue(AppDriver.tap(home, "首页"));
        AppDriver.settle(1000);
        assertFalse(dramas.videoPlayView.isPlaying());
        assertTrue(AppDriver.tap(home, "短剧"));
        AppDriver.settle(1000);
        assertTrue(dramas.videoPlayView.isPlaying());

        // The drama's entry opens its episodes from the first one.
        assertTrue(AppDriver.tap(home, "点击观看完整短剧 共60集"));
        Intent episodes = AppDriver.nextActivity(home, 3000);
        assertEquals(MicroVideoNewActivity.class.getName(), episodes.getComponent().getClassName());
        assertEquals("30001", episodes.getStringExtra("vodId"));
        // isFir true starts from the first episode.
        assertTrue(episodes.getBooleanExtra("isFir", false));
    }

    @Test
    public void previewPlayedToItsEndOpensTheDramaAtItsSecondEpisode() throws Exception {
        FragmentActivity home = openShortTab();
        MicroVideoFragment dramas = (MicroVideoFragment) moduleOf(home).fragments.get(0);
        // Seeking to 500 ms before the end lets the preview finish on its own.
        dramas.videoPlayView.videoPlayer.seekTo(HostSetup.MEDIA_LENGTH_MS - 500);
        Intent episodes = AppDriver.nextActivity(home, 5000);
        assertNotNull(episodes);
        assertEquals("30001", episodes.getStringExtra("vodId"));
        // The default passed here is true, so a false value proves the extra was set to false,
        // opening the second episode.
        assertFalse(episodes.getBooleanExtra("isFir", true));
    }

    @Test
    public void commentaryTabPlaysCommentariesAndOpensTheFilmTheyExplain() throws Exception {
        FragmentActivity home = openShortTab();
        ShortVideoModuleFragment module = moduleOf(home);
        assertTrue(AppDriver.tap(home, "影视解说"));
        AppDriver.settle(2000);

        VideoCommentaryFragment commentaries = (VideoCommentaryFragment) module.fragments.get(2);
        // microType 2 is the third tab. On that tab the hot entry is hidden.
        assertEquals(2, module.microType);
        assertEquals(View.GONE, module.getView().findViewById(R.id.hotShortVideo).getVisibility());
        assertEquals(3, commentaries.pagerAdapter.getCount());
        assertTrue(commentaries.playView.isPlaying());

        // currentWrap is the commentary page now shown, so the tap hits only its own button.
        assertTrue(AppDriver.tap(commentaries.pagerAdapter.currentWrap, "看正片"));
        Intent film = AppDriver.nextActivity(home, 3000);
        assertNotNull(film);
        assertEquals(PlayerActivity.class.getName(), film.getComponent().getClassName());
        assertEquals("20001", film.getStringExtra("vodId"));
        // The film player gets the explained film's vodId and play channel "13".
        assertEquals("13", film.getStringExtra("playChannel"));

        // A commentary that explains no film has no entry to it.
        commentaries.verticalViewPager.setCurrentItem(2);
        AppDriver.settle(1000);
        assertEquals("冷门好片：一部被低估的科幻", commentaries.pagerAdapter.getCurrentVideo().getName());
        assertEquals(View.GONE, commentaries.pagerAdapter.currentWrap.enterView.getVisibility());
    }

    @Test
    public void hotEntryOpensMoreShortVideosWithTheDramasOfEveryModule() throws Exception {
        FragmentActivity home = openShortTab();
        moduleOf(home).getView().findViewById(R.id.hotShortVideo).performClick();
        Intent more = AppDriver.nextActivity(home, 3000);
        assertEquals(MoreShortVideoActivity.class.getName(), more.getComponent().getClassName());

        FragmentActivity screen = (FragmentActivity) AppDriver.start(more);
        MicroVideoFragment dramas = (MicroVideoFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // The more screen's feed holds 5 dramas, gathered from all modules.
        assertEquals(5, dramas.pagerAdapter.getCount());
        assertEquals("重生之我在古城开茶馆", dramas.pagerAdapter.getCurrentVideo().getName());
    }
}

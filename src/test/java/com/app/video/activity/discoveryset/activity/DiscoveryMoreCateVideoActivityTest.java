/*
 * Opens DiscoveryMoreCateVideoActivity by route with a category pid and title and checks the grid
 * against the local server. A TV mystery category with one video opens it in the player, while the
 * items of the short-video commentary category open MicroVideoNewActivity. The player route is
 * added through FeedRoutes.standIn and removed, together with the server, in teardown.
 */
package com.app.video.activity.discoveryset.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.second.MicroVideoNewActivity;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The videos of a ranking's category, as the category sheet's confirm opens them. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryMoreCateVideoActivityTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    private static DiscoveryMoreCateVideoActivity open(int pid, String title) throws Exception {
        // pid selects the category and title becomes the page title; both go in as extras on the
        // route.
        return (DiscoveryMoreCateVideoActivity) FeedRoutes.open(ARouter.getInstance()
                .build("/discovery/morecatevideo/activity").withInt("pid", pid).withString("title", title));
    }

    @Test
    public void gridShowsTheCategorysVideosAndOpensShortVideosInTheirScreenOthersInThePlayer() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FeedRoutes.standIn("/player/activity");
        DiscoveryMoreCateVideoActivity grid = open(202, "悬疑");

        assertEquals("悬疑", grid.mTvTitle.getText().toString());
        // The TV mysteries of the catalog, most watched first; fewer than 30, so the last page.
        assertEquals(List.of("漫长的季节"), grid.videoAdapter.getData().stream().map(VideoBean::getVodName).collect(Collectors.toList()));
        // A single page smaller than the page size already shows the end text.
        assertNotNull(AppDriver.findText(grid.getWindow().getDecorView(), "没有更多内容了"));
        assertTrue(AppDriver.tap(grid, "漫长的季节"));
        Intent player = AppDriver.nextActivity(grid, 3000);
        assertEquals("20004", player.getStringExtra("vodId"));
        // This grid opens the player with playChannel "4", where the ranking screen used "10".
        assertEquals("4", player.getStringExtra("playChannel"));

        // The second grid opens while the first is still running. FeedRoutes.open takes the next
        // intent the application starts, so the earlier intent must already have been consumed by
        // nextActivity above.
        DiscoveryMoreCateVideoActivity shorts = open(105, "短视频解说");
        assertEquals(3, shorts.videoAdapter.getData().size());
        assertTrue(AppDriver.tap(shorts, "五分钟看完沙丘2"));
        Intent micro = AppDriver.nextActivity(shorts, 3000);
        assertEquals(MicroVideoNewActivity.class.getName(), micro.getComponent().getClassName());
        assertEquals("20024", micro.getStringExtra("vodId"));
        // The short-video screen gets the video id and isFir set to true.
        assertTrue(micro.getBooleanExtra("isFir", false));
    }
}

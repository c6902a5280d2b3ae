/*
 * Opens the more screen by route with pid 102 and title 电影, as a sub-category header does, and
 * checks the toolbar title, the six served videos in order and that tapping one opens the player
 * with its vod id, through the route FeedRoutes replaces.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** All videos of a sub-category, as a row header of the discover tabs opens them. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryMoreActivityTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    /**
     * pid selects the sub-category whose videos are requested; title is shown in the toolbar, as
     * asserted below.
     */
    private static DiscoveryMoreActivity open(int pid, String title) throws Exception {
        return (DiscoveryMoreActivity) FeedRoutes.open(ARouter.getInstance().build("/discovery/more/activity")
                .withInt("pid", pid).withString("title", title));
    }

    @Test
    public void gridShowsTheSubCategorysVideosAndOpensThemInThePlayer() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FeedRoutes.standIn("/player/activity");
        DiscoveryMoreActivity more = open(102, "电影");

        assertEquals("电影", more.binding.titleBarMain.tvTitleToolbar.getText().toString());
        assertEquals(List.of("满江红", "流浪地球2", "奥本海默", "沙丘2", "周处除三害", "宇宙探索编辑部"),
                more.videoAdapter.getData().stream().map(VideoBean::getVodName).collect(Collectors.toList()));
        assertTrue(AppDriver.tap(more, "奥本海默"));
        Intent player = AppDriver.nextActivity(more, 3000);
        // 奥本海默 is vod 20007 in the served data.
        assertEquals("20007", player.getStringExtra("vodId"));
    }
}

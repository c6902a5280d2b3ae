/*
 * Opens the recommend "more" list through its route against a started test server. It checks that
 * the list holds nine recommend entries led by the three named in order. It also checks that
 * tapping the first entry starts `PlayerActivity` with that video's id. `tearDown` stops the
 * server and clears `FeedRoutes`.
 */
package com.video.app.activity.recommend;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The recommend "more" list, as the recommend page's "更多推荐" icon opens it. */
@RunWith(RobolectricTestRunner.class)
public class RecommendVideoActivityTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    @Test
    public void recommendListShowsTheColumnsBestRatedAsWideCards() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        RecommendVideoActivity list = (RecommendVideoActivity) FeedRoutes.open(ARouter.getInstance().build("/recommend/activity"));

        // Every item is cast to `VideoRecommendBean`, so an item of any other type makes the test
        // throw here.
        List<String> names = list.adapter.getItems().stream().map(i -> ((VideoRecommendBean) i).getVodName())
                .collect(Collectors.toList());
        assertEquals(List.of("漫长的季节", "葬送的芙莉莲", "黑暗荣耀"), names.subList(0, 3));
        assertEquals(9, names.size());

        // Position 0 is 漫长的季节, so its id 20004 is expected on the player intent.
        list.binding.rvRecommendVideo.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent player = AppDriver.nextActivity(list, 3000);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("20004", player.getStringExtra("vodId"));
    }
}

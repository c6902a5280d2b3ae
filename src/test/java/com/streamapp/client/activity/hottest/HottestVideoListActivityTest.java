/*
 * Opens the hottest list through its ARouter path against a freshly started test server. It checks
 * the toolbar title, the 24 entries with the most watched first, and that tapping an entry starts
 * `PlayerActivity` with that video's id. `tearDown` stops the server and clears `FeedRoutes` so
 * nothing carries into the next test.
 */
package com.streamapp.client.activity.hottest;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.HostSetup;

/** The hottest list, as the recommend page's "最热榜" icon opens it (its android_router). */
@RunWith(RobolectricTestRunner.class)
public class HottestVideoListActivityTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    @Test
    public void hottestListShowsTheMostWatchedFirstAndOpensThePlayer() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        HottestVideoListActivity list = (HottestVideoListActivity) FeedRoutes.open(ARouter.getInstance().build("/hottest/activity"));

        assertEquals("最热榜单", ((TextView) list.findViewById(R.id.tv_title_toolbar)).getText().toString());
        assertEquals(24, list.adapter.getItemCount());
        assertEquals("庆余年2", ((VideoBean) list.adapter.getItems().get(0)).getVodName());
        assertEquals("狂飙", ((VideoBean) list.adapter.getItems().get(1)).getVodName());

        RecyclerView videos = list.findViewById(R.id.rv_recommend_video);
        // Position 1 is 狂飙, per the assertion above, so the player intent must carry its `vodId`
        // 20003.
        videos.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent player = AppDriver.nextActivity(list, 3000);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("20003", player.getStringExtra("vodId"));
    }
}

/*
 * Tests the icon module video list, opened by route with a module id ("pid") and a title
 * ("targetName"), against a local server. The list's content comes from the server's rule for the
 * module id. One test checks a module's order. The other pages through a module until its last
 * item, then opens an unknown id to reach the error page.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.VajraListBean;
import com.app.client.activity.video.FeedRoutes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The video list of an icon module, as an icon of the recommend page opens it (AdJumpRouter type 99). */
@RunWith(RobolectricTestRunner.class)
public class KingKongMoveListActivityTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static KingKongMoveListActivity open(String pid, String name) throws Exception {
        // FeedRoutes.open starts the routed activity and returns it, so each call gives a new
        // screen.
        return (KingKongMoveListActivity) FeedRoutes.open(ARouter.getInstance().build("/king/kong/activity")
                .withString("pid", pid).withString("targetName", name));
    }

    private static List<String> names(KingKongMoveListActivity list) {
        // The adapter's current data, in display order.
        return list.adapter.getData().stream().map(VajraListBean::getName).collect(Collectors.toList());
    }

    @Test
    public void moduleListShowsItsVideosBestFirst() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        KingKongMoveListActivity list = open("41", "高分片单");

        // The toolbar title comes from the targetName extra, not from the server.
        assertEquals("高分片单", ((android.widget.TextView) list.findViewById(R.id.tv_title_toolbar)).getText().toString());
        // Module 41 takes the videos rated 8.5 or more.
        assertEquals(List.of("漫长的季节", "葬送的芙莉莲", "黑暗荣耀", "奥本海默", "三体", "鬼灭之刃", "长安十二时辰", "狂飙", "咒术回战"),
                names(list));
    }

    @Test
    public void furtherPagesAppendUntilTheLastAndAnUnknownModuleShowsTheErrorPage() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // Module 43 has no rule: the whole catalog, 24 videos, 18 a page.
        KingKongMoveListActivity list = open("43", "最热榜");
        // The first page holds 18 of the 24 videos.
        assertEquals(18, list.adapter.getData().size());
        // Asks for the page after the current one; the second page adds the last 6, so 18 + 6 =
        // 24.
        list.loadPage(KingKongMoveListActivity.getCurrentPage(list) + 1, 0);
        AppDriver.settle(2000);
        assertEquals(24, list.adapter.getData().size());

        // An unknown module shows the retry layout and hides the empty layout, so a failed load is
        // kept apart from an empty list.
        KingKongMoveListActivity unknown = open("99", "没有的片单");
        View error = unknown.findViewById(R.id.loading_retry);
        assertTrue(error.isShown());
        assertEquals(View.GONE, KingKongMoveListActivity.getEmptyLayout(unknown).getVisibility());
    }
}

/*
 * Tests the home tab's recommend column: its notices, its row of icon modules, the floating ad,
 * and its mixed list of titles, videos and ads. Clicking some cards then starts new screens,
 * checked by intent. recommendPage searches the child fragments of the home VideoFragment.
 * clickItem scrolls a position into view before clicking it, since only a laid-out position has a
 * view holder. Teardown stops the server and clears FeedRoutes.
 */
package com.ralvodex.q2bb9a1d2d.activity.videorecommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.activity.video.FeedRoutes;
import com.app.client.activity.video.VideoFragment;
import com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity;
import com.ralvodex.q2bb9a1d2d.javabean.AdInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoRecommendBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoTitleBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The recommend page, the home tab's first column. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecommendFragmentTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    /**
     * Returns the first match; it fails with an AssertionError, not a null, when home has no
     * recommend page.
     */
    static VideoRecommendFragment recommendPage(Activity home) {
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                for (Fragment page : f.getChildFragmentManager().getFragments()) {
                    if (page instanceof VideoRecommendFragment) {
                        return (VideoRecommendFragment) page;
                    }
                }
            }
        }
        throw new AssertionError("no recommend page");
    }

    /** Clicks the card of the adapter's item, scrolled into view. */
    static void clickItem(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        // Lets the scroll lay out the item; without it findViewHolderForAdapterPosition returns
        // null for a row off screen.
        AppDriver.settle(500);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void recommendPageShowsNoticeIconsFloatAdAndColumnsWhoseCardsOpenTheirScreens() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // Set before home starts; the short column's launch is then checked only by its extras,
        // not by the class it opens.
        FeedRoutes.standIn("/short/micro/video");
        Activity home = FeedRoutes.startHome();
        VideoRecommendFragment page = recommendPage(home);

        // The notices scroll by one at a time; the icon modules show in a row.
        assertEquals(List.of("欢迎使用，首次登录送VIP体验券", "官方交流群已开放"),
                page.noticeAdapter.notices.stream().map(n -> n.getContent()).collect(Collectors.toList()));
        List<String> icons = new ArrayList<>();
        // Collects the texts shown in the icon row into the list, in display order.
        AppDriver.visibleText(page.mRvModule, icons);
        assertEquals(List.of("高分片单", "动漫新番", "最热榜", "今日更新", "更多推荐", "H5游戏", "求片", "福利中心", "官方活动"), icons);
        // The floating ad view is visible once the page has loaded.
        assertEquals(View.VISIBLE, page.mDraggableView.getVisibility());

        // The columns: each title, its videos, the column's ad under the first one, the footer.
        List<?> items = page.myAdapter.getItems();
        // Index 0 is the first title, indices 1 to 6 are its videos and index 7 is the column ad;
        // the second title follows at 8.
        assertEquals("今日热播", ((VideoTitleBean) items.get(0)).getTag());
        assertEquals("庆余年2", ((VideoBean) items.get(1)).getVodName());
        assertTrue(items.get(7) instanceof AdInfoBean);
        assertEquals("编辑精选", ((VideoTitleBean) items.get(8)).getTag());
        // The second column holds VideoRecommendBean items, not VideoBean, so the casts differ by
        // column.
        assertEquals("漫长的季节", ((VideoRecommendBean) items.get(9)).getVodName());
        // The short column's place depends on the server data, so it is looked up; its first card
        // is at shortColumn + 1.
        int shortColumn = items.indexOf(items.stream().filter(i -> i instanceof VideoTitleBean
                && "一分钟看片".equals(((VideoTitleBean) i).getTag())).findFirst().get());

        // Position 1 is the first video of the first column, which opens the player with its id.
        clickItem(page.recyclerView, 1);
        Intent player = AppDriver.nextActivity(home, 3000);
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("20013", player.getStringExtra("vodId"));

        // A short-column card sends its id with "isFir" set to true; the extra's default is false,
        // so a missing extra fails the assert.
        clickItem(page.recyclerView, shortColumn + 1);
        Intent shortVideo = AppDriver.nextActivity(home, 3000);
        assertEquals("20024", shortVideo.getStringExtra("vodId"));
        assertTrue(shortVideo.getBooleanExtra("isFir", false));

        // Lets the earlier launch settle before the next tap.
        AppDriver.settle(500);
        // The "高分片单" icon opens the module list with pid 41 and its name as title, the same route
        // the module list test opens directly.
        assertTrue(AppDriver.tap(page.mRvModule, "高分片单"));
        Intent kingKong = AppDriver.nextActivity(home, 3000);
        assertEquals(KingKongMoveListActivity.class.getName(), kingKong.getComponent().getClassName());
        assertEquals("41", kingKong.getStringExtra("pid"));
        assertEquals("高分片单", kingKong.getStringExtra("targetName"));
    }
}

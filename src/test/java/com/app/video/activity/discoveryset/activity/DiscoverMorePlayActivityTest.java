/*
 * Drives DiscoverMorePlayActivity, opened by its route with a ranking pid, against the local
 * server. The first ranking pages its videos, plays one preview at a time, opens a video in the
 * player and offers a category sheet whose confirm opens the category grid. The second ranking,
 * pid 4, has no categories, so it offers no sheet and lists four videos. Screens open through
 * FeedRoutes.open, and the player route added with standIn is removed in teardown.
 */
package com.app.video.activity.discoveryset.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.app.video.activity.discoveryset.dialog.DiscoverTypeListFragment;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** A ranking of the discover tab, as its card opens it, with its previews and its category sheet. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverMorePlayActivityTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    private static DiscoverMorePlayActivity open(int pid) throws Exception {
        // The ranking is chosen by the int extra pid.
        return (DiscoverMorePlayActivity) FeedRoutes.open(ARouter.getInstance().build("/discovery/moreplay/activity").withInt("pid", pid));
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns null for rows that are not
     * laid out; the 300 ms settle lets the layout pass run.
     */
    private static View row(DiscoverMorePlayActivity ranking, int position) throws Exception {
        ranking.mRvVideos.scrollToPosition(position);
        AppDriver.settle(300);
        return ranking.mRvVideos.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void rankingPagesTwentyAtATimePlaysOnePreviewAndItsSheetOpensTheChosenCategory() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FeedRoutes.standIn("/player/activity");
        DiscoverMorePlayActivity ranking = open(1);

        assertEquals("全站热播榜", ranking.mTvTitle.getText().toString());
        assertEquals(View.VISIBLE, ranking.mTvMore.getVisibility());
        // videos is read again after each load below, so these checks rely on getData returning
        // the adapter's live list.
        List<VideoBean> videos = ranking.videoAdapter.getData();
        assertEquals(20, videos.size());
        assertEquals(List.of("庆余年2", "狂飙", "三体"),
                videos.subList(0, 3).stream().map(VideoBean::getTitle).collect(Collectors.toList()));
        // The next page, as pulling up past the end asks for it: the last four, and nothing more.
        DiscoverMorePlayActivity.setPage(ranking, DiscoverMorePlayActivity.getPage(ranking) + 1);
        AppDriver.settle(2000);
        assertEquals(24, videos.size());
        assertNotNull(AppDriver.findText(ranking.getWindow().getDecorView(), "没有更多内容了"));

        // One preview plays at a time; the row that played before gets its cover back.
        row(ranking, 0).findViewById(R.id.iv_discover_video_play).performClick();
        AppDriver.settle(1000);
        assertEquals(0, ranking.videoAdapter.getPlayingPosition());
        assertTrue(ranking.videoAdapter.getPlayView().getVideoPlayer().isPlaying());
        // Starting row 1's preview moves the playing position to 1 and clears row 0's playing
        // flag, so only one bean is marked as playing.
        row(ranking, 1).findViewById(R.id.iv_discover_video_play).performClick();
        AppDriver.settle(1000);
        assertEquals(1, ranking.videoAdapter.getPlayingPosition());
        assertFalse(videos.get(0).isPlaying());
        assertTrue(videos.get(1).isPlaying());

        // The row opens its video in the player, and its preview stops.
        row(ranking, 1).performClick();
        Intent player = AppDriver.nextActivity(ranking, 3000);
        assertEquals(videos.get(1).getVodId(), player.getStringExtra("vodId"));
        // The player is opened with playChannel "10" from this ranking screen.
        assertEquals("10", player.getStringExtra("playChannel"));
        assertFalse(ranking.videoAdapter.getPlayView().getVideoPlayer().isPlaying());

        // The sheet lists the ranking's categories; confirming needs one picked.
        ranking.mTvMore.performClick();
        AppDriver.settle(2000);
        // The sheet is found by the tag of its simple class name.
        DiscoverTypeListFragment sheet = (DiscoverTypeListFragment) ranking.getSupportFragmentManager()
                .findFragmentByTag(DiscoverTypeListFragment.class.getSimpleName());
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        assertEquals("全站热播榜", sheet.titleText.getText().toString());
        assertEquals(5, sheet.typeAdapter.getData().size());
        // Confirming with no category picked shows a toast and starts nothing, so no intent
        // arrives within 500 ms.
        assertTrue(AppDriver.tap(sheetView, "确定"));
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        assertNull(AppDriver.nextActivity(ranking, 500));

        ranking.mTvMore.performClick();
        AppDriver.settle(2000);
        // After reopening, the sheet is looked up again instead of reusing the earlier reference.
        sheet = (DiscoverTypeListFragment) ranking.getSupportFragmentManager()
                .findFragmentByTag(DiscoverTypeListFragment.class.getSimpleName());
        sheetView = sheet.getDialog().getWindow().getDecorView();
        assertTrue(AppDriver.tap(sheetView, "短视频解说"));
        // 短视频解说 is the fifth of the five categories, so index 4 is the selected one.
        assertTrue(sheet.typeAdapter.getData().get(4).isSelected());
        assertTrue(AppDriver.tap(sheetView, "确定"));
        Intent grid = AppDriver.nextActivity(ranking, 3000);
        assertEquals(DiscoveryMoreCateVideoActivity.class.getName(), grid.getComponent().getClassName());
        // The grid receives the category's pid, 105, and its name as title.
        assertEquals(105, grid.getIntExtra("pid", 0));
        assertEquals("短视频解说", grid.getStringExtra("title"));
    }

    @Test
    public void aRankingWithoutCategoriesOffersNoSheet() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // pid 4 is a ranking without categories.
        DiscoverMorePlayActivity ranking = open(4);

        assertEquals("综艺人气榜", ranking.mTvTitle.getText().toString());
        assertEquals(View.GONE, ranking.mTvMore.getVisibility());
        assertEquals(4, ranking.videoAdapter.getData().size());
        // The loading view is gone once the four videos have loaded.
        assertEquals(View.GONE, ranking.rLoadingView.getVisibility());
    }
}

package com.ralvodex.q2bb9a1d2d.activity.screenvideo;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.AppDriver;
import host.HostSetup;

/** The filter screen, as today's updates open it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenVideoActivityTest {

    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    private static List<String> names(ScreenVideoActivity screen) {
        return screen.videoListAdapter.videoList.stream().map(VideoBean::getVodName).collect(Collectors.toList());
    }

    @Test
    public void filtersNarrowAndReorderTheVideos() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        FeedRoutes.standIn("/search/activity");
        ScreenVideoActivity screen = (ScreenVideoActivity) FeedRoutes.open(ARouter.getInstance()
                .build("/screenVideo/activity").withString("tid", "0").withString("title", "筛选"));

        // Unfiltered, the screen shows 5 category columns and 24 videos.
        assertEquals(5, screen.columnAdapter.getItemCount());
        assertEquals(24, screen.videoListAdapter.getItemCount());

        assertTrue(AppDriver.tap(screen.mRvAll, "动漫"));
        AppDriver.settle(1500);
        // 动漫 narrows the 24 videos to these 4.
        assertEquals(List.of("斗罗大陆", "葬送的芙莉莲", "鬼灭之刃", "咒术回战"), names(screen));

        assertTrue(AppDriver.tap(screen.mRvSort, "评分"));
        AppDriver.settle(1500);
        // Sorting by 评分 keeps the same 4 videos and only reorders them.
        assertEquals(List.of("葬送的芙莉莲", "鬼灭之刃", "咒术回战", "斗罗大陆"), names(screen));

        assertTrue(AppDriver.tap(screen.mRvYear, "2023"));
        AppDriver.settle(1500);
        // The year 2023 then drops 斗罗大陆, leaving 3 videos.
        assertEquals(List.of("葬送的芙莉莲", "鬼灭之刃", "咒术回战"), names(screen));

        // A further page past the last adds nothing.
        ScreenVideoActivity.loadPage(screen, ScreenVideoActivity.getPage(screen) + 1);
        AppDriver.settle(1500);
        assertEquals(3, screen.videoListAdapter.getItemCount());

        screen.mIvSearch.performClick();
        Intent search = AppDriver.nextActivity(screen, 3000);
        assertEquals("全部搜索", search.getStringExtra("searchEntrance"));
    }

    @Test
    public void filtersWithoutAValueAreLeftOutOfTheRequest() {
        Map<String, Object> params = new HashMap<>();
        // The null filter is dropped, and the integer page 2 becomes the string "2".
        params.put("area", null);
        params.put("page", 2);
        params.put("tid", "4");
        Map<String, String> form = ScreenVideoPresenter.formOf(params);
        assertEquals(Map.of("page", "2", "tid", "4"), form);
    }
}

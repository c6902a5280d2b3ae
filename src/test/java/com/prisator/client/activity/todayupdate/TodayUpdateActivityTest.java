/*
 * Opens today's updates through FeedRoutes, with the short video route replaced, and checks the
 * list from the server and each way off the screen: the filter button, a short video row and the
 * request button before and after a user is stored. The server is started inside the test;
 * tearDown stops it and clears FeedRoutes.
 */
package com.prisator.client.activity.todayupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.client.activity.video.FeedRoutes;
import com.ralvodex.q2bb9a1d2d.activity.requestpiece.RequestPieceActivity;
import com.ralvodex.q2bb9a1d2d.activity.screenvideo.ScreenVideoActivity;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import app.common.base.storage.SpUtils;
import host.AppDriver;
import host.HostSetup;

/** Today's updates, as the home tab's update count opens it. */
@RunWith(RobolectricTestRunner.class)
public class TodayUpdateActivityTest {

    /**
     * Both the server and FeedRoutes are reset after every test, whether it passed or not.
     */
    @After
    public void tearDown() throws Exception {
        HostSetup.stopServer();
        FeedRoutes.clear();
    }

    @Test
    public void latestUploadsShowNewestFirstAndTheirButtonsOpenFilterRequestAndPlayer() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // standIn is called before the screen opens so that the row click below reaches the short
        // video route through it.
        FeedRoutes.standIn("/short/micro/video");
        TodayUpdateActivity today = (TodayUpdateActivity) FeedRoutes.open(ARouter.getInstance().build("/today/update/activity"));

        List<VideoBean> videos = today.adapter.getData();
        // All 24 served videos are listed; the first three names are checked to fix the
        // newest-first order.
        assertEquals(24, videos.size());
        assertEquals(List.of("庆余年2", "满江红", "繁花"),
                videos.subList(0, 3).stream().map(VideoBean::getVodName).collect(Collectors.toList()));

        today.mEditBtn.performClick();
        Intent screen = AppDriver.nextActivity(today, 3000);
        assertEquals(ScreenVideoActivity.class.getName(), screen.getComponent().getClassName());
        // The filter button passes tid "0".
        assertEquals("0", screen.getStringExtra("tid"));

        // Takes the first video of type "64" and scrolls to it, so its view holder exists before
        // the click.
        int shortVideo = videos.indexOf(videos.stream().filter(v -> "64".equals(v.getVodType())).findFirst().get());
        today.mRvVideos.scrollToPosition(shortVideo);
        AppDriver.settle(500);
        RecyclerView.ViewHolder row = today.mRvVideos.findViewHolderForAdapterPosition(shortVideo);
        row.itemView.performClick();
        Intent micro = AppDriver.nextActivity(today, 3000);
        assertEquals(videos.get(shortVideo).getVodId(), micro.getStringExtra("vodId"));
        // The row passes its own vodId and playChannel "15".
        assertEquals("15", micro.getStringExtra("playChannel"));

        // Asking for a video needs a signed-in user; without one the login tip shows instead.
        today.mRequestPiece.performClick();
        AppDriver.settle(500);
        assertNotNull(today.getSupportFragmentManager().findFragmentByTag("LoginTipDialogFragment"));
        // A user with state "1" stored under userInfo passes the sign-in check, so the second
        // click opens RequestPieceActivity, with no vodId extra.
        UserCenterBean user = new UserCenterBean();
        user.setState("1");
        SpUtils.putObject(RuntimeEnvironment.getApplication(), "userInfo", user);
        today.mRequestPiece.performClick();
        Intent request = AppDriver.nextActivity(today, 3000);
        assertEquals(RequestPieceActivity.class.getName(), request.getComponent().getClassName());
        assertNull(request.getStringExtra("vodId"));
    }
}

/*
 * Tests the drama episode player. launch starts a server and the home screen, which signs the
 * device in. open follows the player's route from home with entrance, vodId and isFir true, then
 * starts the captured intent. The tests cover the title and episode grid, moving to the next
 * episode, resuming from history, collecting, play and long-press speeds, a drama with no
 * episodes, and falling back to another quality when an episode fails to play.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.base.storage.SpUtils;
import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The episode player (/short/micro/video) of a drama. */
@RunWith(RobolectricTestRunner.class)
public class MicroVideoNewActivityTest {
    /**
     * The base URL is kept so a test can build media URLs on this server.
     */
    private String base;
    private Activity home;

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** The home screen (which signs the device in), with the server's data. */
    private void launch() throws Exception {
        base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
    }

    /** Opens a drama's episodes as its feed page does. */
    private MicroVideoNewActivity open(String vodId) throws Exception {
        ARouter.getInstance().build("/short/micro/video").withString("entrance", "短剧")
                .withString("vodId", vodId).withBoolean("isFir", true).navigation(home);
        // Waits up to 3000 ms for the intent from the route and starts it.
        return (MicroVideoNewActivity) AppDriver.start(AppDriver.nextActivity(home, 3000));
    }

    private static String title(MicroVideoNewActivity screen) {
        // The title is the drama name, two spaces, and 第N集.
        return screen.mTvTitle.getText().toString();
    }

    @Test
    public void episodesPlayInTurnAndTheDramaResumesWhereTheUserLeft() throws Exception {
        launch();
        MicroVideoNewActivity screen = open("30001");
        assertEquals("重生之我在古城开茶馆  第1集", title(screen));
        assertTrue(screen.playView.isPlaying());
        // The episode grid opens with the episodes in tabs of 50.
        assertEquals(View.VISIBLE, screen.mSelectItemVideo.getVisibility());
        List<String> tabs = new ArrayList<>();
        AppDriver.visibleText(screen.mTabLayoutSelect, tabs);
        // 60 episodes in tabs of 50 give the tabs 1-50 and 51-60.
        assertEquals(Arrays.asList("1-50", "51-60"), tabs);

        assertTrue(AppDriver.tap(screen.mSelectItemVideo, "2"));
        AppDriver.settle(1000);
        assertEquals(View.GONE, screen.mSelectItemVideo.getVisibility());
        // Episode 2 is pager item 1, since items count from zero.
        assertEquals(1, screen.verticalViewPager.getCurrentItem());
        assertEquals("重生之我在古城开茶馆  第2集", title(screen));

        // An episode played to its end goes on to the next one.
        screen.playView.seekTo(HostSetup.MEDIA_LENGTH_MS - 500);
        AppDriver.settle(1500);
        assertEquals("重生之我在古城开茶馆  第3集", title(screen));

        screen.mIbBack.performClick();
        assertTrue(screen.isFinishing());
        // Leaving the player saves a history record for 30001 with the play title "3----2".
        assertEquals("3----2", DbManager.getInstance(screen).queryHistory("30001").getPlay_title());

        MicroVideoNewActivity again = open("30001");
        // Reopening the drama resumes at item 2, which is episode 3, and not at the first episode.
        assertEquals(2, again.verticalViewPager.getCurrentItem());
        assertEquals("重生之我在古城开茶馆  第3集", title(again));
    }

    @Test
    public void collectAndUncollectReachTheServer() throws Exception {
        launch();
        MicroVideoNewActivity screen = open("30002");
        assertFalse(screen.mCollectionView.isChecked());

        assertTrue(AppDriver.tap(screen, "收藏"));
        AppDriver.settle(1000);
        assertTrue(screen.mCollectionView.isChecked());
        // The server reports the collect state as 1 after collecting and 0 after uncollecting.
        assertEquals(1, RetrofitHelper.getInstance().getMicroVideo("30002").blockingFirst().getData().getIsCollect());

        assertTrue(AppDriver.tap(screen, "收藏"));
        AppDriver.settle(1000);
        assertFalse(screen.mCollectionView.isChecked());
        assertEquals(0, RetrofitHelper.getInstance().getMicroVideo("30002").blockingFirst().getData().getIsCollect());
    }

    @Test
    public void speedListSetsThePlaySpeedAndTheLongPressSpeed() throws Exception {
        launch();
        MicroVideoNewActivity screen = open("30002");
        // Tapping the speed label opens the speed list.
        assertTrue(AppDriver.tap(screen, "1.0x"));
        AppDriver.settle(300);
        assertTrue(AppDriver.tap(screen.speedSelectedView, "1.5x"));
        AppDriver.settle(300);
        // Picking a speed hides the list card and sets the player's speed.
        assertEquals(View.GONE, screen.mCardView.getVisibility());
        assertEquals("1.5x", screen.mSpeedView.getText().toString());
        assertEquals(1.5f, GSYVideoManager.instance().getSpeed(), 0f);

        // The long-press row turns the list to the long-press speeds; a pick is kept as the
        // user's long-press speed.
        assertTrue(AppDriver.tap(screen, "1.5x"));
        AppDriver.settle(300);
        // 长按倍速 switches the list to the long-press speeds.
        assertTrue(AppDriver.tap(screen.speedSelectedView, "长按倍速"));
        AppDriver.settle(300);
        assertTrue(AppDriver.tap(screen.speedSelectedView, "3.0x"));
        AppDriver.settle(300);
        // The pick is saved under userLongTapPLaySpeed, and the current play speed stays 1.5.
        assertEquals(3.0f, SpUtils.getFloat(screen, "userLongTapPLaySpeed", 0f), 0f);
        assertEquals(1.5f, GSYVideoManager.instance().getSpeed(), 0f);

        // Holding a finger on the video plays it at that speed until the finger lifts.
        VideoNewPlayView video = screen.playView;
        long down = SystemClock.uptimeMillis();
        // A finger held down for 1500 ms switches playback to the stored long-press speed.
        video.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        AppDriver.settle(1500);
        assertEquals(3.0f, GSYVideoManager.instance().getSpeed(), 0f);
        assertEquals(View.VISIBLE, video.binding.speedPromoMainView.getVisibility());
        // The up event reuses the down time, so the two events form one gesture. Lifting the
        // finger returns playback to 1.5x.
        video.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 100, 0));
        AppDriver.settle(300);
        assertEquals(1.5f, GSYVideoManager.instance().getSpeed(), 0f);
        assertTrue(video.isPlaying());
    }

    @Test
    public void dramaWithoutEpisodesShowsNoResourceWithFeedback() throws Exception {
        launch();
        // Drama 30005 has no episodes.
        MicroVideoNewActivity screen = open("30005");
        assertEquals(View.VISIBLE, screen.mVideoErrorView.getVisibility());
        assertEquals("暂无可播放的资源", screen.mTvErrorContent.getText().toString());
        // With no resource, the quality button is hidden.
        assertEquals(View.GONE, screen.mTvResolutionButton.getVisibility());

        assertTrue(AppDriver.tap(screen, "反馈"));
        Intent feedback = AppDriver.nextActivity(screen, 3000);
        assertNotNull(feedback);
        assertEquals("30005", feedback.getStringExtra("vodId"));
        // Feedback receives the drama's id and name.
        assertEquals("小镇夏日来信", feedback.getStringExtra("videoItemName"));
    }

    @Test
    public void episodeThatFailsToPlayOffersItsOtherQualities() throws Exception {
        launch();
        // Registering the exception before opening makes the first episode's 1080 stream fail on
        // its first play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(base + "/video/30002/1_1080.mp4"), new IOException("unreachable"));
        MicroVideoNewActivity screen = open("30002");
        assertEquals(View.VISIBLE, screen.mVideoErrorView.getVisibility());
        // The error view shows the quality that failed.
        assertEquals("1080P", screen.mTvResolutionButton.getText().toString());

        assertTrue(AppDriver.tap(screen, "1080P"));
        AppDriver.settle(300);
        assertTrue(AppDriver.tap(screen.mBottomErrorRecycleView, "720P"));
        AppDriver.settle(1000);
        assertEquals(View.GONE, screen.mVideoErrorView.getVisibility());
        // Choosing 720P clears the error, sets resolution to "720" and starts playing.
        assertEquals("720", screen.resolution);
        assertTrue(screen.playView.isPlaying());
    }
}

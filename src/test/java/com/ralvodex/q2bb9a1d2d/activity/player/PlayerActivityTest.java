/*
 * Drives the long-video player page under Robolectric against the local server that
 * PlayerScreens.launch starts. It checks what the page shows, which addresses the media player was
 * handed, and what was stored locally or on the server. Every test calls launch first, opens a
 * video by id through PlayerScreens.open, and then polls with waitFor or waitForPlayed, because
 * the page loads and plays asynchronously. The server's fixture data, read through data() or
 * HostSetup.server().data, is input the tests may change before opening a video. It is also a
 * record of what the page sent back, so tests read it again afterwards. tearDown stops the server
 * after each test, so the next launch begins from a fresh server.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.click;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.data;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.launch;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.open;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitFor;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitForPlayed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralvodex.q2bb9a1d2d.ui.widget.LandLayoutVideo;
import com.ralvodex.q2bb9a1d2d.ui.widget.PlayCodeDialogFragment;
import com.ralvodex.q2bb9a1d2d.ui.widget.TimeCloseDialogFragment;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.jump.DeviceIdUtil;
import app.ad.jump.PlayUrlSelector;
import app.common.base.storage.SpUtils;
import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The long-video player (/player/activity): lines, episodes, qualities, ads, history and its gates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class PlayerActivityTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * The query suffix that play addresses end with. The first test checks the whole address ends
     * with path plus suffix, and the failing-video test builds the exact address with it so that
     * its registered exception matches what the page asks for.
     */
    private static String key() {
        return "?key=k-3f9a2c";
    }

    @Test
    public void playsTheVideoAtTheStoredQualityWithItsDetailsAndSwitchesLineEpisodeAndQuality() throws Exception {
        launch();
        // The stored quality choice is set before opening, so the first address asks for 1080. In
        // this test, type 2 pairs with 720 and type 3 with 480, as the later SpUtils checks show.
        PlayUrlSelector.INSTANCE.setPlayUrlType(1);
        PlayerActivity screen = open("20001");
        // The address path holds vod id, line, episode and quality in that order, as the later
        // checks read it. waitFor and waitForPlayed return quietly on timeout, so the assertion
        // after each one is what fails the test.
        String first = waitForPlayed("/hls/20001/1/1/1080/index.m3u8");
        assertTrue(first, first.endsWith("/hls/20001/1/1/1080/index.m3u8" + key()));
        assertEquals("长安十二时辰", screen.mTvVideoName.getText().toString());
        assertEquals("雷佳音 易烊千玺 周一围", screen.mTvActorsVideoDetails.getText().toString());
        assertEquals(48, screen.episodeAdapter.getData().size());
        assertEquals(2, screen.pagerAdapter.getCount());
        assertEquals(Arrays.asList("古装", "悬疑", "权谋"), screen.tagAdapter.getData());
        assertEquals(View.VISIBLE, screen.mGroupTopic.getVisibility());
        assertEquals(3, screen.recommendAdapter.getItemCount());
        assertEquals("蓝光1080P", screen.mVideoPlayer.resolutionButton.getText().toString());
        waitFor(() -> screen.mVideoPlayer.getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, 5000);
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, screen.mVideoPlayer.getCurrentState());

        // Line two has no 1080P: the next quality down plays, and is kept as the choice.
        assertTrue(AppDriver.tap(screen.mRvHorizontalSelectLineItem, "线路二"));
        // Line two is asked for 1080 and gets 720; the quality it fell back to is also written
        // back to SpUtils as type 2.
        assertTrue(waitForPlayed("/hls/20001/2/1/720/").contains("/hls/20001/2/1/720/"));
        assertEquals(2, SpUtils.getInt(screen, "currentPlayUrlType", 0));

        // Episode "3" plays on the line chosen before. selectedIndex counts from zero, so the
        // third episode is 2.
        assertTrue(AppDriver.tap(screen.mRvHorizontalSelectItem, "3"));
        assertTrue(waitForPlayed("/hls/20001/2/3/720/").contains("/2/3/720/"));
        assertEquals(2, screen.presenter.selectedIndex);

        // Another quality goes on where the episode was.
        screen.mVideoPlayer.seekTo(200000);
        // The position must really reach 200000 first; otherwise the quality switch would have
        // nothing to carry over.
        waitFor(() -> screen.mVideoPlayer.getCurrentPositionWhenPlaying() >= 200000, 3000);
        assertEquals("超清720P", screen.mVideoPlayer.resolutionButton.getText().toString());
        click(screen.mVideoPlayer.resolutionButton);
        // Gives the quality list time to open before its visibility is checked.
        AppDriver.settle(300);
        assertEquals(View.VISIBLE, screen.mClearRecyclerView.getVisibility());
        assertTrue(AppDriver.tap(screen.mClearRecyclerView, "高清480P"));
        assertTrue(waitForPlayed("/hls/20001/2/3/480/").contains("/2/3/480/"));
        assertEquals(3, SpUtils.getInt(screen, "currentPlayUrlType", 0));
        // The new source must reach 200000 again without another seek, which shows it resumed
        // there and did not restart at 0.
        waitFor(() -> screen.mVideoPlayer.getCurrentPositionWhenPlaying() >= 200000, 3000);
        assertTrue(screen.mVideoPlayer.getCurrentPositionWhenPlaying() >= 200000);
    }

    @Test
    public void theAdBeforeTheVideoCountsDownThenTheVideoPlays() throws Exception {
        launch();
        // Raising the fixture's count_down_time before opening keeps the ad on screen long enough
        // to see. The wait for it to go away below allows 10000 ms for the 8-second countdown.
        data().getAsJsonObject("ads").getAsJsonObject("play").addProperty("count_down_time", 8);
        PlayerActivity screen = open("20002");
        LandLayoutVideo player = screen.mVideoPlayer;
        waitFor(() -> player.playAdLayout.getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, player.playAdLayout.getVisibility());
        assertTrue(player.adTimeView.getText().toString().endsWith("秒"));
        // An empty lastPlayed means no address has been handed to the media player while the ad
        // shows.
        assertEquals("", PlayerScreens.lastPlayed());
        waitFor(() -> player.playAdLayout.getVisibility() == View.GONE, 10000);
        assertTrue(waitForPlayed("/hls/20002/").contains("/hls/20002/1/1/"));
        // The bar ad under the details and the marquee over the video.
        assertEquals(View.VISIBLE, screen.mIvAd.getVisibility());
        // The bar ad's id comes from the fixture's ad data.
        assertEquals("711", screen.barAd.getId());
        assertTrue(player.marqueeView.getText().toString().startsWith("开通VIP，全站影片免广告观看"));
    }

    @Test
    public void theEpisodeWatchedLastPlaysAgainFromWhereTheUserLeft() throws Exception {
        launch();
        PlayerActivity screen = open("20003");
        // Choosing episode 5 here makes it the last one watched, which the reopened page must pick
        // again.
        assertTrue(AppDriver.tap(screen.mRvHorizontalSelectItem, "5"));
        waitForPlayed("/hls/20003/1/5/");
        waitFor(() -> screen.mVideoPlayer.getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, 5000);
        screen.mVideoPlayer.seekTo(120000);
        waitFor(() -> screen.mVideoPlayer.getCurrentPositionWhenPlaying() >= 120000, 3000);
        // Leaving by the back button is what saves history, both in the local database and on the
        // server.
        click(screen.imgBack);
        assertTrue(screen.isFinishing());
        // The server's copy is written asynchronously, so this polls the fixture until its nowtime
        // reaches the seek position.
        waitFor(() -> nowtime("20003") >= 120000, 5000);
        // The local history stores the episode label "5" as play_title, and nowtime as a
        // millisecond string.
        assertEquals("5", DbManager.getInstance(screen).queryHistory("20003").getPlay_title());
        assertTrue(Long.parseLong(DbManager.getInstance(screen).queryHistory("20003").getNowtime()) >= 120000);
        assertTrue(nowtime("20003") >= 120000);

        PlayerActivity again = open("20003");
        waitForPlayed("/hls/20003/1/5/");
        // The reopened page selects episode 5, which is index 4 counting from zero, and resumes
        // near 120000 without any seek by the test.
        assertEquals(4, again.presenter.selectedIndex);
        waitFor(() -> again.mVideoPlayer.getCurrentPositionWhenPlaying() >= 120000, 5000);
        assertTrue(again.mVideoPlayer.getCurrentPositionWhenPlaying() >= 120000);
    }

    /** Where the server keeps that the user stopped in the video; -1 for no history. */
    private static long nowtime(String vodId) {
        // Later matching entries win, because the loop keeps overwriting. Entries with an empty
        // nowtime are skipped, so parseLong never sees an empty string.
        long at = -1;
        // History lives in the short.json fixture, not the player.json that data() reads.
        for (JsonElement e : HostSetup.server().data("short.json").getAsJsonObject().getAsJsonArray("history")) {
            JsonObject entry = e.getAsJsonObject();
            if (entry.get("vod_id").getAsString().equals(vodId) && !entry.get("nowtime").getAsString().isEmpty()) {
                at = Long.parseLong(entry.get("nowtime").getAsString());
            }
        }
        return at;
    }

    @Test
    public void aVideoThatAsksTheCodePlaysOnlyOnceTheRightCodeIsEntered() throws Exception {
        launch();
        PlayerActivity screen = open("20010");
        // Waits for both the dialog and its input field, since the input exists only once the
        // dialog's view is built.
        waitFor(() -> screen.codeDialog != null && screen.codeDialog.codeInput != null, 5000);
        PlayCodeDialogFragment dialog = screen.codeDialog;
        assertNotNull(dialog);
        assertEquals("", PlayerScreens.lastPlayed());
        String device = DeviceIdUtil.getUuid(screen);
        // The fixture keys the issued code by the device UUID, so the test reads the very code the
        // server expects from this device.
        String code = data().getAsJsonObject("codes").get(device).getAsString();

        // A wrong code that always differs from the right one, kept to four digits: for example
        // "9999" gives "0000" and "0042" gives "0043".
        dialog.codeInput.setText(String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        assertTrue(AppDriver.tap(dialog.getView(), "确定"));
        AppDriver.settle(1500);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.getDialog().isShowing());
        // The code is read again after the failed try, because the code the server now expects may
        // have changed.
        String second = data().getAsJsonObject("codes").get(device).getAsString();
        assertEquals("", PlayerScreens.lastPlayed());

        // The token is kept so the test can show that a successful code replaces it.
        String before = DbManager.getInstance(screen).getToken2();
        dialog.codeInput.setText(second);
        assertTrue(AppDriver.tap(dialog.getView(), "确定"));
        assertTrue(waitForPlayed("/hls/20010/").contains("/hls/20010/1/1/"));
        assertNull(screen.codeDialog);
        assertFalse(before.equals(DbManager.getInstance(screen).getToken2()));
        // Success leaves one record in the server's verified list and removes this device's code.
        assertEquals(1, data().getAsJsonArray("verified").size());
        assertNull(data().getAsJsonObject("codes").get(device));
    }

    @Test
    public void aVipVideoOffersVipInsteadOfPlaying() throws Exception {
        launch();
        PlayerActivity screen = open("20013");
        AppDriver.settle(1000);
        // Checks the parent of the recharge view, which is what is shown or hidden. The R class
        // comes from another package.
        assertEquals(View.VISIBLE, ((View) screen.mVideoPlayer.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_recharge_vip_resource).getParent()).getVisibility());
        assertEquals(View.VISIBLE, screen.mTvRecharge.getVisibility());
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("TipsRechargeVipDialogFragment"));
        assertEquals(24, screen.episodeAdapter.getData().size());
        // Tapping another episode of a VIP video still plays nothing; lastPlayed stays empty.
        assertTrue(AppDriver.tap(screen.mRvHorizontalSelectItem, "2"));
        AppDriver.settle(1500);
        assertEquals("", PlayerScreens.lastPlayed());
    }

    @Test
    public void aFailingVideoTellsSoAndItsFeedbackNamesTheEpisode() throws Exception {
        launch();
        // Type 2 makes the page ask for the 720 address, which is the one given an exception
        // below.
        PlayUrlSelector.INSTANCE.setPlayUrlType(2);
        String address = HostSetup.server().baseUrl() + "/hls/20002/1/1/720/index.m3u8" + key();
        // Preparing that exact data source throws, so the page reaches its error state without any
        // network fault.
        ShadowMediaPlayer.addException(DataSource.toDataSource(address), new IOException("unreachable"));
        PlayerActivity screen = open("20002");
        waitFor(() -> screen.mVideoPlayer.errorLayout.getVisibility() == View.VISIBLE, 8000);
        assertEquals("播放失败，请重试", screen.mVideoPlayer.errorMessage.getText().toString());

        assertTrue(AppDriver.tap(screen.mVideoPlayer, "反馈问题"));
        // Feedback opens a new activity; its extras carry the vod id, the episode's display name
        // and the quality that failed.
        Intent feedback = AppDriver.nextActivity(screen, 3000);
        assertNotNull(feedback);
        assertEquals("20002", feedback.getStringExtra("vodId"));
        assertEquals("流浪地球2 正片", feedback.getStringExtra("videoItemName"));
        assertEquals("超清720P", feedback.getStringExtra("quality"));
    }

    @Test
    public void theSleepTimerStopsPlaybackAfterItsMinutesOrAtTheEndOfTheEpisode() throws Exception {
        launch();
        PlayerActivity screen = open("20003");
        waitForPlayed("/hls/20003/1/1/");
        // Going fullscreen creates a second player. getCurrentPlayer returns it, and the more menu
        // and seeks below act on that one.
        click(screen.mVideoPlayer.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.fullscreen));
        LandLayoutVideo full = screen.mVideoPlayer.getCurrentPlayer();
        assertTrue(full != screen.mVideoPlayer);
        click(full.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_more));
        assertTrue(AppDriver.tap(full, "播完当前"));
        // Seeking to 300 ms before MEDIA_LENGTH_MS ends the episode almost at once, so the "finish
        // current" timer fires quickly.
        full.seekTo(HostSetup.MEDIA_LENGTH_MS - 300);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("TimeCloseDialogFragment") != null, 5000);
        TimeCloseDialogFragment dialog = (TimeCloseDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("TimeCloseDialogFragment");
        assertNotNull(dialog);
        // The episode ending under this timer does not move on: selectedIndex stays at the first
        // episode.
        assertEquals(0, screen.presenter.selectedIndex);
        assertEquals(View.VISIBLE, screen.time_down_mask.getVisibility());
        assertTrue(AppDriver.tap(dialog.getView(), "继续观看"));
        assertEquals(View.GONE, screen.time_down_mask.getVisibility());

        click(full.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.iv_more));
        assertTrue(AppDriver.tap(full, "30分钟"));
        assertEquals("30分钟后停止播放", ShadowToast.getTextOfLatestToast());
        // idleFor moves the main looper's clock forward. After 29 minutes the dialog is still
        // absent, and one more minute brings it, so the timer fires at 30 minutes and not earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("TimeCloseDialogFragment"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Fragment second = screen.getSupportFragmentManager().findFragmentByTag("TimeCloseDialogFragment");
        assertNotNull(second);
        assertTrue(AppDriver.tap(second.getView(), "退出播放"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDownloadPauseCoversTheHoursBetweenItsTwoEndsAcrossMidnight() {
        // The pause hours are static and shared by every test in the JVM, so they are saved here
        // and put back in finally.
        String[] kept = {app.core.common.AppState.pauseHour, app.core.common.AppState.resumeHour};
        try {
            app.core.common.AppState.pauseHour = "23";
            app.core.common.AppState.resumeHour = "7";
            List<Integer> paused = new ArrayList<>();
            // With pause 23 and resume 7 the range wraps past midnight: 23 and 0 through 6 are
            // paused, and 7 is not. With 9 and 12 below, the start hour is paused and the end hour
            // is not. A null pauseHour pauses nothing.
            for (int hour = 0; hour < 24; hour++) {
                if (PlayerPresenter.isDownloadPaused(hour)) paused.add(hour);
            }
            assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 23), paused);
            app.core.common.AppState.pauseHour = "9";
            app.core.common.AppState.resumeHour = "12";
            assertTrue(PlayerPresenter.isDownloadPaused(9));
            assertFalse(PlayerPresenter.isDownloadPaused(12));
            app.core.common.AppState.pauseHour = null;
            assertFalse(PlayerPresenter.isDownloadPaused(10));
        } finally {
            app.core.common.AppState.pauseHour = kept[0];
            app.core.common.AppState.resumeHour = kept[1];
        }
    }

    @Test
    public void theHigherQualityHintShowsOnceAVideo() throws Exception {
        launch();
        // Starting at type 3 plays 480 on a video that also has 1080, which is what brings up the
        // hint.
        PlayUrlSelector.INSTANCE.setPlayUrlType(3);
        PlayerActivity screen = open("20018");
        waitForPlayed("/hls/20018/1/1/480/");
        waitFor(() -> screen.mVideoPlayer.qualityHintView.getVisibility() == View.VISIBLE, 5000);
        assertEquals("本片支持蓝光1080P，可在清晰度中切换", screen.mVideoPlayer.qualityHintView.getText().toString());
        // Showing the hint is recorded per video in the database, which is how the next episode
        // knows not to show it again.
        assertTrue(DbManager.getInstance(RuntimeEnvironment.getApplication()).queryVideoQualityHint("20018").getIsShowedQualityHint());
        // The hint hides itself after LandLayoutVideo.HINT_MS.
        AppDriver.settle(LandLayoutVideo.HINT_MS);
        assertEquals(View.GONE, screen.mVideoPlayer.qualityHintView.getVisibility());

        // Another episode of the same video plays without the hint.
        assertTrue(AppDriver.tap(screen.mRvHorizontalSelectItem, "2"));
        waitForPlayed("/hls/20018/1/2/480/");
        waitFor(() -> screen.mVideoPlayer.getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, 5000);
        AppDriver.settle(500);
        assertEquals(View.GONE, screen.mVideoPlayer.qualityHintView.getVisibility());
    }

    @Test
    public void theSlowNetworkHintShowsOnceADayAVideo() throws Exception {
        launch();
        PlayerActivity screen = open("20002");
        waitFor(() -> screen.mVideoPlayer.getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, 8000);
        // onInfo is called directly to fake a buffering start, since the shadow media player does
        // not buffer by itself.
        screen.mVideoPlayer.onInfo(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        assertEquals(View.VISIBLE, screen.mVideoPlayer.networkSlowLayout.getVisibility());
        assertTrue(AppDriver.tap(screen.mVideoPlayer, "网络缓慢，继续播放"));
        assertEquals(View.GONE, screen.mVideoPlayer.networkSlowLayout.getVisibility());
        // Dismissing the notice stores a record for this video in the database.
        assertNotNull(DbManager.getInstance(screen).queryNetworkSlow("20002"));

        // A second buffering start on the same video does not show the notice again, because the
        // record from above exists.
        screen.mVideoPlayer.onInfo(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        screen.mVideoPlayer.onInfo(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        assertEquals(View.GONE, screen.mVideoPlayer.networkSlowLayout.getVisibility());
    }
}

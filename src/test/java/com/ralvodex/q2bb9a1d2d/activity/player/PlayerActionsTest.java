/*
 * Tests the player page's collect, share and download buttons, using PlayerScreens' launch, open,
 * click, waitFor and waitForPlayed to start the app, open a video by id and wait for results.
 * Effects are checked in four places: the server's "short.json" collects, the latest toast,
 * DbManager's download tables and the files under CacheUtils.defaultCachePath().
 * AppState.pauseHour and resumeHour are static, so the pause test resets them in finally for the
 * tests after it.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.click;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.launch;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.open;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitFor;
import static com.ralvodex.q2bb9a1d2d.activity.player.PlayerScreens.waitForPlayed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonArray;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import app.ad.jump.CacheUtils;
import app.core.common.AppState;
import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** What the player page's buttons do: collect, share, download. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h860dp")
public class PlayerActionsTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static JsonArray collects() {
        // Read again on each call, so sizes reflect the server's latest state.
        return HostSetup.server().data("short.json").getAsJsonObject().getAsJsonArray("collects");
    }

    @Test
    public void collectingAndTakingItBackReachTheServerAndASecondVisitShowsTheCollect() throws Exception {
        launch();
        PlayerActivity screen = open("20003");
        AppDriver.settle(500);
        assertFalse(screen.mCtxCollection.isChecked());
        assertTrue(AppDriver.tap(screen, "收藏"));
        AppDriver.settle(1500);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.mCtxCollection.isChecked());
        assertEquals(1, collects().size());
        assertEquals("20003", collects().get(0).getAsJsonObject().get("vod_id").getAsString());
        // A new activity instance follows, so its checked state is loaded anew, not carried over
        // from this screen's views.
        screen.finish();

        PlayerActivity again = open("20003");
        AppDriver.settle(500);
        assertTrue(again.mCtxCollection.isChecked());
        assertEquals("已收藏", again.mCtxCollection.getText().toString());
        // Once collected, the button's label reads "已收藏", so the tap targets that text.
        assertTrue(AppDriver.tap(again, "已收藏"));
        AppDriver.settle(1500);
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(again.mCtxCollection.isChecked());
        assertEquals(0, collects().size());
    }

    @Test
    public void sharingHandsTheUsersShareAddressToTheSystemShare() throws Exception {
        launch();
        PlayerActivity screen = open("20002");
        click(screen.mIvShare);
        // Waits up to 3000 ms for shareInfo to be filled. The chooser is started only after that.
        waitFor(() -> screen.shareInfo != null, 3000);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // startsWith leaves the text free to continue after the address. Passing text as the
        // message prints it on failure.
        assertTrue(text, text.startsWith("精彩直播和海量影视，免费看！填我的邀请码，一起领VIP 《流浪地球2》 " + HostSetup.server().baseUrl() + "/share/?code=A100"));
    }

    @Test
    public void anEpisodeDownloadsAtTheChosenQualityAndTheDownloadsScreenShowsItCached() throws Exception {
        launch();
        PlayerActivity screen = open("20004");
        // Waits until the player has requested the episode's "/hls/20004/" stream before the
        // download starts.
        waitForPlayed("/hls/20004/");
        click(screen.mIvDownload);
        AppDriver.settle(500);
        DialogFragment quality = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("DownloadNewQualityDialogFragment");
        assertNotNull(quality);
        assertTrue(AppDriver.tap(quality.getView(), "高清480P"));
        AppDriver.settle(500);
        assertEquals(View.VISIBLE, screen.mFlDownload.getVisibility());
        assertEquals("高清480P", screen.mTvDownloadQuality.getText().toString());
        // The episode picker lists the video's 12 episodes.
        assertEquals(12, screen.downloadAdapter.getData().size());

        assertTrue(AppDriver.tap(screen.mRvDownloadSelect, "2"));
        DbManager db = DbManager.getInstance(screen);
        // Waits up to 10 s for a completed download row to appear.
        waitFor(() -> !db.queryDownloadedM3u8List().isEmpty(), 10000);
        List<M3U8DownloadBean> cached = db.queryDownloadedM3u8List();
        assertEquals(1, cached.size());
        assertEquals("20004", cached.get(0).getVideoId());
        assertEquals("漫长的季节", cached.get(0).getVideoName());
        String playlist = cached.get(0).getVideoUrl();
        // The playlist address names episode 2 at the 480 quality chosen above.
        assertTrue(playlist, playlist.contains("/hls/20004/1/2/480/hls/index.m3u8?key="));
        File folder = new File(CacheUtils.defaultCachePath());
        File[] saved = folder.listFiles();
        assertNotNull(saved);
        // Exactly one download folder was created, holding the local playlist and episode 2's
        // segment file.
        assertEquals(1, saved.length);
        assertTrue(new File(saved[0], "local.m3u8").exists());
        assertTrue(new File(saved[0], "00002.ts").exists());

        // The same episode again is not downloaded twice.
        assertTrue(AppDriver.tap(screen.mRvDownloadSelect, "2"));
        AppDriver.settle(1500);
        assertEquals("已在缓存列表中", ShadowToast.getTextOfLatestToast());
        // queryAllM3u8 counts every download row, so a count of 1 shows no second row was queued.
        assertEquals(1, db.queryAllM3u8().size());

        assertTrue(AppDriver.tap(screen.mFlDownload, "查看缓存"));
        // nextActivity returns the intent the tap started, and AppDriver.start launches it.
        Activity downloads = AppDriver.start(AppDriver.nextActivity(screen, 3000));
        assertNotNull(AppDriver.findText(downloads.getWindow().getDecorView(), "漫长的季节"));
        assertNotNull(AppDriver.findText(downloads.getWindow().getDecorView(), "1个视频"));
    }

    @Test
    public void whileCachingIsPausedTheDownloadButtonTellsUntilWhen() throws Exception {
        launch();
        PlayerActivity screen = open("20004");
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        AppState.pauseHour = String.valueOf(hour);
        // The pause window covers the current hour and resumes at the next; % 24 makes hour 23
        // resume at 0.
        AppState.resumeHour = String.valueOf((hour + 1) % 24);
        try {
            click(screen.mIvDownload);
            AppDriver.settle(500);
            DialogFragment banned = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("DownloadBannedDialogFragment");
            assertNotNull(banned);
            // For hour 23, the expected text ends in "0:01".
            assertNotNull(AppDriver.findText(banned.getView(), "已加入缓存队列的视频将在" + ((hour + 1) % 24) + ":01自动开始缓存"));
            // While caching is paused, the episode picker panel stays hidden.
            assertEquals(View.GONE, screen.mFlDownload.getVisibility());
        } finally {
            AppState.pauseHour = null;
            AppState.resumeHour = null;
        }
    }
}

/*
 * Plays downloaded HLS episodes in LocalPlayerActivity and casts them to the renderer HostSetup
 * provides. launch starts the server and the home screen, and registers a ShadowMediaPlayer
 * provider that records every source the player opens into played. It then stores three download
 * tasks for video 20004 whose remote playlists are kept in playlists. The tests compare what was
 * played with the local path M3U8Downloader maps each remote URL to. The cast tests drive the
 * device list and the LocalFullCastFragment controls and read the renderer's state after each tap.
 */
package com.lanravo.app.activity.localplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.dlna.LocalFullCastFragment;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;
import jaygoo.library.m3u8downloader.M3U8Downloader;
import renderer.MediaRenderer;

/** The local player, opened from the downloaded episodes of a video, and its cast. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlayerActivityTest {
    /**
     * Sources the shadow media player was asked to open, in order. The last entry is what plays
     * now.
     */
    private final List<String> played = new ArrayList<>();
    /**
     * Remote playlist URLs, where index 0 is episode 1. localPlaylist turns each into the path the
     * player is expected to use.
     */
    private final List<String> playlists = new ArrayList<>();
    /**
     * The home activity launch starts. The download list screens are navigated from it.
     */
    private Activity home;

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** The home screen as the app starts it, and two finished episodes and an unfinished one. */
    private void launch() throws Exception {
        String base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        // Every source is recorded, and the player is told it lasts HostSetup.MEDIA_LENGTH_MS.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(address(source));
            return new ShadowMediaPlayer.MediaInfo(HostSetup.MEDIA_LENGTH_MS, 0);
        });
        home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        DbManager db = DbManager.getInstance(home);
        // episode < 3 is true for episodes 1 and 2 and false for 3, so only the first two are
        // stored as finished.
        for (int episode = 1; episode <= 3; episode++) {
            String url = base + "/hls/20004/1/" + episode + "/480/hls/index.m3u8";
            playlists.add(url);
            db.insertM3u8Task(new M3U8DownloadBean(null, "20004", "漫长的季节", url, episode < 3, 0, 0));
        }
    }

    private static String address(DataSource source) {
        try {
            // DataSource offers no getter for its address, so the private field is read by
            // reflection. A reflection failure becomes an IllegalStateException that fails the
            // test.
            java.lang.reflect.Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return String.valueOf(field.get(source));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String localPlaylist(String url) {
        // The local path the downloader gives a remote playlist. The player must open this path
        // rather than the remote URL.
        return M3U8Downloader.getInstance().getM3U8Path(url);
    }

    private static void click(View view) {
        // The main looper is idled before the click so pending layout work has run, and after it
        // so the work the click posted runs before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFinishedDownloadPlaysItsLocalPlaylistAndSwitchesToTheOtherDownloadedEpisode() throws Exception {
        launch();
        // An unfinished download (the list without a video) opens nothing.
        ARouter.getInstance().build("/download/videoList/activity").navigation(home);
        Activity unfinished = AppDriver.start(AppDriver.nextActivity(home, 3000));
        RecyclerView rows = unfinished.findViewById(R.id.rv_download);
        assertEquals(1, rows.getAdapter().getItemCount());
        click(rows.getChildAt(0));
        // No activity starts within 500 ms, so an unfinished download opens no player.
        assertNull(AppDriver.nextActivity(unfinished, 500));

        // With videoId 20004 the list holds only the two finished episodes.
        ARouter.getInstance().build("/download/videoList/activity").withString("videoId", "20004").navigation(home);
        Activity episodes = AppDriver.start(AppDriver.nextActivity(home, 3000));
        rows = episodes.findViewById(R.id.rv_download);
        assertEquals(2, rows.getAdapter().getItemCount());
        click(rows.getChildAt(0));
        LocalPlayerActivity player = (LocalPlayerActivity) AppDriver.start(AppDriver.nextActivity(episodes, 3000));
        assertEquals("漫长的季节", player.localName);
        // The first row opens position 0, named 缓存1, with episode 1's local playlist.
        assertEquals(0, player.pos);
        assertEquals("缓存1", player.videoItemName);
        assertEquals(localPlaylist(playlists.get(0)), player.localUrl);
        // The media player was given the local path, not the remote playlist.
        assertEquals(localPlaylist(playlists.get(0)), played.get(played.size() - 1));

        assertTrue(AppDriver.tap(player, "选集"));
        AppDriver.settle(300);
        assertNotNull(AppDriver.findText(player.mVideoPlayer, "缓存1"));
        // The episode picker lists finished downloads only, so 缓存3 is absent.
        assertNull(AppDriver.findText(player.mVideoPlayer, "缓存3"));
        assertTrue(AppDriver.tap(player.mVideoPlayer, "缓存2"));
        AppDriver.settle(500);
        assertEquals(1, player.pos);
        // Choosing 缓存2 moves to position 1, and episode 2's local playlist becomes the last source
        // played.
        assertEquals(localPlaylist(playlists.get(1)), played.get(played.size() - 1));
        // The last downloaded episode has no next one.
        assertEquals(View.GONE, player.mVideoPlayer.findViewById(R.id.iv_next).getVisibility());
    }

    private LocalPlayerActivity openSecondEpisode() throws Exception {
        launch();
        // Opens the player with the same extras the list passes for the second finished episode,
        // position 1, starting at 0.
        return (LocalPlayerActivity) AppDriver.open(ARouter.getInstance().build("/localPlayer/activity")
                .withString("localName", "漫长的季节").withInt("pos", 1).withString("videoId", "20004")
                .withLong("position", 0L).withString("videoItemName", "缓存2")
                .withString("localUrl", localPlaylist(playlists.get(1))).withString("isEncryption", "0"));
    }

    @Test
    public void theCastButtonFindsTheRendererWhichPlaysTheLocalPlaylistUnderTheCastControl() throws Exception {
        LocalPlayerActivity player = openSecondEpisode();
        MediaRenderer renderer = HostSetup.renderer();

        assertTrue(AppDriver.tap(player, "投屏"));
        AppDriver.settle(300);
        // The 投屏 tap shows the control layout holding the device list.
        assertEquals(View.VISIBLE, player.mLayoutControl.getVisibility());
        assertTrue(AppDriver.tap(player.mRvDeviceList, "客厅电视"));
        // Picking 客厅电视 adds the cast control under the tag "LocalFullCastFragment", which the
        // later checks look it up by.
        LocalFullCastFragment control = (LocalFullCastFragment) player.getSupportFragmentManager()
                .findFragmentByTag("LocalFullCastFragment");
        assertNotNull(control);
        // The renderer is handed the same local playlist the player was using.
        assertEquals(localPlaylist(playlists.get(1)), renderer.uri());
        // The 3.5-second settle lets the renderer begin playing before its state and the success
        // layout are read.
        AppDriver.settle(3500);
        assertEquals("PLAYING", renderer.state());
        assertEquals(View.VISIBLE, control.castSuccessLayout.getVisibility());
        assertEquals("漫长的季节 缓存2", control.titleView.getText().toString());

        View controls = control.getView();
        assertTrue(AppDriver.tap(controls, "播放/暂停"));
        // The first 播放/暂停 tap pauses the renderer, and the second tap resumes it.
        assertEquals("PAUSED_PLAYBACK", renderer.state());
        assertTrue(AppDriver.tap(controls, "播放/暂停"));
        assertEquals("PLAYING", renderer.state());
        assertTrue(AppDriver.tap(controls, "快进"));
        // Playback started at position 0, so one 快进 tap must bring the renderer to at least 15
        // seconds. The message shows the actual position.
        assertTrue(String.valueOf(renderer.positionSeconds()), renderer.positionSeconds() >= 15);
        assertTrue(AppDriver.tap(controls, "音量加"));
        // One 音量加 tap takes the renderer's volume to 31.
        assertEquals(31, renderer.volume());

        assertTrue(AppDriver.tap(controls, "退出投屏"));
        AppDriver.settle(300);
        // 退出投屏 stops the renderer and removes the control fragment.
        assertEquals("STOPPED", renderer.state());
        assertNull(player.getSupportFragmentManager().findFragmentByTag("LocalFullCastFragment"));
        // After the cast ends, the last source played is still episode 2's local playlist.
        assertEquals(localPlaylist(playlists.get(1)), played.get(played.size() - 1));
    }

    @Test
    public void leavingTheCastBeforeTheRendererPlaysKeepsTheLocalPlayer() throws Exception {
        LocalPlayerActivity player = openSecondEpisode();
        assertTrue(AppDriver.tap(player, "投屏"));
        AppDriver.settle(300);
        assertTrue(AppDriver.tap(player.mRvDeviceList, "客厅电视"));
        LocalFullCastFragment control = (LocalFullCastFragment) player.getSupportFragmentManager()
                .findFragmentByTag("LocalFullCastFragment");
        // The control is left right after the device is picked, before any settle lets the
        // renderer play.
        assertTrue(AppDriver.tap(control.getView(), "退出投屏"));
        AppDriver.settle(3500);
        assertNull(player.getSupportFragmentManager().findFragmentByTag("LocalFullCastFragment"));
        // Once the cast fragment is gone, the player activity stays open.
        assertFalse(player.isFinishing());
    }
}

/*
 * Drives the settings screen against a local server that setUp starts and tearDown stops, opening
 * the screen each time through its route and the activity that route starts. The first test checks
 * the version line, the red dot and that each switch click is written to SpUtils and read back by
 * a newly opened screen. The second edits the served config so the server offers a newer version.
 * The third seeds a cache file, a search word and cached video records and files, then clears each
 * through its row and, where one appears, its confirmation dialog.
 */
package com.player.app.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHistoryWordBean;
import com.zalratec.app.activity.language.SetLanguageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.ad.jump.ApkDownloader;
import app.common.base.storage.SpUtils;
import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The settings screen, opened by its route as the user center opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Application context used by the SpUtils reads and by DbManager, so the test reads the
     * preferences and database the screen works with.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The screen shows the server's version as soon as it opens, so the app must point at a
        // running server before open() is called.
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        // Every test starts its own server in setUp, so each must be stopped here before the next
        // one starts.
        HostSetup.stopServer();
    }

    /**
     * Navigating by route only records the start in Robolectric's shadow application; the intent
     * is taken from there and given to AppDriver.start, so the screen gets the same extras a real
     * caller's navigation would give.
     */
    private SettingActivity open() throws Exception {
        ARouter.getInstance().build("/setting/activity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return (SettingActivity) AppDriver.start(intent);
    }

    @Test
    public void showsTheVersionCheckAndKeepsEachSwitch() throws Exception {
        SettingActivity screen = open();
        // The server's version for this build's channel is the installed one.
        assertEquals("当前版本 V3.0.2.0", screen.mTvUpdateInfo.getText().toString());
        // The red dot stays hidden while the served version equals the installed one.
        assertEquals(View.GONE, screen.mIvUpdateRedDot.getVisibility());
        assertTrue(screen.mSwitchAutoPlay.isChecked());
        assertFalse(screen.mSwitchYoungType.isChecked());

        // Each click flips one switch and stores it at once; the reads below pass the opposite of
        // each starting state as the default, so a missing write makes its assert fail.
        screen.mSwitchAutoPlay.performClick();
        screen.mSwitchYoungType.performClick();
        screen.mSwitchHistoryBtn.performClick();
        assertFalse(SpUtils.getBoolean(app, "SettingSwitchAutoPlay", true));
        assertTrue(SpUtils.getBoolean(app, "switch_young_type", false));
        assertFalse(SpUtils.getBoolean(app, "SettingSwitchHomeHistory", true));

        // A second instance must show the stored values, not the defaults; mSwitchSkip was never
        // clicked and keeps its default of on.
        SettingActivity again = open();
        assertFalse(again.mSwitchAutoPlay.isChecked());
        assertTrue(again.mSwitchYoungType.isChecked());
        assertFalse(again.mSwitchHistoryBtn.isChecked());
        assertTrue(again.mSwitchSkip.isChecked());

        // With no newer version the check only shows a toast; settle lets the request and its
        // callback finish first.
        assertTrue(AppDriver.tap(again, "检查更新"));
        AppDriver.settle(1000);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        // The language row hands off to SetLanguageActivity.
        assertTrue(AppDriver.tap(again, "语言设置"));
        Intent next = AppDriver.nextActivity(again, 2000);
        assertEquals(SetLanguageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNewerVersionShowsTheRedDotAndTheUpdateDialog() throws Exception {
        // A server whose default version is newer than the installed 3.0.2.0.
        HostSetup.serveChanged("config.json", text -> text
                .replace("\"version_name\": \"3.0.2.0\", \"version_code\": 30200", "\"version_name\": \"3.2.0.0\", \"version_code\": 32000"));

        SettingActivity screen = open();
        assertEquals("发现新版本：3.2.0.0", screen.mTvUpdateInfo.getText().toString());
        assertEquals(View.VISIBLE, screen.mIvUpdateRedDot.getVisibility());

        // With a newer version the check row opens the update dialog fragment, found by its tag,
        // instead of a toast.
        assertTrue(AppDriver.tap(screen, "检查更新"));
        AppDriver.settle(1000);
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("UpdateDialogFragment"));
    }

    @Test
    public void clearsTheCacheTheSearchHistoryAndTheCachedVideos() throws Exception {
        // 3 * 1024 = 3072 bytes in the downloader's cache folder, so the size text shown on open
        // ends in KB.
        File cached = new File(ApkDownloader.getCacheDir(), "pic.cache");
        Files.write(cached.toPath(), new byte[3 * 1024]);
        DbManager db = DbManager.getInstance(app);
        // A saved search word gives the history clear something to remove.
        db.insertSearchHistory(new SearchHistoryWordBean(null, "流浪地球"));

        SettingActivity screen = open();
        assertTrue(screen.mTvCacheSpace.getText().toString().endsWith("KB"));

        // Clearing the cache must delete the seeded file and reset the size text to 0B.
        assertTrue(AppDriver.tap(screen, "清除缓存"));
        AppDriver.settle(1000);
        assertFalse(cached.exists());
        assertEquals("缓存清除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0B", screen.mTvCacheSpace.getText().toString());

        // This row asks first; confirmLatestDialog presses its positive button.
        assertTrue(AppDriver.tap(screen, "清除搜索历史"));
        confirmLatestDialog();
        assertTrue(db.querySearchHistory(10).isEmpty());
        assertEquals("搜索历史已清空", ShadowToast.getTextOfLatestToast());

        // Cached videos: their records and their files in the downloader's folder.
        db.insertM3u8Task(new M3U8DownloadBean(null, "v1", "第1集", "http://a/1.m3u8", true, 0, 0));
        // Two records of video id v1 that differ only in their fifth argument, true and false; the
        // clear must remove both.
        db.insertM3u8Task(new M3U8DownloadBean(null, "v1", "第2集", "http://a/2.m3u8", false, 0, 0));
        File videoDir = ApkDownloader.getVideoDir();
        // A segment file under videoDir/v1; after the clear videoDir must hold no entries, so the
        // v1 folder goes as well as its file.
        File segment = new File(new File(videoDir, "v1"), "0.ts");
        segment.getParentFile().mkdirs();
        Files.write(segment.toPath(), new byte[16]);

        assertTrue(AppDriver.tap(screen, "清除缓存视频"));
        confirmLatestDialog();
        AppDriver.settle(1000);
        assertTrue(db.queryAllM3u8().isEmpty());
        assertEquals(0, videoDir.listFiles().length);
        assertEquals("视频缓存已清除", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Takes the newest AlertDialog the shadows recorded, fails unless it is showing, presses its
     * positive button and then settles 500 ms.
     */
    private static void confirmLatestDialog() throws InterruptedException {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.settle(500);
    }
}

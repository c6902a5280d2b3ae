/*
 * Checks the language picker opened through its route. Confirming the already saved language shows
 * a toast and starts nothing. Choosing 繁體中文 and confirming saves `zh-TW` under `SP_LOCAL_LANGUAGE`
 * and applies it through `MultiLanguages`. The app then restarts from `SplashActivity` in a fresh
 * task, and the picker finishes. `app` is the application context both language checks read from.
 */
package com.zalratec.app.activity.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnenex.app.activity.splash.SplashActivity;
import com.hjq.language.MultiLanguages;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.base.storage.SpUtils;
import host.AppDriver;
import host.HostSetup;

/** Picking the app's language: saved, applied, and the app starts again from its splash. */
@RunWith(RobolectricTestRunner.class)
public class SetLanguageActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void aNewLanguageIsSavedAndTheAppRestartsFromTheSplash() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        ARouter.getInstance().build("/language/activity").navigation();
        Activity screen = AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The saved language is the one shown: confirming it changes nothing.
        assertTrue(AppDriver.tap(screen, "确定"));
        assertEquals("语言未改变", ShadowToast.getTextOfLatestToast());
        // The screen stays and no restart follows when the language is unchanged.
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertTrue(AppDriver.tap(screen, "繁體中文"));
        assertTrue(AppDriver.tap(screen, "确定"));
        // `zh-CN` is only the fallback for a missing key, so reading `zh-TW` proves the choice was
        // written.
        assertEquals("zh-TW", SpUtils.getString(app, "SP_LOCAL_LANGUAGE", "zh-CN"));
        assertEquals("zh-TW", MultiLanguages.getAppLanguage(app).toLanguageTag());

        Intent restart = AppDriver.nextActivity(screen, 5000);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // Exactly these two flags: the old task is cleared and the splash starts a new one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(screen.isFinishing());
    }
}

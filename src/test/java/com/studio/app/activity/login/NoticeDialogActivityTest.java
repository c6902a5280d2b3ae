/*
 * Checks the re-login path. `AccountSteps` gives a fresh server and a signed-in home, then the
 * server ends the device's current token. The user center's next call must open
 * `NoticeDialogActivity` and set `AppState.loginOff`. Tapping 确定 must close the notice and leave a
 * new, non-empty token in the database. `setUp` and `tearDown` give each test its own server and
 * stop it afterwards.
 */
package com.studio.app.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.common.AppState;
import app.database.DbManager;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/**
 * The re-login notice: a session that the server ends, as when it expires, is told at the next
 * call (401), which starts LoginOffNoticeService and its notice; 确定 signs the device in again and
 * closes the notice.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void anEndedSessionShowsTheNoticeWhoseConfirmSignsInAgain() throws Exception {
        Activity home = AccountSteps.startHome();
        // Kept to compare against the token stored after signing in again.
        String ended = DbManager.getInstance(home).getToken2();
        HostSetup.server().endSession(ended);

        // The user center asks for the user: 401, so the login is off and the notice opens.
        assertTrue(AppDriver.tap(home, "我的"));
        // The notice is started from home's context, so it is taken from home's started
        // activities.
        Activity notice = AppDriver.start(AppDriver.nextActivity(home, 5000));
        assertEquals(NoticeDialogActivity.class, notice.getClass());
        assertTrue(AppState.loginOff);
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(notice.getWindow().getDecorView(), texts);
        // The collected texts are the failure message, so a missing notice text shows what was on
        // screen instead.
        assertTrue(texts.toString(), texts.contains("登录已失效，请重新登录"));

        assertTrue(AppDriver.tap(notice, "确定"));
        AppDriver.settle(3000);
        assertTrue("the notice stays after signing in", notice.isFinishing());
        String token = DbManager.getInstance(home).getToken2();
        // Fails with the new token as message if it is empty or equals the ended one, catching
        // both a lost session and a reused one.
        assertFalse(token, token.isEmpty() || token.equals(ended));
    }
}

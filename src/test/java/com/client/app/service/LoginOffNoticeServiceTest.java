package com.client.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.studio.app.activity.login.NoticeDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.common.AppState;
import app.database.DbManager;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** A session that the server ends, as when it expires, is told at the next call: the re-login notice opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginOffNoticeServiceTest {
    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void anEndedSessionGets401AndTheNoticeOpens() throws Exception {
        Activity home = AccountSteps.startHome();
        HostSetup.server().endSession(DbManager.getInstance(home).getToken2());

        // The user center asks for the user: 401, so the login is off and the notice service starts.
        assertTrue(AppDriver.tap(home, "我的"));
        assertEquals(NoticeDialogActivity.class.getName(), AccountSteps.nextScreen(home, 5000));
        assertTrue(AppState.loginOff);
    }
}

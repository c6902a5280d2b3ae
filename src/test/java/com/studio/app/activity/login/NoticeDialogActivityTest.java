package com.studio.app.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.client.app.service.LoginOffNoticeService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.database.DbManager;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/**
 * The re-login notice: a call that the server refuses (401) starts LoginOffNoticeService, whose
 * notice shows its message; 确定 signs the device in again and closes the notice.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
        AccountSteps.signInDevice();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void refusedSessionShowsTheNoticeWhoseConfirmSignsInAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.getInstance(app).saveToken("expired");
        new NoticeDialogModel().getUserInfo().onErrorResumeNext(io.reactivex.Observable.empty()).subscribe();
        AppDriver.settle(1500);
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull("no notice service after a 401", service);
        assertEquals(LoginOffNoticeService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(LoginOffNoticeService.class, service).create().startCommand(0, 1);
        AppDriver.settle(1500);

        Intent shown = shadowOf(app).getNextStartedActivity();
        assertNotNull("the service showed no notice", shown);
        Activity notice = AppDriver.start(shown);
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(notice.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("登录已失效，请重新登录"));

        assertTrue(AppDriver.tap(notice, "确定"));
        AppDriver.settle(3000);
        assertTrue("the notice stays after signing in", notice.isFinishing());
        String token = DbManager.getInstance(app).getToken2();
        assertFalse(token, token.isEmpty() || token.equals("expired"));
    }
}

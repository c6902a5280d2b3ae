/*
 * Drives InviteHistoryActivity under Robolectric against a local HTTP server that HostSetup starts
 * before each test and stops after it. Each test stores a login token through keepToken, opens the
 * screen by its ARouter path with open(), then reads the adapter and the list, count and empty
 * views directly. The token must be saved before open() so the screen's first request is signed
 * in. The retry test is the exception: it saves the token only after the error page shows, and the
 * retry tap reloads with it.
 */
package com.media.app.activity.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The friends the signed-in user invited, as the share tab's 邀请记录 opens them. */
@RunWith(RobolectricTestRunner.class)
public class InviteHistoryActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, and the app's base address points at it, so no test sees
        // another's server.
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * Stores the token of a login result in the app database through DbManager. A login that skips
     * this step leaves the screen opened afterwards signed out.
     */
    private void keepToken(LoginBean login) {
        DbManager.getInstance(app).saveToken(login.getToken());
    }

    private InviteHistoryActivity open() throws Exception {
        // navigation() is given no context, so it starts the activity through the application. The
        // Robolectric shadow hands back that started intent, and AppDriver.start turns it into a
        // running activity.
        ARouter.getInstance().build("/share/inviteHistory/activity").navigation();
        return (InviteHistoryActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void listsTheInvitedFriendsNewestFirst() throws Exception {
        // The account of users.json, whose device signs in again.
        keepToken(RetrofitHelper.getInstance().loginWithPassword("seed-utdid-10001", "seed-device-10001").blockingFirst().getData());
        InviteHistoryActivity screen = open();

        // invite.json: five friends entered A10001.
        assertEquals(5, screen.adapter.getItemCount());
        // The five records arrive newest first: 20005, added last, sits at index 0, and 20001 sits
        // at index 4.
        assertEquals("20005", screen.adapter.items.get(0).getRelated_id());
        assertEquals("2025-02-21 18:00:00", screen.adapter.items.get(0).getAddTime());
        assertEquals("20001", screen.adapter.items.get(4).getRelated_id());
        // With records, the list is visible and the count label reads the item count as text. For
        // example, five items give "5". The empty page stays hidden.
        assertEquals(View.VISIBLE, screen.ryInviteAlready.getVisibility());
        assertEquals("5", screen.tvInvitePerson.getText().toString());
        assertEquals(View.GONE, screen.layoutEmpty.getVisibility());
    }

    @Test
    public void aUserWithoutInvitationsSeesTheEmptyPage() throws Exception {
        // A code login with an empty code, from a device the server data does not hold, gives an
        // account that the assertions below expect to have no invitations.
        keepToken(RetrofitHelper.getInstance().loginWithCode("utdid-h", "device-h", "").blockingFirst().getData());
        InviteHistoryActivity screen = open();

        assertEquals(0, screen.adapter.getItemCount());
        assertEquals(View.VISIBLE, screen.layoutEmpty.getVisibility());
        assertEquals(View.GONE, screen.ryInviteAlready.getVisibility());
        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "暂无邀请记录") != null);
    }

    @Test
    public void withoutSignInTheErrorPageRetriesOnceSignedIn() throws Exception {
        // No token is saved, so the first load fails, the list stays empty and the error page with
        // its retry text shows.
        InviteHistoryActivity screen = open();
        assertEquals(0, screen.adapter.getItemCount());
        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "点击重试") != null);

        keepToken(RetrofitHelper.getInstance().loginWithPassword("seed-utdid-10001", "seed-device-10001").blockingFirst().getData());
        // The retry reloads using the token saved just above. settle gives that reply time to
        // reach the adapter before the count is read.
        assertTrue(AppDriver.tap(screen, "点击重试"));
        AppDriver.settle(1500);
        assertEquals(5, screen.adapter.getItemCount());
    }
}

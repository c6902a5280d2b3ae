/*
 * Runs NoticeActivity against a fresh local server per test, signing in through HostSetup.signUp
 * before opening the screen by route. The tests read the adapter's notices list directly.
 * presenter.loadMore appends the next page, and the last checks show that opening the notices
 * clears the unread count both in UserManager and on the server. Without sign-in the screen starts
 * empty, and its retry works once an account exists.
 */
package com.mobile.client.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.jump.UserManager;
import host.AppDriver;
import host.HostSetup;

/** The system notices of the signed-in user, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {
    @Before
    public void setUp() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private NoticeActivity open() throws Exception {
        ARouter.getInstance().build("/notice/activity").navigation();
        return (NoticeActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void showsTheNewestNoticesFirstAndMarksThemRead() throws Exception {
        HostSetup.signUp("utdid-n", "device-n");
        NoticeActivity screen = open();

        // notices.json holds 12: the first page has the 10 newest.
        assertEquals(10, screen.adapter.notices.size());
        assertEquals("清明节放送", screen.adapter.notices.get(0).getTitle());
        assertEquals("备用地址", screen.adapter.notices.get(1).getWebTitle());
        // Web notices carry a URL on the local server's address.
        assertTrue(screen.adapter.notices.get(1).getWebUrl().startsWith("http://127.0.0.1:"));

        // loadMore is called on the presenter directly rather than by scrolling. The second page
        // adds the remaining two, giving 12 with the oldest last.
        screen.presenter.loadMore();
        AppDriver.settle(1500);
        assertEquals(12, screen.adapter.notices.size());
        assertEquals("春节活动", screen.adapter.notices.get(11).getTitle());

        // Read: on the saved user and on the server.
        assertEquals("0", UserManager.INSTANCE.getUserInfo().getSystem_message());
        // A fresh getUserCenter call also reads "0", which shows the read mark reached the server
        // and not only the saved user.
        UserCenterBean onServer = RetrofitHelper.getInstance().getUserCenter().blockingFirst().getData();
        assertEquals("0", onServer.getSystem_message());
    }

    @Test
    public void withoutSignInTheErrorPageRetriesOnceSignedIn() throws Exception {
        // With no account, the first load fails and leaves the list empty.
        NoticeActivity screen = open();
        assertTrue(screen.adapter.notices.isEmpty());

        HostSetup.signUp("utdid-n", "device-n");
        // The retry reloads with the account just made and fills the first page of ten.
        assertTrue(AppDriver.tap(screen, "点击重试"));
        AppDriver.settle(1500);
        assertEquals(10, screen.adapter.notices.size());
    }
}

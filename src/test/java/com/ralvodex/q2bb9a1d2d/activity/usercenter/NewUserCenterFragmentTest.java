/*
 * Tests the "我的" tab as reached from home: the signed-in device user, signing out and in, the
 * avatar upload and the entry points. Setup creates a fresh server, starts home and taps the tab
 * label. After a wait it finds the NewUserCenterFragment among the activity's fragments; each test
 * then reads and drives that fragment. serverUser asks the server for the user center with
 * whatever token is stored, so it reflects server state.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.widget.LoginTipDialogFragment;
import com.solletor.core.activity.download.DownloadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import app.database.DbManager;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** The "我的" tab as a user reaches it from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class NewUserCenterFragmentTest {
    private Activity home;
    private NewUserCenterFragment tab;

    @Before
    public void setUp() throws Exception {
        // The account helper's server and device sign-in must exist before home starts, so the tab
        // opens already signed in.
        AccountSteps.newServer();
        home = AccountSteps.startHome();
        assertTrue(AppDriver.tap(home, "我的"));
        AppDriver.settle(2000);
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof NewUserCenterFragment) {
                tab = (NewUserCenterFragment) f;
            }
        }
        assertNotNull(tab);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static UserCenterBean serverUser() {
        return RetrofitHelper.getInstance().getUserCenter().blockingFirst().getData();
    }

    @Test
    public void showsTheDevicesUserAndSignsOutAndInAgain() throws Exception {
        UserCenterBean user = serverUser();
        assertEquals(user.getUsername(), tab.mTvNickname.getText().toString());
        assertEquals("退出登录", tab.mTvUserOperation.getText().toString());
        // The site address is built from the test server's base URL, so it follows whatever port
        // the server got.
        assertEquals(HostSetup.server().baseUrl() + "/web/", tab.siteUrl);

        // Kept before signing out so the test can later check that the server rejects it.
        String token = DbManager.getInstance(home).getToken2();
        assertTrue(AppDriver.tap(home, "退出登录"));
        AppDriver.settle(500);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.tap(confirm.getWindow().getDecorView(), "确定"));
        AppDriver.settle(2000);
        assertEquals("点击登录", tab.mTvNickname.getText().toString());
        // Signing out clears the stored token to an empty string, not null.
        assertEquals("", DbManager.getInstance(home).getToken2());
        // The server no longer takes the session's token.
        DbManager.getInstance(home).saveToken(token);
        // The old token now gets 401 from the server; the next line clears it again so the sign-in
        // below does not start from it.
        assertEquals(401, RetrofitHelper.getInstance().getUserCenter().blockingFirst().getCode());
        DbManager.getInstance(home).saveToken("");

        // Signing in again from the same device brings back the same user, as the matching ids
        // show.
        assertTrue(AppDriver.tap(home, "登录"));
        AppDriver.settle(2000);
        assertEquals(user.getUsername(), tab.mTvNickname.getText().toString());
        assertEquals(user.getUserId(), serverUser().getUserId());
    }

    @Test
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        // A tiny file that begins like a PNG; the test checks only that the upload lands, not that
        // the image decodes.
        File picture = File.createTempFile("avatar", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // Calls the fragment's result handler with the avatar request code, RESULT_OK and the
        // file's Uri, as the picker would return them.
        tab.onActivityResult(NewUserCenterFragment.REQUEST_PICK_AVATAR, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        AppDriver.settle(2000);

        String pic = serverUser().getPic();
        // The picture's URL is passed as the message so a failure shows what came back.
        assertTrue(pic, pic.startsWith(HostSetup.server().baseUrl() + "/img/upload/"));
        // The tab's own user object holds the same URL once the upload finishes.
        assertEquals(pic, tab.user.getPic());
    }

    @Test
    public void requestsWaitForABoundPhoneAndTheOtherEntriesOpenTheirScreens() throws Exception {
        // A new device has no phone number (state "0"): the request entry asks to sign in first.
        assertEquals("0", tab.user.getState());
        // With state "0" the entry shows LoginTipDialogFragment under that tag in the tab's child
        // manager, and no screen starts within 500 ms.
        assertTrue(AppDriver.tap(home, "求片"));
        AppDriver.settle(500);
        assertTrue(tab.getChildFragmentManager().findFragmentByTag("LoginTipDialogFragment") instanceof LoginTipDialogFragment);
        assertNull(AccountSteps.nextScreen(home, 500));

        assertTrue(AppDriver.tap(home, "我的缓存"));
        // The cache entry opens DownloadActivity.
        AccountSteps.assertNextScreen(DownloadActivity.class, home);
    }
}

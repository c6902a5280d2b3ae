/*
 * Calls the user-center endpoint directly through RetrofitHelper and the app's token store,
 * against a new test server for each test. Without a token, or with one the server never handed
 * out, the call is refused with 401. Signing up with an invite code gives a token that is accepted
 * for that user, and a later sign-in from the same device gives a different token for the same
 * user. Tokens only take effect once saved through DbManager, so each save comes before the call
 * it is meant for.
 */
package com.ralvodex.q2bb9a1d2d.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;


import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.api.ResponseResult;
import app.database.DbManager;
import host.HostSetup;

/** A call that needs a user is refused without a token and accepted with the one sign-in gave. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSignInTest {
    @Before
    public void setUp() throws Exception {
        // A new launch against the server: no token is held yet.
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void userCenterNeedsTheTokenThatDeviceSignInHandsOut() {
        RetrofitHelper api = RetrofitHelper.getInstance();
        DbManager db = DbManager.getInstance(RuntimeEnvironment.getApplication());

        ResponseResult<UserCenterBean> refused = api.getUserCenter().blockingFirst();
        // The refusal comes back as a result with code 401 and no data, not as an error from the
        // Observable.
        assertEquals(401, refused.getCode());
        assertNull(refused.getData());

        // An unknown device is told to sign up (403), which NoticeDialogPresenter answers so.
        assertEquals(403, api.loginWithPassword("utdid-1", "device-1").blockingFirst().getCode());
        // Signing up with an invite code registers the device and returns the first token.
        LoginBean signUp = api.loginWithCode("utdid-1", "device-1", "A10001").blockingFirst().getData();

        db.saveToken(signUp.getToken()); // as the app keeps it; HeaderInterceptor sends it
        UserCenterBean user = api.getUserCenter().blockingFirst().getData();
        assertEquals(signUp.getApp_user_id(), user.getUserId());
        assertEquals("0", user.getVipType()); // a new user is no VIP

        db.saveToken("a-token-never-handed-out");
        // An unknown token is refused just as a missing one is.
        assertEquals(401, api.getUserCenter().blockingFirst().getCode());

        // The device is known now: sign-in hands out a new token for the same user.
        LoginBean signIn = api.loginWithPassword("utdid-1", "device-1").blockingFirst().getData();
        // A new token is handed out on each sign-in, so the sign-up's token and this one differ.
        assertNotEquals(signUp.getToken(), signIn.getToken());
        db.saveToken(signIn.getToken());
        assertEquals(signUp.getApp_user_id(), api.getUserCenter().blockingFirst().getData().getUserId());
    }
}

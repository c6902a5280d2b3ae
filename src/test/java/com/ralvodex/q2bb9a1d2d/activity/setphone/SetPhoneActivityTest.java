/*
 * Tests the phone screen in its three modes: 0 signs in (title 手机号登录), 1 binds a number (title
 * 绑定手机), and 2 changes a bound number (opened with no title once a phone is bound). setUp gives
 * each test a new server and a device sign-in. enter types the number into the field of the
 * current mode, requests a code, answers with it and confirms. serverUser asks the server which
 * user the session belongs to, so the assertions check the server's view and not only the screen.
 * confirmNotice checks the latest dialog's text and taps 确定.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.common.AppState;
import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** Phone sign-in, binding and change, opened as the login tip and the web tabs open it. */
@RunWith(RobolectricTestRunner.class)
public class SetPhoneActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
        AccountSteps.signInDevice();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static UserCenterBean serverUser() {
        return RetrofitHelper.getInstance().getUserCenter().blockingFirst().getData();
    }

    /** Types the number, asks for a code and answers with the given one (the sent one if null). */
    private static void enter(SetPhoneActivity screen, String number, String code) throws Exception {
        (screen.mode == 0 ? screen.mTvLoginSetPhone : screen.mEtPhone).setText(number);
        screen.mTvBtnCheckCode.performClick();
        AppDriver.settle(1000);
        // A null code means the code the server actually sent to that number, read back through
        // AccountSteps.lastCode.
        screen.mEtCheckCode.setText(code != null ? code : AccountSteps.lastCode(number));
        screen.tvBtnConfirm.performClick();
        AppDriver.settle(1500);
    }

    private static void confirmNotice(String text) throws Exception {
        // Takes the most recently created dialog, so call this right after the step that raises
        // the notice.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(AppDriver.findText(notice.getWindow().getDecorView(), text) != null);
        assertTrue(AppDriver.tap(notice.getWindow().getDecorView(), "确定"));
        AppDriver.settle(1500);
    }

    @Test
    public void signsInWithTheCodeSentToThePhone() throws Exception {
        SetPhoneActivity screen = (SetPhoneActivity) AccountSteps.open("/setPhone/activity", "title", "手机号登录");
        assertEquals("手机号登录", screen.mtvTitle.getText().toString());
        enter(screen, "13800000002", null);

        assertTrue(screen.isFinishing());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        UserCenterBean user = serverUser();
        // The number 13800000002 belongs to user 10002, whose name is 影迷小王.
        assertEquals("10002", user.getUserId());
        assertEquals("影迷小王", user.getUsername());
    }

    @Test
    public void aWrongOrEmptyCodeGetsItsMessageAndTheSessionStays() throws Exception {
        String deviceUser = serverUser().getUserId();
        SetPhoneActivity screen = (SetPhoneActivity) AccountSteps.open("/setPhone/activity", "title", "手机号登录");
        // An empty code must be refused by the screen with its own message.
        enter(screen, "13800000002", "");
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        // Picks a code that surely differs from the one sent. If the sent code is 000000 the test
        // answers 111111, otherwise 000000.
        screen.mEtCheckCode.setText("000000".equals(AccountSteps.lastCode("13800000002")) ? "111111" : "000000");
        screen.tvBtnConfirm.performClick();
        AppDriver.settle(1500);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // A refused code is no lapsed session: no sign-in notice, the device's user stays.
        assertFalse(AppState.loginOff);
        // No other screen opens within 1500 ms, and the server still reports the device's user.
        assertNull(AccountSteps.nextScreen(screen, 1500));
        assertEquals(deviceUser, serverUser().getUserId());

        // The code sent still signs in.
        screen.mEtCheckCode.setText(AccountSteps.lastCode("13800000002"));
        screen.tvBtnConfirm.performClick();
        AppDriver.settle(1500);
        // The wrong attempt did not spend the code: the same code still signs in as 10002.
        assertEquals("10002", serverUser().getUserId());
    }

    @Test
    public void aNumberWithoutAccountIsOfferedForBindingAndADisabledAccountIsRefused() throws Exception {
        SetPhoneActivity screen = (SetPhoneActivity) AccountSteps.open("/setPhone/activity", "title", "手机号登录");
        // The number 13700000005 belongs to a disabled account. The screen shows the refusal and
        // stays open.
        enter(screen, "13700000005", null);
        assertEquals("该账号暂时无法登录", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // The number 13600000009 has no account. After the notice is confirmed, the screen
        // switches to mode 1 with the number already filled in.
        enter(screen, "13600000009", null);
        confirmNotice("为了保障您的账号安全，请先绑定手机号");
        assertEquals(1, screen.mode);
        assertEquals("13600000009", screen.mEtPhone.getText().toString());
    }

    @Test
    public void bindsANumberAndChangesIt() throws Exception {
        SetPhoneActivity bind = (SetPhoneActivity) AccountSteps.open("/setPhone/activity", "title", "绑定手机");
        AppDriver.settle(1000);
        // The 绑定手机 title selects mode 1.
        assertEquals(1, bind.mode);
        enter(bind, "13600000006", null);
        assertTrue(bind.isFinishing());
        assertEquals("13600000006", serverUser().getMobile());
        // After binding, the server reports state "1" for the user.
        assertEquals("1", serverUser().getState());

        // Opened with no title once a phone is bound, the screen is in change mode and shows the
        // current number.
        SetPhoneActivity change = (SetPhoneActivity) AccountSteps.open("/setPhone/activity");
        AppDriver.settle(1000);
        assertEquals(2, change.mode);
        assertEquals("当前绑定：+86 13600000006", change.mTvCurrentNum.getText().toString());
        enter(change, "13600000007", null);
        confirmNotice("确定要更换绑定的手机号吗？");
        assertTrue(change.isFinishing());
        assertEquals("13600000007", serverUser().getMobile());
    }

    @Test
    public void aNumberOfAnotherAccountIsBoundOnlyOnceTheUserConfirms() throws Exception {
        SetPhoneActivity bind = (SetPhoneActivity) AccountSteps.open("/setPhone/activity", "title", "绑定手机");
        AppDriver.settle(1000);
        // The number 13800000001 is bound to another account. Nothing is bound until the user
        // confirms, so the server's mobile stays empty.
        enter(bind, "13800000001", null);
        assertFalse(bind.isFinishing());
        assertEquals("", serverUser().getMobile());

        confirmNotice("该手机号已被其他账号绑定，确定继续绑定吗？");
        assertTrue(bind.isFinishing());
        assertEquals("13800000001", serverUser().getMobile());
    }

    @Test
    public void aLostConnectionEndsTheWaitAndKeepsTheScreen() throws Exception {
        SetPhoneActivity bind = (SetPhoneActivity) AccountSteps.open("/setPhone/activity", "title", "绑定手机");
        AppDriver.settle(1000);
        bind.mEtPhone.setText("13600000006");
        bind.mTvBtnCheckCode.performClick();
        AppDriver.settle(1000);
        bind.mEtCheckCode.setText(AccountSteps.lastCode("13600000006"));
        // The server stops after the code was sent, so only the confirm request loses its
        // connection.
        HostSetup.stopServer();
        bind.tvBtnConfirm.performClick();
        AppDriver.settle(1500);
        assertFalse(bind.isFinishing());
        // The failed request must close the progress dialog and leave the screen open.
        assertNull(bind.getSupportFragmentManager().findFragmentByTag("ProgressDialogFragment"));
    }
}

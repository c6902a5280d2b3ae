/*
 * Drives the invite-code screen against a new test server for each test. One test reaches the
 * screen from the welfare screen, commits a code that exists, and checks that the welfare screen
 * then shows it as filled and that the inviter's history lists the new friend. The other test goes
 * through the refusals: a code of the wrong length, an unknown code, the user's own code, and a
 * second code after one was accepted.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.ad.jump.UserManager;
import host.AppDriver;
import host.HostSetup;

/** Entering the invite code of the friend who invited the user, from the welfare screen. */
@RunWith(RobolectricTestRunner.class)
public class CommitInviteCodeActivityTest {
    @Before
    public void setUp() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private CommitInviteCodeActivity open() throws Exception {
        // navigation only queues the start intent; it is picked up from the application and
        // started by AppDriver.
        ARouter.getInstance().build("/welfare/commitCode/activity").navigation();
        return (CommitInviteCodeActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Sets the code, taps the 提交 text and then waits 1.5 s so the server's answer and its toast
     * arrive before the caller asserts.
     */
    private void commit(CommitInviteCodeActivity screen, String code) throws InterruptedException {
        screen.mEtContent.setText(code);
        assertTrue(AppDriver.tap(screen, "提交"));
        AppDriver.settle(1500);
    }

    @Test
    public void theInviterGainsTheFriendAndTheWelfareScreenShowsTheCode() throws Exception {
        LoginBean me = HostSetup.signUp("utdid-i", "device-i");
        ARouter.getInstance().build("/welfare/activity").navigation();
        WelfareActivity welfare = (WelfareActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The 去填写 button starts the commit screen, which is waited for for up to two seconds.
        assertTrue(AppDriver.tap(welfare, "去填写"));
        Intent next = AppDriver.nextActivity(welfare, 2000);
        CommitInviteCodeActivity screen = (CommitInviteCodeActivity) AppDriver.start(next);
        // The hint is the config's invitation text, kept by the welfare screen.
        assertEquals("邀请好友注册，双方各得观影时长", screen.mTvInviteCodeText.getText().toString());

        commit(screen, "A10001");
        assertEquals("邀请码填写成功", ShadowToast.getTextOfLatestToast());
        // An accepted code closes the screen at once.
        assertTrue(screen.isFinishing());

        // Back on the welfare screen, which reloads what may have changed on resume.
        welfare.presenter.refreshData();
        AppDriver.settle(1500);
        assertEquals("A10001", welfare.mTvInviteCode.getText().toString());
        assertEquals("已填写", welfare.mBtnInvitationCode.getText().toString());
        assertFalse(welfare.mBtnInvitationCode.isEnabled());

        // The inviter's history holds the new friend first.
        HostSetup.signUp("seed-utdid-10001", "seed-device-10001");
        List<InviteHistoryBean> history = RetrofitHelper.getInstance().getInviteHistory(100).blockingFirst().getData().getList();
        assertEquals(6, history.size());
        // The new friend, the user signed up above, comes first in the list.
        assertEquals(me.getApp_user_id(), history.get(0).getRelated_id());
    }

    @Test
    public void aWrongCodeGetsItsMessageAndNothingIsKept() throws Exception {
        HostSetup.signUp("utdid-j", "device-j");
        CommitInviteCodeActivity screen = open();
        // The commit button starts disabled while the field is empty.
        assertFalse(screen.mTvCommitCode.isEnabled());

        // Not six characters: the screen says so and sends nothing.
        screen.mEtContent.setText("A1");
        // performClick reaches the click listener directly, so the length check is hit without
        // tapping.
        screen.mTvCommitCode.performClick();
        assertEquals("请输入6位邀请码", ShadowToast.getTextOfLatestToast());

        commit(screen, "B99999");
        assertEquals("邀请码不存在", ShadowToast.getTextOfLatestToast());
        String own = UserManager.INSTANCE.getUserInfo().getCode_number();
        commit(screen, own);
        assertEquals("不能填写自己的邀请码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // After three refusals the server still has no code stored for this user.
        assertNull(RetrofitHelper.getInstance().getUserInvitationShowOne().blockingFirst().getData().getCode());

        commit(screen, "A10001");
        assertTrue(screen.isFinishing());
        // A fresh screen for the same user, so the refusal that follows comes from the server and
        // not from the finished screen.
        CommitInviteCodeActivity again = open();
        commit(again, "A10001");
        assertEquals("您已填写过邀请码", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the welfare screen against a new test server for each test: the seven sign-in days with
 * their tags, icons and rewards, a daily sign-in and the server's refusal of a second one, a run
 * of past sign-ins carried on, signing closed by the config, and the bind-phone reward. The data
 * files can be served with text replaced, so dates are moved relative to today. Points are read
 * from the server through the share-exchange list, so every reward is checked where it is kept.
 * The static states in AppState are cleared first, because they stay in the process from one test
 * to the next.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import app.core.common.AppState;
import host.AppDriver;
import host.HostSetup;

/** The welfare screen: the sign-in week, the daily sign-in and the bind-phone reward. */
@RunWith(RobolectricTestRunner.class)
public class WelfareActivityTest {
    @Before
    public void setUp() throws Exception {
        // What the last screen left in the process.
        AppState.signState = null;
        AppState.bindPhoneState = null;
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** A server whose data file has each given text replaced by the one after it. */
    private void serveChanged(String file, String... replacements) throws Exception {
        HostSetup.serveChanged(file, text -> {
            for (int i = 0; i < replacements.length; i += 2) {
                assertTrue(replacements[i], text.contains(replacements[i]));
                text = text.replace(replacements[i], replacements[i + 1]);
            }
            return text;
        });
    }

    private WelfareActivity open() throws Exception {
        ARouter.getInstance().build("/welfare/activity").navigation();
        return (WelfareActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private int points() {
        // The user's points are the shareNum of the share-exchange list; both filters are passed
        // empty.
        return RetrofitHelper.getInstance().getShareExchangeList("", "").blockingFirst().getData().getShareNum();
    }

    private static int iconOf(android.widget.ImageView view) {
        // The id of the drawable resource that the image was created from, compared below with
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signingInMarksTodayOnceAndEarnsItsPoints() throws Exception {
        HostSetup.signUp("utdid-w", "device-w");
        WelfareActivity screen = open();

        // A new user's week starts today, each day with its reward.
        String today = LocalDate.now().toString();
        // Each day's image carries its date as an ISO string tag, day 1 today and day 7 six days
        // on.
        assertEquals(today, screen.mIvSignBg1.getTag());
        assertEquals(LocalDate.now().plusDays(6).toString(), screen.mIvSignBg7.getTag());
        assertEquals("第1天", screen.mTvSignDay.getText().toString());
        assertEquals("+1积分", screen.mTtvSignTime.getText().toString());
        assertEquals("+5积分", screen.mTtvSignTime7.getText().toString());
        // The _true icon marks a day that can still be signed, and _false marks a day already
        // signed.
        assertEquals(R.drawable.icon_sign_1_true, iconOf(screen.mIvSignBg1));
        assertEquals("2025-01-01至2099-12-31", screen.mTvActivityTime.getText().toString());
        assertEquals("去填写", screen.mBtnInvitationCode.getText().toString());

        assertTrue(AppDriver.tap(screen, "签到"));
        AppDriver.settle(1500);
        assertEquals(R.drawable.icon_sign_1_false, iconOf(screen.mIvSignBg1));
        assertFalse(screen.mBtnSign.isEnabled());
        // Day 1 pays its +1, so a new account ends with 1 point.
        assertEquals(1, points());

        // A second sign-in today: the server refuses it (410) and the waiting dialog goes.
        screen.onSignClick();
        AppDriver.settle(1500);
        assertFalse(screen.progressDialog.isAdded());
        assertEquals(1, points());

        // Opened again: today is signed.
        WelfareActivity again = open();
        assertEquals(R.drawable.icon_sign_1_false, iconOf(again.mIvSignBg1));
        assertFalse(again.mBtnSign.isEnabled());
    }

    @Test
    public void aRunOfDailySignInsGoesOnWithTheNextDaysReward() throws Exception {
        LocalDate today = LocalDate.now();
        // The seed account's two sign-ins are moved to the day before yesterday and yesterday, so
        // the run is unbroken up to today.
        serveChanged("invite.json",
                "\"date\": \"2025-02-28\"", "\"date\": \"" + today.minusDays(2) + "\"",
                "\"date\": \"2025-03-01\"", "\"date\": \"" + today.minusDays(1) + "\"");
        HostSetup.signUp("seed-utdid-10001", "seed-device-10001");
        int before = points();
        WelfareActivity screen = open();

        // Signed the day before yesterday and yesterday: today is the third day of the week.
        assertEquals(today.minusDays(2).toString(), screen.mIvSignBg1.getTag());
        assertEquals(R.drawable.icon_sign_2_false, iconOf(screen.mIvSignBg2));
        assertEquals(today.toString(), screen.mIvSignBg3.getTag());
        assertEquals(R.drawable.icon_sign_3_true, iconOf(screen.mIvSignBg3));

        assertTrue(AppDriver.tap(screen, "签到"));
        AppDriver.settle(1500);
        assertEquals(R.drawable.icon_sign_3_false, iconOf(screen.mIvSignBg3));
        assertEquals("+2积分", screen.mTtvSignTime3.getText().toString());
        // Day 3 pays +2, so with 10 points before, the server holds 12 after.
        assertEquals(before + 2, points());
    }

    @Test
    public void outsideTheActivityOrWithTheProductSwitchOffSigningIsClosed() throws Exception {
        // Switches the product off and ends the activity yesterday.
        serveChanged("config.json",
                "\"product_info_switch\": \"1\"", "\"product_info_switch\": \"0\"",
                "\"app_user_signature_end_date\": \"2099-12-31\"", "\"app_user_signature_end_date\": \"" + LocalDate.now().minusDays(1) + "\"");
        HostSetup.signUp("utdid-c", "device-c");
        // The first opening stores the new config; only the second opening is shaped by it.
        open();
        // The config the screen kept decides from the next opening on.
        WelfareActivity screen = open();
        assertEquals(View.GONE, screen.mLlActivityLimitTime.getVisibility());
        assertFalse(screen.mBtnSign.isEnabled());

        // With the product switch off, a sign-in closes signing for the rest of the run.
        screen.onSignClick();
        AppDriver.settle(1500);
        assertEquals("0", AppState.signState);
        // With signState at "0", the toast comes at once, so no wait is needed before reading it.
        screen.onSignClick();
        assertEquals("签到活动暂未开放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBindPhoneRewardComesOnce() throws Exception {
        // users.json's account has its phone bound.
        HostSetup.signUp("seed-utdid-10001", "seed-device-10001");
        int before = points();
        WelfareActivity screen = open();
        assertEquals(View.VISIBLE, screen.ll_activity_bind_phone.getVisibility());
        assertTrue(AppDriver.tap(screen, "领取"));
        AppDriver.settle(1500);
        assertFalse(screen.activity_welfare_btn_bind_phone.isEnabled());
        assertEquals("0", AppState.bindPhoneState);
        // The bind-phone reward is 5 points, granted once; the second request below leaves the
        // points unchanged.
        assertEquals(before + 5, points());

        screen.presenter.requestBindPhone();
        AppDriver.settle(1500);
        assertEquals("奖励已领取", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 5, points());
    }

    @Test
    public void withoutASavedUserTheBindButtonAsksToBindFirst() throws Exception {
        // No user was signed up, so the reward button opens the bind-phone dialog instead of
        // asking the server.
        WelfareActivity screen = open();
        assertTrue(AppDriver.tap(screen, "领取"));
        AppDriver.settle(500);
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("BindPhoneDialogFragment"));
    }
}

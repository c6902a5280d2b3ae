/*
 * Tests another user's profile screen against a local server, plus the viewer's own profile. Each
 * test gets a new server and a device sign-in whose user id is kept. Screens are opened by route
 * with a userId and a userType extra. Follow and like taps are checked twice: on the screen's
 * counters and on the server, through a fresh profile request.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list.FollowAndFansActivity;
import com.ralvodex.q2bb9a1d2d.javabean.UserInfoBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.video.app.activity.profilepic.ProfilePicActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** Another user's profile: the user, the user's videos, following and liking. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    /**
     * The signed-in device's user id, used to open one's own profile.
     */
    private String me;

    @Before
    public void setUp() throws Exception {
        // The server must exist before the device can sign in to it.
        AccountSteps.newServer();
        me = AccountSteps.signInDevice();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static UserInfoBean profile(String userId) {
        // Reads the server's view of the profile apart from the screen, so the asserts show the
        // server state changed and not just the UI.
        return RetrofitHelper.getInstance().getUserInfo(userId, "1", 1, 12).blockingFirst().getData();
    }

    private static String count(UserInfoActivity screen, int id) {
        // The counters are NoDefaultPaddingTextView widgets; the number sits in their inner
        // TextView.
        return ((com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView) screen.findViewById(id)).getTextView().getText().toString();
    }

    @Test
    public void showsTheUserWithVideosAndFollowsAndLikes() throws Exception {
        UserInfoActivity screen = (UserInfoActivity) AccountSteps.open("/userinfo/activity", "userId", "10002", "userType", "2");
        assertEquals("影迷小王", screen.mTvUserName.getText().toString());
        // Seeded counts for user 10002: follows 1, fans 4, likes 2.
        assertEquals("1", count(screen, R.id.tv_follow_count));
        assertEquals("4", count(screen, R.id.tv_fans_count));
        assertEquals("2", count(screen, R.id.tv_like_count));
        assertEquals(4, screen.getAdapter().getItemCount());
        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "繁花") != null);
        assertEquals(View.VISIBLE, screen.mCheckBoxFollow.getVisibility());

        // Following adds the viewer as a fan, so the fan count goes from 4 to 5.
        screen.mCheckBoxFollow.performClick();
        AppDriver.settle(1000);
        assertTrue(profile("10002").isFollow());
        assertEquals("5", count(screen, R.id.tv_fans_count));

        AppDriver.settle(2000); // the button takes taps again after two seconds
        // Tapping a followed user's button asks for confirmation before unfollowing; "确定"
        // confirms, and the fan count returns to 4.
        screen.mCheckBoxFollow.performClick();
        AppDriver.settle(500);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.tap(confirm.getWindow().getDecorView(), "确定"));
        AppDriver.settle(1000);
        assertFalse(profile("10002").isFollow());
        assertEquals("4", count(screen, R.id.tv_fans_count));

        // Liking shows no dialog: the first tap raises the count from 2 to 3, and the second tap,
        // after the two-second wait, lowers it back to 2.
        screen.mCheckBoxLike.performClick();
        AppDriver.settle(1000);
        assertTrue(profile("10002").isZan());
        assertEquals("3", count(screen, R.id.tv_like_count));
        AppDriver.settle(2000);
        screen.mCheckBoxLike.performClick();
        AppDriver.settle(1000);
        assertFalse(profile("10002").isZan());
        assertEquals("2", count(screen, R.id.tv_like_count));
    }

    @Test
    public void aProfileThatDoesNotLoadShowsTheErrorAndNoActions() throws Exception {
        // User 99999 does not load: the error layout shows while loading and load-more stay
        // hidden.
        UserInfoActivity screen = (UserInfoActivity) AccountSteps.open("/userinfo/activity", "userId", "99999", "userType", "1");
        assertEquals(View.VISIBLE, screen.mLayoutNetworkError.getVisibility());
        assertEquals(View.GONE, screen.mLayoutLoading.getVisibility());
        assertEquals(View.GONE, screen.mLoadMoreView.getVisibility());
        // Following waits for a loaded profile of another user.
        assertFalse(screen.presenter.isActionAllowed(screen.mCheckBoxFollow));
    }

    @Test
    public void theUsersOwnProfileOpensItsAvatarAndItsLists() throws Exception {
        // Opened on the viewer's own id, so the follow button hides and the empty layout shows.
        UserInfoActivity screen = (UserInfoActivity) AccountSteps.open("/userinfo/activity", "userId", me, "userType", "1");
        // No following or liking oneself; no videos uploaded yet.
        assertEquals(View.GONE, screen.mCheckBoxFollow.getVisibility());
        assertEquals(View.VISIBLE, screen.mLayoutEmpty.getVisibility());

        screen.mIvAvatar.performClick();
        // The avatar click launches ProfilePicActivity; only the intent is checked.
        Intent next = AppDriver.nextActivity(screen, 2000);
        assertEquals(ProfilePicActivity.class.getName(), next.getComponent().getClassName());

        // Lets the first launch finish before the next click.
        AppDriver.settle(500);
        screen.findViewById(R.id.tv_fans_count_title).performClick();
        next = AppDriver.nextActivity(screen, 2000);
        assertEquals(FollowAndFansActivity.class.getName(), next.getComponent().getClassName());
        // The getter defaults, false and -1, make a missing extra fail these asserts.
        assertTrue(next.getBooleanExtra("isMy", false));
        assertEquals(1, next.getIntExtra("currentPage", -1));
        assertEquals(me, next.getStringExtra("userId"));
    }
}

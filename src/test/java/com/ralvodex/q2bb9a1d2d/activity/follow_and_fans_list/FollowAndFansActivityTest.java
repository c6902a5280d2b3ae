/*
 * Tests the follows and fans pages of the pager against a server set up by AccountSteps, with this
 * device signed in as me. The first test follows two users through the API, opens my own lists,
 * cancels one follow through its confirm dialog and checks the server's list afterwards, then
 * views my empty fans page. The second opens another user's fans page and asks for a page past its
 * end.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import host.AccountSteps;
import host.AppDriver;
import host.HostSetup;

/** A user's follows and fans, in the two pages of the pager. */
@RunWith(RobolectricTestRunner.class)
public class FollowAndFansActivityTest {
    /**
     * The signed-in user's id from signInDevice, passed as userId when opening my own lists.
     */
    private String me;

    @Before
    public void setUp() throws Exception {
        AccountSteps.newServer();
        me = AccountSteps.signInDevice();
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /**
     * Matches pages on getType(), 0 for follows and 1 for fans as opened below; fails the test
     * when no attached page has that type.
     */
    private static FollowAndFansFragment page(FollowAndFansActivity screen, int type) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof FollowAndFansFragment && ((FollowAndFansFragment) f).getType() == type) {
                return (FollowAndFansFragment) f;
            }
        }
        throw new AssertionError("no page " + type);
    }

    private static List<String> names(FollowAndFansFragment page) {
        List<String> names = new ArrayList<>();
        for (Object item : page.adapter.getItems()) {
            names.add(((FollowAndFansListBean) item).getUserName());
        }
        return names;
    }

    @Test
    public void listsFollowsAndFansAndCancelsAFollow() throws Exception {
        RetrofitHelper api = RetrofitHelper.getInstance();
        // 10002 is followed last, so its name 影迷小王 heads the newest-first follows list.
        api.followUser("10003", "1").blockingFirst();
        api.followUser("10002", "2").blockingFirst();

        // isMy true with currentPage 0 opens my own follows page first.
        FollowAndFansActivity screen = (FollowAndFansActivity) AccountSteps.open("/followAndFans/activity",
                "userId", me, "userType", "1", "isMy", true, "currentPage", 0);
        AppDriver.settle(1500);
        FollowAndFansFragment follows = page(screen, 0);
        // Newest first.
        assertEquals(List.of("影迷小王", "追剧少女"), names(follows));

        RecyclerView list = follows.mRv;
        // The follow icon on the first row asks before cancelling; 确定 in the latest dialog
        // confirms it.
        list.getChildAt(0).findViewById(R.id.iv_follow).performClick();
        AppDriver.settle(500);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.tap(confirm.getWindow().getDecorView(), "确定"));
        AppDriver.settle(1000);
        List<String> left = new ArrayList<>();
        // Reads my follow list straight from the API, so the cancel is checked on the server and
        // not only on the screen.
        for (FollowAndFansListBean b : api.getFollowAndFansListByUser(me, "1").blockingFirst().getData().getList()) {
            left.add(b.getUserName());
        }
        assertEquals(List.of("追剧少女"), left);

        // No one follows a new user: the fans page shows its empty view.
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(1);
        AppDriver.settle(1500);
        assertEquals(View.VISIBLE, page(screen, 1).mLayoutEmpty.getVisibility());
    }

    @Test
    public void anotherUsersFansComeByPages() throws Exception {
        // currentPage 1 opens on the fans page of user 10002, who is not me, so the page reads
        // Ta的粉丝.
        FollowAndFansActivity screen = (FollowAndFansActivity) AccountSteps.open("/followAndFans/activity",
                "userId", "10002", "userType", "2", "isMy", false, "currentPage", 1);
        AppDriver.settle(1500);
        FollowAndFansFragment fans = page(screen, 1);
        assertEquals(List.of("违规账号", "夜猫子", "追剧少女", "片单达人"), names(fans));
        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "Ta的粉丝") != null);

        // The next page has no one left.
        fans.presenter.loadMore("10002", "2");
        AppDriver.settle(1000);
        assertEquals(4, names(fans).size());
        assertEquals(2, fans.presenter.page);
    }
}

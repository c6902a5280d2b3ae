/*
 * Exercises the points-for-VIP swap screen against a local server that serves seeded account data.
 * Every test signs in the seeded user first and then opens SwapActivity through its ARouter route.
 * This order makes the screen's first requests carry that user's token. The screen holds two
 * fragments, the swap list at index 0 and the swap history at index 1. The tests cover a swap that
 * succeeds and updates balance, tab and history. They also cover one the points cannot cover, and
 * a history long enough to need a second page.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.javabean.SwapHistoryBean;
import com.ralvodex.q2bb9a1d2d.javabean.UserCenterBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** The swap of the points a user earned for VIP time, and the swaps made. */
@RunWith(RobolectricTestRunner.class)
public class SwapActivityTest {
    /**
     * Robolectric's application context, which DbManager needs to store the token.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** The account of users.json, whose device signs in again. */
    private void signInSeedUser() {
        // blockingFirst waits for the login call's first result; saving its token afterwards makes
        // later requests, both the screen's and the test's own, run as this user.
        LoginBean login = RetrofitHelper.getInstance().loginWithPassword("seed-utdid-10001", "seed-device-10001").blockingFirst().getData();
        DbManager.getInstance(app).saveToken(login.getToken());
    }

    private SwapActivity open() throws Exception {
        // Under Robolectric the navigation only records the start intent; the next line takes that
        // intent and creates the activity from it.
        ARouter.getInstance().build("/swap/activity").navigation();
        return (SwapActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static SwapListFragment listOf(SwapActivity screen) {
        // The casts in both helpers depend on the fragment order: list first, history second.
        return (SwapListFragment) screen.fragments.get(0);
    }

    private static SwapHistoryFragment historyOf(SwapActivity screen) {
        return (SwapHistoryFragment) screen.fragments.get(1);
    }

    @Test
    public void earnedPointsSwapForVipTime() throws Exception {
        signInSeedUser();
        SwapActivity screen = open();

        // invite.json: five friends (10 each) and three sign-ins (1+1+2), less one swap of 10.
        assertEquals("44", screen.mTvCount.getText().toString());
        SwapListFragment list = listOf(screen);
        // Three swap items, and one history entry: the swap already in the seed data.
        assertEquals(3, list.adapter.getItemCount());
        assertEquals("1天VIP", list.adapter.items.get(0).getTitle());
        assertEquals(1, historyOf(screen).adapter.getItemCount());

        // findViewHolderForAdapterPosition returns a holder only for a laid-out item, which the
        // first row is once the screen has started.
        list.mRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_swap).performClick();
        AppDriver.settle(2000);
        // The gift, the new balance and the history with the new swap first.
        assertTrue(list.giftDialog.isShowing());
        // 44 less the 10 points of "1天VIP" leaves 34, the same 10 the new history entry shows as
        // "-10积分".
        assertEquals("34", screen.mTvCount.getText().toString());
        // A successful swap moves the screen to tab 1, the history.
        assertEquals(1, screen.mTabLayout.getCurrentTab());
        List<?> history = historyOf(screen).adapter.getItems();
        assertEquals(2, history.size());
        assertEquals("1天VIP", ((SwapHistoryBean) history.get(0)).getTitle());
        assertEquals("-10积分", ((SwapHistoryBean) history.get(0)).getNum());
        // Asks the server directly, so this checks the VIP was granted there, not just shown; the
        // history text ends with the same VIP time.
        UserCenterBean user = RetrofitHelper.getInstance().getUserCenter().blockingFirst().getData();
        assertEquals("1", user.getVipType());
        assertTrue(((SwapHistoryBean) history.get(0)).getContent().endsWith(user.getVipTime()));
    }

    @Test
    public void aSwapBeyondThePointsIsRefused() throws Exception {
        signInSeedUser();
        SwapActivity screen = open();
        SwapListFragment list = listOf(screen);

        // 7天VIP costs 50 of the 44 points.
        list.presenter.swap(list.adapter.items.get(1).getId());
        AppDriver.settle(1500);
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        // A refused swap changes nothing: same balance, still on tab 0, and still only the seeded
        // history entry.
        assertEquals("44", screen.mTvCount.getText().toString());
        assertEquals(0, screen.mTabLayout.getCurrentTab());
        assertEquals(1, historyOf(screen).adapter.getItemCount());
    }

    @Test
    public void theHistoryComesAPageAtATime() throws Exception {
        // Twelve swaps: more than a page.
        StringBuilder orders = new StringBuilder();
        // Each order i gets id i and days formatted with %02d, so order 1 gives "01"; entries are
        // joined with ",\n" and none comes before the first.
        for (int i = 1; i <= 12; i++) {
            orders.append(i == 1 ? "" : ",\n").append(String.format(
                    "{\"id\": \"%d\", \"app_user_id\": \"10001\", \"share_id\": \"1\", \"num\": 1, \"expire_time\": \"2025-04-%02d 09:00:00\", \"add_time\": \"2025-03-%02d 09:00:00\"}", i, i, i));
        }
        // Keeps invite.json up to its "orders" key and replaces all that follows with the new
        // array and a closing brace, so it assumes "orders" is the file's last key. It must run
        // before sign-in and open so the screen loads the changed data.
        HostSetup.serveChanged("invite.json", text -> text.substring(0, text.indexOf("\"orders\"")) + "\"orders\": [\n" + orders + "\n]\n}\n");
        signInSeedUser();

        SwapActivity screen = open();
        SwapHistoryFragment history = historyOf(screen);
        // The first page holds 10 entries, newest first: entry 0 is order 12, the one added last.
        assertEquals(10, history.adapter.getItemCount());
        assertEquals("2025-03-12 09:00:00", ((SwapHistoryBean) history.adapter.getItems().get(0)).getDate());
        // The second page adds the remaining two, 10 + 2 = 12, ending with order 1; the
        // presenter's page counter is then 2.
        history.presenter.loadMore();
        AppDriver.settle(1500);
        assertEquals(12, history.adapter.getItemCount());
        assertEquals("2025-03-01 09:00:00", ((SwapHistoryBean) history.adapter.getItems().get(11)).getDate());
        assertEquals(2, history.presenter.page);
    }
}

/*
 * Opens the watch-history screen by its route against a local server started for each test. Setup
 * logs in with a device code and saves the token, so the app's requests and the test's own calls
 * act for the same user. Tests seed history on the server through the same report call the player
 * makes, and on the phone through DbManager. They then compare the adapter's row order, the
 * server's stored history read directly from its data, and the phone's rows after edit and delete
 * taps. Paging, a missing server and an empty history each get their own test.
 */
package com.ralvodex.q2bb9a1d2d.activity.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** 观看历史 as the user center opens it: the phone's records and the server's, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The test user's login token; watchedOnServer reports with it, so the reported rows land in
     * the history the screen loads.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // blockingFirst waits for the login reply and throws if the request fails, which fails
        // setup before any test runs.
        token = RetrofitHelper.getInstance().loginWithCode("utdid-h", "device-h", "").blockingFirst().getData().getToken();
        // Saved in DbManager so that the screen's own requests carry the same user's token.
        DbManager.getInstance(app).saveToken(token);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** What the player sends when a video plays (App/UserHistory/add). */
    private void watchedOnServer(String vodId, long now, long total) {
        // now and total are the watched and full lengths; 300 of 1200 is what the screen later
        // shows as 25%.
        RetrofitHelper.getInstance().reportEvent(token, "", vodId, "第1集", "", total, now, "1").blockingFirst();
    }

    private HistoryActivity open() throws Exception {
        return (HistoryActivity) AppDriver.open(ARouter.getInstance().build("/history/activity"));
    }

    private List<String> shownIds(HistoryActivity screen) {
        List<String> ids = new ArrayList<>();
        // Reads the adapter's rows rather than the views, so rows scrolled out of sight still
        // count.
        for (HistoryListBean row : screen.adapter.getRows()) {
            ids.add(row.getVod_id());
        }
        return ids;
    }

    private List<String> serverIds() {
        List<String> ids = new ArrayList<>();
        // Reads the server's stored history directly from its data, so a delete is checked on the
        // server side and not only on screen.
        JsonArray history = HostSetup.server().data("short.json").getAsJsonObject().getAsJsonArray("history");
        for (JsonElement e : history) {
            ids.add(e.getAsJsonObject().get("vod_id").getAsString());
        }
        return ids;
    }

    @Test
    public void showsThePhonesAndTheServersHistoryAndDeletesTheChosenRows() throws Exception {
        watchedOnServer("20001", 300, 1200);
        watchedOnServer("20003", 600, 1200);
        // Played on this phone (the player keeps it in the HistoryList table too).
        DbManager.getInstance(app).insertHistory(new HistoryListBean("20010", "三体", "", "2", "第2集", "", "10", "60", "600"));
        DbManager.getInstance(app).insertHistory(new HistoryListBean("20003", "狂飙", "", "2", "第3集", "", "75", "900", "1200"));

        HistoryActivity screen = open();
        // The phone's rows, the one watched last first, then the server's rows the phone lacks.
        assertEquals(List.of("20003", "20010", "20001"), shownIds(screen));
        View root = screen.getWindow().getDecorView();
        assertNotNull(AppDriver.findText(root, "长安十二时辰"));
        // 25% is the server-only row's 300 of 1200; 75% is the phone record's progress for 20003,
        // which is the row kept over the server's 600 of 1200.
        assertNotNull(AppDriver.findText(root, "观看至25%"));
        assertNotNull(AppDriver.findText(root, "观看至75%"));
        assertEquals(View.VISIBLE, screen.mTvEditBtn.getVisibility());
        // mGroup is hidden outside edit mode, and the edit tap below makes it visible.
        assertEquals(View.GONE, screen.mGroup.getVisibility());

        assertTrue(AppDriver.tap(screen, "编辑"));
        assertEquals(View.VISIBLE, screen.mGroup.getVisibility());
        assertEquals("取消", screen.mTvEditBtn.getText().toString());
        assertTrue(AppDriver.tap(screen, "狂飙"));
        assertTrue(AppDriver.tap(screen, "三体"));
        // Both chosen rows reach deleteSelected. 20003 is in serverIds, so it is deleted on the
        // server too. 20010 is only on the phone, and moreOnServer is false because the first page
        // held 2 rows, fewer than 20, so 20010 is not sent to the server.
        assertTrue(AppDriver.tap(screen, "删除"));
        AppDriver.settle(2000);

        // After the delete, the presenter reloads the list, and only the server row 20001 is left.
        assertEquals(List.of("20001"), shownIds(screen));
        assertEquals(List.of("20001"), serverIds());
        assertNull(DbManager.getInstance(app).queryHistory("20003"));
        assertNull(DbManager.getInstance(app).queryHistory("20010"));

        // Select all, then delete: nothing is left, and the empty page shows without the edit button.
        assertTrue(AppDriver.tap(screen, "全选"));
        assertEquals("取消全选", screen.mTvSelectAll.getText().toString());
        assertTrue(AppDriver.tap(screen, "删除"));
        AppDriver.settle(2000);
        assertTrue(serverIds().isEmpty());
        // With no rows left, show() takes the empty branch; the edit button and the edit group are
        // hidden as well.
        assertEquals(View.VISIBLE, screen.mTvNoHistory.getVisibility());
        assertEquals(View.GONE, screen.mTvEditBtn.getVisibility());
        assertEquals(View.GONE, screen.mGroup.getVisibility());
    }

    @Test
    public void aRowOpensItsVideoOutsideEditMode() throws Exception {
        watchedOnServer("20001", 300, 1200);
        HistoryActivity screen = open();
        // Outside edit mode, tapping a row starts the player with the row's vod_id as the vodId
        // extra.
        assertTrue(AppDriver.tap(screen, "长安十二时辰"));
        android.content.Intent next = AppDriver.nextActivity(screen, 3000);
        assertEquals("com.ralvodex.q2bb9a1d2d.activity.player.PlayerActivity", next.getComponent().getClassName());
        assertEquals("20001", next.getStringExtra("vodId"));
    }

    @Test
    public void theServersHistoryComesAPageAtATime() throws Exception {
        // 24 rows fill one page of LIMIT (20) and put 4 on a second page.
        for (int i = 1; i <= 24; i++) {
            watchedOnServer(String.valueOf(20000 + i), i, 100);
        }
        HistoryActivity screen = open();
        // Opening the screen requests only page 1, so exactly LIMIT rows show before loadMore.
        assertEquals(HistoryPresenter.LIMIT, screen.adapter.getItemCount());
        // loadMore is called directly; the first reply has already moved page to 2.
        screen.presenter.loadMore();
        AppDriver.settle(2000);
        assertEquals(24, screen.adapter.getItemCount());
        // The set's size proves that no row was added twice across the two pages.
        assertEquals(24, new java.util.HashSet<>(shownIds(screen)).size());
    }

    @Test
    public void aPhoneRowWhoseServerCopyIsOnAPageNotLoadedIsDeletedOnTheServerToo() throws Exception {
        // LIMIT + 1 rows make the first page full, so moreOnServer is true after it, and leave one
        // row for page 2.
        for (int i = 1; i <= HistoryPresenter.LIMIT + 1; i++) {
            watchedOnServer(String.valueOf(20000 + i), i, 100);
        }
        // The oldest, on the server's second page.
        DbManager.getInstance(app).insertHistory(new HistoryListBean("20001", "长安十二时辰", "", "2", "第1集", "", "1", "1", "100"));
        HistoryActivity screen = open();
        assertTrue(AppDriver.tap(screen, "编辑"));
        assertTrue(AppDriver.tap(screen, "长安十二时辰"));
        // 20001 is not in serverIds yet, but because moreOnServer is true, deleteSelected still
        // sends it to the server.
        assertTrue(AppDriver.tap(screen, "删除"));
        AppDriver.settle(2000);
        assertFalse(serverIds().contains("20001"));
        assertFalse(shownIds(screen).contains("20001"));
    }

    @Test
    public void withoutTheServerThePhonesRowsStillShow() throws Exception {
        // Stopped before opening, so the page request fails; onError still calls show(), which
        // lists the phone's rows.
        HostSetup.stopServer();
        DbManager.getInstance(app).insertHistory(new HistoryListBean("20010", "三体", "", "2", "第2集", "", "10", "60", "600"));
        HistoryActivity screen = open();
        assertEquals(List.of("20010"), shownIds(screen));
        assertEquals(View.GONE, screen.mTvNoHistory.getVisibility());
    }

    @Test
    public void noHistoryShowsTheEmptyPage() throws Exception {
        HistoryActivity screen = open();
        // Neither the phone nor the server has rows, so show() takes the empty branch.
        assertEquals(0, screen.adapter.getItemCount());
        assertEquals(View.VISIBLE, screen.mTvNoHistory.getVisibility());
        assertEquals(View.GONE, screen.mTvEditBtn.getVisibility());
    }
}

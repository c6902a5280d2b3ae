/*
 * Tests the collections screen against a running server with a real session: setUp logs in with a
 * device code and saves the token in DbManager, collect adds collects through the same API call
 * the player uses, and serverCollects reads the collect ids back from the server's short.json
 * data. Each test adds its collects first and then opens the screen by route, so the tabs load
 * them as they are created. Assertions check both the lists shown and what remains on the server
 * after a delete.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.video.javabean.base.ISelectableBean;
import com.google.gson.JsonElement;
import com.ralvodex.q2bb9a1d2d.javabean.CollectionListBean;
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

/** 我的收藏 as the user center opens it: a tab a type, each an editable list of the user's collects. */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Session token shared by collect and, through DbManager, by the screen; set in setUp before
     * any test body runs.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        // Saving the token in DbManager lets the screen make its requests as the same user the
        // collects were made for.
        token = RetrofitHelper.getInstance().loginWithCode("utdid-c", "device-c", "").blockingFirst().getData().getToken();
        DbManager.getInstance(app).saveToken(token);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** What the player's 收藏 sends (App/UserCollect/add). */
    private void collect(String vodId) {
        // blockingFirst waits for the response, so each collect is stored before the next and
        // before the screen opens; this call order fixes the newest-first order the tabs show.
        RetrofitHelper.getInstance().addCollection(token, "", vodId).blockingFirst();
    }

    private static List<String> shown(CategoryFragment tab) {
        List<String> ids = new ArrayList<>();
        // Adapter items are typed as ISelectableBean; each is cast to CollectionListBean to read
        // its vod_id.
        for (ISelectableBean item : tab.getAdapter().getData()) {
            ids.add(((CollectionListBean) item).getVod_id());
        }
        return ids;
    }

    private CollectionActivity open() throws Exception {
        return (CollectionActivity) AppDriver.open(ARouter.getInstance().build("/collection/activity"));
    }

    private List<String> serverCollects() {
        List<String> ids = new ArrayList<>();
        // Reads the collects array straight from the server's short.json data, the store the
        // delete requests change.
        for (JsonElement e : HostSetup.server().data("short.json").getAsJsonObject().getAsJsonArray("collects")) {
            ids.add(e.getAsJsonObject().get("vod_id").getAsString());
        }
        return ids;
    }

    @Test
    public void eachTabListsItsTypeAndDeletesTheChosenCollects() throws Exception {
        // Four collects over three types: 20002 lands in the first tab, 20001 and 20003 in the
        // second, 20022 in the fifth.
        collect("20002");
        collect("20001");
        collect("20003");
        collect("20022");
        CollectionActivity screen = open();
        // Five tabs, one a type; fragments holds them by tab position.
        assertEquals(5, screen.fragments.size());
        CategoryFragment movies = (CategoryFragment) screen.fragments.get(0);
        assertEquals(List.of("20002"), shown(movies));
        View root = screen.getWindow().getDecorView();
        assertNotNull(AppDriver.findText(root, "流浪地球2"));

        assertTrue(AppDriver.tap(screen, "电视剧"));
        AppDriver.settle(2000);
        CategoryFragment series = (CategoryFragment) screen.fragments.get(1);
        // Newest first.
        assertEquals(List.of("20003", "20001"), shown(series));
        // The edit button shows while the current tab has collects.
        assertEquals(View.VISIBLE, screen.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tv_editBtn_toolbar).getVisibility());

        // In edit mode a row tap selects instead of opening, so tapping 狂飙 selects 20003, and the
        // toolbar button now reads 取消.
        assertTrue(AppDriver.tap(screen, "编辑"));
        assertTrue(screen.isEditMode);
        assertTrue(AppDriver.tap(screen, "狂飙"));
        assertEquals("取消", ((android.widget.TextView) screen.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tv_editBtn_toolbar)).getText().toString());
        // 删除 is looked for inside the series tab's own view, so another tab's button is not tapped
        // instead.
        assertTrue(AppDriver.tap(series.getView(), "删除"));
        AppDriver.settle(2500);
        assertEquals(List.of("20001"), shown(series));
        // Only 20003 left the server; the other three keep their add order.
        assertEquals(List.of("20002", "20001", "20022"), serverCollects());

        assertTrue(AppDriver.tap(screen, "短剧"));
        AppDriver.settle(2000);
        // The fifth tab, index 4, shows only 20022.
        assertEquals(List.of("20022"), shown((CategoryFragment) screen.fragments.get(4)));
    }

    @Test
    public void selectAllDeletesTheWholeTabAndLeavesItEmpty() throws Exception {
        collect("20002");
        collect("20005");
        CollectionActivity screen = open();
        CategoryFragment movies = (CategoryFragment) screen.fragments.get(0);
        // 20005 was added last, so it is listed first.
        assertEquals(List.of("20005", "20002"), shown(movies));
        assertTrue(AppDriver.tap(screen, "编辑"));
        // 全选 selects every row of the tab, so the delete removes both ids and the server's list
        // ends empty, since only these two were collected.
        assertTrue(AppDriver.tap(movies.getView(), "全选"));
        assertTrue(AppDriver.tap(movies.getView(), "删除"));
        AppDriver.settle(2500);
        assertTrue(shown(movies).isEmpty());
        assertTrue(serverCollects().isEmpty());
        assertNotNull(AppDriver.findText(movies.getView(), "暂无收藏"));
        // Once the tab is empty the empty text shows and the edit button hides again.
        assertEquals(View.GONE, screen.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tv_editBtn_toolbar).getVisibility());
    }

    @Test
    public void aTabWithoutCollectsHidesTheEditButton() throws Exception {
        // No collects are added in this test, so the first tab opens empty.
        CollectionActivity screen = open();
        CategoryFragment movies = (CategoryFragment) screen.fragments.get(0);
        assertTrue(shown(movies).isEmpty());
        assertNotNull(AppDriver.findText(movies.getView(), "暂无收藏"));
        assertEquals(View.GONE, screen.findViewById(com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id.tv_editBtn_toolbar).getVisibility());
    }
}

/*
 * Tests the title-request screen against a local server. setUp signs in by password as user 10001
 * and stores that token in the app database, so every request the screen sends belongs to that
 * user. requests() reads the piece_requests list from the server's help.json data, and the tests
 * check that list to see what reached the server. open() opens the screen by its route, as other
 * screens do.
 */
package com.ralvodex.q2bb9a1d2d.activity.requestpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.database.DbManager;
import host.AppDriver;
import host.HostSetup;

/** Requesting a title, opened by route as the ad router and today's updates open it. */
@RunWith(RobolectricTestRunner.class)
public class RequestPieceActivityTest {

    @Before
    public void setUp() throws Exception {
        // The server must be running, and the app pointed at it, before the login call.
        HostSetup.pointAppAt(HostSetup.startServer());
        // A returning user's app holds the token device sign-in gave user 10001.
        String token = RetrofitHelper.getInstance().loginWithPassword("seed-utdid-10001", "seed-device-10001")
                .blockingFirst().getData().getToken();
        DbManager.getInstance(RuntimeEnvironment.getApplication()).saveToken(token);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private JsonArray requests() {
        // This is the server's stored record of requests. The server is new for each test, so the
        // list starts empty.
        return HostSetup.server().data("help.json").getAsJsonObject().getAsJsonArray("piece_requests");
    }

    private static RequestPieceActivity open() throws Exception {
        return (RequestPieceActivity) AppDriver.open(ARouter.getInstance().build("/requestpiece/activity"));
    }

    @Test
    public void aRequestOfTheChosenTypeReachesTheServer() throws Exception {
        RequestPieceActivity screen = open();
        List<String> types = new ArrayList<>();
        // The spinner items show the type names in the order the screen built them.
        for (int i = 0; i < screen.type_spinner.getCount(); i++) {
            types.add((String) screen.type_spinner.getItemAtPosition(i));
        }
        // help.json: the top types by t_sort, numerically (10 after 4)
        assertEquals(Arrays.asList("电影", "电视剧", "综艺", "动漫", "纪录片"), types);

        // Position 1 is 电视剧, which the server records as type VIDEO.
        screen.type_spinner.setSelection(1);
        AppDriver.settle(500);
        // The spaces around the title show that the screen trims it before sending.
        screen.etMovieName.setText(" 繁花 ");
        assertTrue(AppDriver.tap(screen, "提交"));
        AppDriver.settle(2000);

        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // This is the first and only request stored by this test's server.
        JsonObject sent = requests().get(0).getAsJsonObject();
        assertEquals("繁花", sent.get("content").getAsString());
        assertEquals("VIDEO", sent.get("type").getAsString());
        assertEquals("电视剧", sent.get("t_name").getAsString());
        assertEquals("10001", sent.get("user_id").getAsString());
    }

    @Test
    public void anEmptyTitleIsRefused() throws Exception {
        RequestPieceActivity screen = open();
        AppDriver.settle(500);
        // Empty: the button stays off.
        assertFalse(screen.btnSubmit.isEnabled());
        // The button is disabled here, so this tap sends nothing.
        AppDriver.tap(screen, "提交");
        // Blank: the button takes it, the trimmed title goes out empty and the server says so.
        screen.etMovieName.setText("   ");
        assertTrue(screen.btnSubmit.isEnabled());
        AppDriver.tap(screen, "提交");
        AppDriver.settle(2000);

        assertEquals("请输入影片名称", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Neither tap stored a request on the server.
        assertEquals(0, requests().size());
    }
}

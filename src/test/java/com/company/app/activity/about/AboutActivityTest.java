/*
 * Exercises the about screen against the local server. It checks the contact rows and the version
 * text that tapping copies to the clipboard. A second test makes the first load fail, follows the
 * error page to SolveActivity, and then brings a new server up on the same port so that tapping
 * retry fills the list.
 */
package com.company.app.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.javabean.AboutBean;
import com.ralvodex.q2bb9a1d2d.activity.solve.SolveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.base.storage.SpUtils;
import appserver.AppServer;
import host.AppDriver;
import host.HostSetup;

/** The about screen (Config/Business) and, from its error page, the troubleshooting screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * The application context, used for the clipboard service and for the shared preferences
     * SolveActivity reads.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Only the retry test assigns this field, for its second server. It is null in every other
     * test, hence the check in tearDown.
     */
    private AppServer server;

    @After
    public void tearDown() {
        HostSetup.stopServer();
        if (server != null) {
            server.stop();
        }
    }

    private AboutActivity open() throws Exception {
        // navigation() is called with no context, so the started intent is queued on the
        // application rather than on an activity, and it is read from the application's shadow.
        ARouter.getInstance().build("/about/activity").navigation();
        return (AboutActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Reads the adapter's items rather than the views, so rows still off screen are counted too.
     */
    private static List<String> titles(AboutActivity screen) {
        List<String> titles = new ArrayList<>();
        for (AboutBean bean : screen.adapter.items) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    @Test
    public void showsTheBusinessContactsTheServerSwitchedOn() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        AboutActivity screen = open();

        // settings.json: the contacts with status 1, by their sort order.
        assertEquals(Arrays.asList("官方网站", "商务合作", "客服邮箱", "官方交流群"), titles(screen));
        assertEquals("版本 V3.0.2.0", screen.mTvVersion.getText().toString());

        // Tapping the version text copies it. The clipboard is checked after the settle.
        assertTrue(AppDriver.tap(screen, "版本 V3.0.2.0"));
        AppDriver.settle(200); // ButterKnife takes clicks again once the main thread has run
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the start of the clip is fixed: the version text followed by " ID:". The rest is
        // not checked.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("版本 V3.0.2.0 ID:"));
    }

    @Test
    public void aFailedLoadOffersRetryAndTheTroubleshootingScreen() throws Exception {
        // The app keeps this address after the server stops, so the first load fails and the same
        // port is free for the second server later.
        String base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        HostSetup.stopServer();
        AboutActivity screen = open();
        assertTrue(titles(screen).isEmpty());

        // The error page's link opens the troubleshooting screen.
        assertTrue(AppDriver.tap(screen, "查看解决方案"));
        Intent solve = AppDriver.nextActivity(screen, 2000);
        assertEquals(SolveActivity.class.getName(), solve.getComponent().getClassName());
        // The preference is written before SolveActivity starts so the screen shows it when it is
        // created.
        SpUtils.putString(app, "userShareUrl", "https://site.example/");
        SolveActivity solveScreen = (SolveActivity) AppDriver.start(solve);
        assertTrue(AppDriver.findText(solveScreen.getWindow().getDecorView(), "https://site.example/") != null);
        assertTrue(AppDriver.tap(solveScreen, "去设置"));
        // 去设置 must send the user to the wireless settings action.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(solveScreen).getNextStartedActivity().getAction());

        // The server is back on the same address: a retry loads the list.
        server = new AppServer(Paths.get("stubs/server/data"));
        // The port is parsed from base, so the saved address answers again. tearDown stops this
        // server through the field.
        server.start(URI.create(base).getPort());
        assertTrue(AppDriver.tap(screen, "点击重试"));
        AppDriver.settle(2000);
        // After the retry, the list has the same four contacts as in the first test.
        assertEquals(4, titles(screen).size());
    }
}

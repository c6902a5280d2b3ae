/*
 * Opens the web program screen through its ARouter route with a webUrl, then checks through
 * Robolectric's WebView shadow that the page loaded that URL, that the first button reloads, that
 * back moves back inside the page while the WebView can go back, and that the second button
 * finishes the screen.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppDriver;
import host.HostSetup;

/** The web program page's buttons and back. */
@RunWith(RobolectricTestRunner.class)
public class WebProgramActivityTest {

    @Test
    public void firstButtonReloadsBackGoesBackInThePageAndTheSecondButtonCloses() throws Exception {
        HostSetup.newLaunch();
        // navigation only queues the start; the looper idle lets it run so the next line can
        // collect the intent and AppDriver can start it.
        ARouter.getInstance().build("/webProgram/activity").withString("webUrl", "http://localhost/web/program?id=1").navigation();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebProgramActivity page = (WebProgramActivity) AppDriver.start(intent);
        assertEquals("http://localhost/web/program?id=1", shadowOf(page.mWebView).getLastLoadedUrl());

        page.findViewById(R.id.iv_edit_webProgram).performClick();
        assertEquals(1, shadowOf(page.mWebView).getReloadInvocations());

        // Makes onBackPressed take the in-page path, so the page goes back once and the screen
        // stays open.
        shadowOf(page.mWebView).setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, shadowOf(page.mWebView).getGoBackInvocations());
        assertFalse(page.isFinishing());

        // ButterKnife takes one click a frame.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.iv_close_webProgram).performClick();
        assertTrue(page.isFinishing());
    }
}

/*
 * Opens NetworkTestActivity the way the feedback menu does, and checks that each tab's WebView
 * loads a page from the server address the app was pointed at. The popup's network-test entry
 * starts the activity through the application, and the test takes that intent and runs it.
 * loadedUrl reads the URL that the current page's WebView last loaded.
 */
package com.mobile.client.activity.network_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.layout.FeedbackMorePopup;
import host.AppDriver;
import host.HostSetup;

/** The network test, opened from the feedback menu: one web page per tab, from the server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTestActivityTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void theFeedbackMenuOpensTheTestPagesOfTheServer() throws Exception {
        String base = HostSetup.startServer();
        HostSetup.pointAppAt(base);
        // The popup is built on the application context and never shown. Clicking its entry view
        // directly is enough to start the screen.
        FeedbackMorePopup popup = new FeedbackMorePopup(RuntimeEnvironment.getApplication());
        popup.getContentView().findViewById(R.id.tv_network_test).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NetworkTestActivity screen = (NetworkTestActivity) AppDriver.start(intent);

        assertTrue(AppDriver.findText(screen.getWindow().getDecorView(), "网络诊断") != null);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The first tab loads the diagnose path under base. Tapping the speed tab moves the pager
        // to page 1, which loads the speed path.
        assertEquals(base + "/networktest/diagnose", loadedUrl(pager));
        assertTrue(AppDriver.tap(screen, "网速测试"));
        AppDriver.settle(500);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(base + "/networktest/speed", loadedUrl(pager));
    }

    private static String loadedUrl(ViewPager pager) {
        // instantiateItem returns the fragment the adapter already holds for that position, so its
        // view and WebView exist. The shadow reports the last URL passed to loadUrl.
        NetworkTestFragment page = (NetworkTestFragment) ((FragmentStatePagerAdapter) pager.getAdapter())
                .instantiateItem(pager, pager.getCurrentItem());
        return shadowOf((WebView) page.getView().findViewById(R.id.webView)).getLastLoadedUrl();
    }
}

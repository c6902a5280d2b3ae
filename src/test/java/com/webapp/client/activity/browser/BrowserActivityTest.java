/*
 * Exercises the in-app browser using Robolectric's WebView and activity shadows. `open` follows an
 * ARouter postcard, idles the main looper, checks the application's next started intent targets
 * `BrowserActivity` and starts it. `startedScreen` then reports what the browser started. The
 * tests cover the server page with its two JavaScript bridges, back with and without the splash
 * flag, a missing address and a `typeid=1` page, and the file chooser's request codes and cancel
 * answer. `params` builds chooser parameters with one accept type.
 */
package com.webapp.client.activity.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.ui.widget.ShareDialogFragment;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.ad.jump.AdJumpRouter;
import host.AppDriver;
import host.HostSetup;

/** The in-app browser (/browser/activity): the page it loads, its bridges, back and the file chooser. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    /** The screen the route opens, as ARouter starts it. */
    static BrowserActivity open(Postcard postcard) throws Exception {
        // `navigation()` is given no context, so the intent is read from the application's shadow
        // once the looper has run what was queued.
        postcard.navigation();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        return (BrowserActivity) AppDriver.start(intent);
    }

    /**
     * Looks at the application's started activities first and then the screen's own, since either
     * context may start the next screen. Each read consumes the intent it returns, and null means
     * nothing was started.
     */
    static String startedScreen(Activity screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void loadsTheServersPageWhoseBridgesShareAndGoBackHome() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        String url = HostSetup.server().baseUrl() + "/web/page?id=1";
        // Opened the way ad jumps open pages, through `AdJumpRouter.helper`, rather than through
        // the route.
        AdJumpRouter.helper.openBrowser(url);
        shadowOf(Looper.getMainLooper()).idle();
        BrowserActivity browser = (BrowserActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(url, shadowOf(browser.mWebView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, browser.mIbBack.getVisibility());
        // The activity itself serves as the `androidInterface` bridge.
        assertSame(browser, shadowOf(browser.mWebView).getJavascriptInterface("androidInterface"));

        // The page's share button: the share sheet, closed by a choice.
        browser.showShareDialog();
        AppDriver.settle(300);
        ShareDialogFragment sheet = (ShareDialogFragment) browser.getSupportFragmentManager().findFragmentByTag("shareDialog");
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(sheet.requireView(), texts);
        assertTrue(texts.contains("微信好友") && texts.contains("朋友圈"));
        assertTrue(AppDriver.tap(sheet.requireView(), "微信好友"));
        AppDriver.settle(300);
        // A choice dismisses the sheet, so its tag no longer resolves.
        assertNull(browser.getSupportFragmentManager().findFragmentByTag("shareDialog"));

        // The page's back-home button closes the browser.
        ((BrowserActivity.HomeInterface) shadowOf(browser.mWebView).getJavascriptInterface("AndroidClient")).backToHome();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void backGoesBackInThePageThenHomeOnlyWhenOpenedFromTheSplashAd() throws Exception {
        HostSetup.newLaunch();
        BrowserActivity browser = open(ARouter.getInstance().build("/browser/activity")
                .withString("mWebUrl", "http://localhost/a").withBoolean("mIsFromSplash", true));
        // With page history, the back button steps the WebView back once and keeps the browser
        // open.
        shadowOf(browser.mWebView).setCanGoBack(true);
        browser.mIbBack.performClick();
        assertEquals(1, shadowOf(browser.mWebView).getGoBackInvocations());
        assertFalse(browser.isFinishing());

        shadowOf(browser.mWebView).setCanGoBack(false);
        // Without history and opened from the splash, back starts `HomepageActivity` and finishes.
        browser.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomepageActivity.class.getName(), startedScreen(browser));
        assertTrue(browser.isFinishing());

        // Without `mIsFromSplash`, back only finishes and starts nothing.
        BrowserActivity other = open(ARouter.getInstance().build("/browser/activity").withString("mWebUrl", "http://localhost/b"));
        other.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
        assertNull(startedScreen(other));
    }

    @Test
    public void withoutAnAddressItOpensHomeAndATypeOnePageHasNoBackButton() throws Exception {
        HostSetup.newLaunch();
        // With no `mWebUrl`, the browser starts home and finishes at once.
        BrowserActivity empty = open(ARouter.getInstance().build("/browser/activity"));
        assertEquals(HomepageActivity.class.getName(), startedScreen(empty));
        assertTrue(empty.isFinishing());

        // `typeid=1` in the query hides the back button.
        BrowserActivity typeOne = open(ARouter.getInstance().build("/browser/activity").withString("mWebUrl", "http://localhost/p?typeid=1"));
        assertEquals(View.GONE, typeOne.mIbBack.getVisibility());
    }

    @Test
    public void fileChooserPicksImagesOrFilesAndAnswersTheCancelledPickWithNothing() throws Exception {
        HostSetup.newLaunch();
        BrowserActivity browser = open(ARouter.getInstance().build("/browser/activity").withString("mWebUrl", "http://localhost/upload"));
        WebChromeClient chrome = shadowOf(browser.mWebView).getWebChromeClient();
        List<Uri[]> answers = new ArrayList<>();
        // Each answer the chooser gives is appended, so the number and content of entries show
        // what was answered.
        ValueCallback<Uri[]> callback = answers::add;

        chrome.onShowFileChooser(browser.mWebView, callback, params("image/*"));
        ShadowActivity.IntentForResult images = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(10001, images.requestCode);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, images.intent.getData());
        // Cancelling answers exactly once, with null.
        shadowOf(browser).receiveResult(images.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        chrome.onShowFileChooser(browser.mWebView, callback, params("application/pdf"));
        ShadowActivity.IntentForResult files = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(10002, files.requestCode);
        assertEquals("*/*", files.intent.getType());
        assertNotNull(browser.filePathCallback);
    }

    /**
     * Only the accept type varies. The rest is fixed: open mode, no capture, and a null title,
     * hint and intent.
     */
    static WebChromeClient.FileChooserParams params(String type) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{type};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
    }
}

/*
 * Drives the share screens in Robolectric against a local server that HostSetup starts before each
 * test and stops after it. Each test signs up or launches the app and opens a screen. It then
 * checks the screen's text, the QR bitmap decoded with ZXing against the share URL, the clipboard
 * after a copy, and the intents that were started. The helpers find the ShareFragment among an
 * activity's fragments, click a view and wait, read the clipboard, and decode a bitmap.
 * AppDriver.settle runs queued work and lets network replies land before the assertions read the
 * views.
 */
package com.media.app.activity.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.activity.sharepage.SharePageActivity;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

import app.ad.jump.UserManager;
import host.AppDriver;
import host.HostSetup;

/** The share tab of the home screen, the share page that hosts it, and the QR code page. */
@RunWith(RobolectricTestRunner.class)
public class ShareFragmentTest {
    /**
     * The Robolectric application, used as the context for the intents the tests start themselves.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, and the app is pointed at its address, which is why the
        // share URL checked below starts with the loopback address and a port.
        HostSetup.pointAppAt(HostSetup.startServer());
    }

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, so no server is left running into the next test.
        HostSetup.stopServer();
    }

    private static ShareFragment shareFragmentOf(FragmentActivity activity) {
        // Only fragments held directly by the activity's manager are searched, so a ShareFragment
        // nested in another fragment's child manager is not found; null comes back when there is
        // none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareFragment) {
                return (ShareFragment) f;
            }
        }
        return null;
    }

    /** Clicks a button of the fragment; its listener takes one click a frame. */
    private static void click(ShareFragment share, int id) throws InterruptedException {
        // getView() is non-null only once the fragment's view exists, so this must come after the
        // screen has been created and shown.
        share.getView().findViewById(id).performClick();
        AppDriver.settle(300);
    }

    private String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip() returns null when nothing has been copied, so a copy that never
        // happened fails here with a NullPointerException rather than a text mismatch.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // Copies the ARGB pixels row by row, with the stride equal to the width, into one array
        // that RGBLuminanceSource turns into gray values.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // PURE_BARCODE tells the reader that the image holds only the code, upright and unskewed,
        // which fits a bitmap the app generates itself; decode throws if no code is found, and
        // that fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    @Test
    public void theShareTabShowsTheInviteCodeAndSharesTheLink() throws Exception {
        HostSetup.signUp("utdid-s", "device-s");
        String code = UserManager.INSTANCE.getUserInfo().getCode_number();
        HomepageActivity home = (HomepageActivity) AppDriver.start(new Intent(app, HomepageActivity.class));
        ShareFragment share = shareFragmentOf(home);
        // Added hidden with the other tabs: nothing asked yet.
        assertNull(share.shareInfo);

        // Selecting the tab is what makes the fragment ask for its share info; the 1500 ms settle
        // waits for the reply.
        assertTrue(AppDriver.tap(home, "分享"));
        AppDriver.settle(1500);
        assertEquals(code, share.mTvInviteCode.getText().toString());
        assertEquals("邀请好友注册，双方各得观影时长", share.mTvInviteCodeRule.getText().toString());
        String url = share.shareInfo.getShareUrl();
        // Only the ends of the URL are checked, because the server's port changes from run to run;
        // the URL is passed as the message so a failure prints it.
        assertTrue(url, url.startsWith("http://127.0.0.1:") && url.endsWith("/share/?code=" + code));
        // The QR bitmap the fragment drew must encode exactly the URL the server returned.
        assertEquals(url, decode(share.qrBitmap));

        click(share, R.id.iv_copy_code);
        assertEquals(code, clipboardText());
        assertEquals("邀请码已复制", ShadowToast.getTextOfLatestToast());
        click(share, R.id.iv_url_share_fragment);
        // The link button copies the description and the URL, joined by a line break.
        assertEquals(share.shareInfo.getShareDescription() + "\n" + url, clipboardText());

        click(share, R.id.iv_weChat_share_fragment);
        // The share button wraps an ACTION_SEND intent in a chooser, so the real intent is read
        // from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(url));

        click(share, R.id.iv_face_to_face);
        // nextActivity waits up to 2000 ms for the next started intent; the QR page gets the share
        // URL under the "url" extra.
        Intent qr = AppDriver.nextActivity(home, 2000);
        assertEquals(QRCodeActivity.class.getName(), qr.getComponent().getClassName());
        assertEquals(url, qr.getStringExtra("url"));

        assertTrue(AppDriver.tap(home, "邀请记录"));
        Intent history = AppDriver.nextActivity(home, 2000);
        assertEquals(InviteHistoryActivity.class.getName(), history.getComponent().getClassName());
    }

    @Test
    public void theSharePictureIsSavedWithItsQrCode() throws Exception {
        HostSetup.signUp("utdid-s", "device-s");
        // The media read permissions are granted beforehand, so saving the picture to the gallery
        // does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Navigating by route only records a started intent under Robolectric; buildActivity then
        // creates the page from that same intent, so the page gets the route's extras.
        ARouter.getInstance().build("/share/activity").navigation();
        ActivityController<SharePageActivity> controller = Robolectric.buildActivity(SharePageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // The page asks for its share info by itself when it is created, and assertNotNull below
        // checks that the reply arrived within this settle.
        AppDriver.settle(3000);
        SharePageActivity page = controller.get();
        ShareFragment share = shareFragmentOf(page);
        assertNotNull(share.shareInfo);

        assertTrue(AppDriver.tap(page, "立即邀请"));
        AppDriver.settle(500);
        // The dialog is added to the fragment's child fragment manager under the tag
        // ShareDialogFragment2, so it has to be looked up there.
        ShareDialogFragment2 dialog = (ShareDialogFragment2) share.getChildFragmentManager().findFragmentByTag("ShareDialogFragment2");
        assertEquals(share.shareInfo.getShareUrl(), decode(dialog.qrBitmap));

        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dialog.getView().findViewById(R.id.ll_save).performClick();
        AppDriver.settle(3000);
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        // listFiles returns null if DCIM was never created, so a save that did not happen shows up
        // as a NullPointerException rather than a count mismatch.
        File[] saved = dcim.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("share_qrcode-"));
        assertTrue(saved[0].length() > 0);

        // Turned while the dialog shows, the page is made anew; the dialog, without its share
        // data then, closes.
        assertTrue(AppDriver.tap(page, "立即邀请"));
        AppDriver.settle(500);
        // recreate() runs the whole destroy-and-create cycle that a configuration change causes,
        // and get() then returns the new activity instance.
        page = controller.recreate().get();
        AppDriver.settle(500);
        // Every fragment's child manager is checked, because after recreation the ShareFragment is
        // a new instance and the old reference would prove nothing.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            assertNull(f.getChildFragmentManager().findFragmentByTag("ShareDialogFragment2"));
        }

        page.mIbBack.performClick();
        // isFinishing is true as soon as finish() has been called, before the activity is
        // destroyed.
        assertTrue(page.isFinishing());
        // The back button's listener takes the next click once the frame has passed.
        AppDriver.settle(300);
    }

    /** Drawn as the device draws it: the picture loader scales the code to the view. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theQrCodePageEncodesItsUrl() throws Exception {
        // No sign-up is made; the page gets its URL through the route extra alone.
        HostSetup.newLaunch();
        ARouter.getInstance().build("/share/activity/qrCode").withString("url", "http://example.org/invite?code=A10001").navigation();
        // The route only records the intent, so the activity is started from the intent
        // Robolectric captured.
        QRCodeActivity qr = (QRCodeActivity) AppDriver.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("扫描二维码下载APP", qr.mTvScanQrCode.getText().toString());
        // The drawable is cast to BitmapDrawable, so the test fails with a ClassCastException if
        // the loader sets any other kind of drawable.
        Bitmap shown = ((BitmapDrawable) qr.mIvQrCode.getDrawable()).getBitmap();
        // Even after the loader has scaled it, the bitmap must still decode to the exact URL that
        // was passed in.
        assertEquals("http://example.org/invite?code=A10001", decode(shown));
    }
}

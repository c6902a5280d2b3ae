/*
 * Runs one pass through the app and records it. After starting the server and pointing the app at
 * it, it resolves the launcher activity and follows each activity the app starts, tapping the skip
 * text when a screen waits. It then optionally opens a route and carries out a comma-separated
 * series of taps. Every activity reached, and each newly shown dialog or pop-up, is drawn to a
 * numbered PNG with its visible text printed, along with toasts, implicit intents and web pages.
 * realTime makes the app's clock follow the wall clock for the whole run.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import app.database.DbManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's host: runs the app under Robolectric against the server stand-in, from the
 * manifest's launcher to the home screen, and records each screen it shows (a PNG and its visible
 * text) in target/screens. With -Droute=/some/route (and -Dextras=key=value,key:int=1 ...) it then
 * opens that route from the home screen, as the app's own navigation does, and records it too;
 * with -Dtap=TEXT (several: TEXT,TEXT) it taps that text on the screen reached, as a user does
 * (@name taps the view with that id, @name=TEXT types into it or picks that item of its list,
 * {code} in TEXT being the server's last code, /route opens another route, {expire} has the server
 * end the device's session).
 * Not part of the test run: the README names the command that starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramHost {
    /**
     * The per-screen wait comes from -Dhost.wait, 15000 ms by default.
     */
    private static final long SCREEN_WAIT_MS = Long.getLong("host.wait", 15000);
    private final File out = new File("target/screens");
    /**
     * Numbers the files in recording order: the first screen saved is 01-SplashActivity.png.
     */
    private int shots;
    /**
     * The dialog and pop-up saved last. They are compared by identity, so one that stays open is
     * not saved again with every later screen.
     */
    private Dialog recorded;
    private PopupWindow recordedPopup;
    /**
     * Toast count already printed, so each check prints only toasts shown since.
     */
    private int toasts;
    /** Whether the last tap was a finger's touch (a view that takes touches but no click). */
    private boolean touched;

    @Test
    public void run() throws Exception {
        // Set before the launch so that the whole run, the splash included, follows the wall
        // clock.
        AppDriver.realTime = true;
        out.mkdirs();
        // Old screens are deleted so their numbers do not mix with this run's.
        for (File f : out.listFiles()) f.delete();
        String url = HostSetup.startServer();
        HostSetup.pointAppAt(url);
        HostSetup.pointInstallAt(url);
        System.out.println("[host] server stand-in at " + url);

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolves the manifest's launcher activity, whose class name is then set on the intent so
        // that AppDriver can build it.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Activity current = show(launch.setClassName(app, info.activityInfo.name));

        // Follows the app's own navigation until it settles on a screen that starts no other; a
        // screen that waits for the user's skip (the splash ad) gets the tap a user gives.
        // -Dhost.ad=@iv_ad_splash gives it that tap instead (the ad's picture: the ad's page opens).
        String skip = System.getProperty("host.ad", app.getString(R.string.player_text_skip));
        // A 60 s wall-clock cap ends the walk even if screens keep starting others.
        long deadline = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < deadline) {
            Intent next = AppDriver.nextActivity(current, SCREEN_WAIT_MS);
            // The skip tap is tried only when nothing started. If the text is absent, tap returns
            // false, next stays null and the walk ends on that screen.
            if (next == null && tap(current, skip)) {
                System.out.println("[host] tap \"" + skip + "\"");
                next = AppDriver.nextActivity(current, SCREEN_WAIT_MS);
            }
            if (next == null) break;
            current = show(next);
        }

        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route);
            HostSetup.putExtras(postcard, System.getProperty("extras", ""));
            // Navigating from the current activity queues the intent on its shadow, one of the two
            // queues nextActivity checks.
            postcard.navigation(current);
            Intent next = AppDriver.nextActivity(current, SCREEN_WAIT_MS);
            if (next != null) {
                current = show(next);
            } else {
                System.out.println("[host] " + route + " opened no activity");
            }
        }

        // -Dtap=TEXT[,TEXT...]: taps each text on the screen reached, as a user taps it, and
        // records what then shows: the screen that the tap opens, or the same screen changed.
        // @name taps the view with that id (R.id.name), @name=TEXT types TEXT into it (or picks that
        // item of its list), /route opens the route as the app's navigation does; a gallery the
        // tap opens gets a picture picked.
        String taps = System.getProperty("tap", "");
        // An empty property gives no items, whereas splitting an empty string would give one empty
        // item.
        for (String item : taps.isEmpty() ? new String[0] : taps.split(",")) {
            String text = item.trim();
            Intent next;
            if (text.startsWith("/")) {
                ARouter.getInstance().build(text).navigation(current);
                System.out.println("[host] open " + text);
                next = AppDriver.nextActivity(current, SCREEN_WAIT_MS);
            } else if (text.equals("{expire}")) {
                // The server ends the device's session, as it does when the session expires.
                HostSetup.server().endSession(DbManager.getInstance(current).getToken2());
                System.out.println("[host] session ended on the server");
                continue;
            } else {
                touched = false;
                // A text that comes and goes (a rotating notice) is tapped when it shows, as a user waits for it.
                boolean tapped = tap(current, text);
                // Up to 50 retries, each after 200 ms of settling, give a text about 10 s of real
                // time to show.
                for (int i = 0; !tapped && i < 50; i++) {
                    AppDriver.settle(200);
                    tapped = tap(current, text);
                }
                // A missing text ends the remaining taps, since later items expect the screen this
                // one leads to.
                if (!tapped) {
                    System.out.println("[host] no \"" + text + "\" to tap on " + current.getClass().getSimpleName());
                    break;
                }
                System.out.println("[host] tap \"" + text + "\"");
                // A gallery pick started by the tap is answered before the wait, so its result
                // arrives during the wait.
                if (AppDriver.answerPicturePick(current)) {
                    System.out.println("[host] gallery: a picture picked");
                }
                // What a touch shows (the player's controls) lasts seconds of the app's clock, and a
                // user's next tap comes within them: after a touch the host's wait holds that clock.
                next = AppDriver.nextActivity(current, 3000, touched ? 0 : 100);
            }
            // No new screen: two more seconds let the same screen's change show before it is
            // recorded, with the clock held after a touch.
            if (next == null) {
                AppDriver.settle(2000, touched ? 0 : 100);
            }
            // Only the latest toast's text is printed, even when several were shown since the last
            // check.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[host] toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            if (next != null) {
                current = show(next);
            } else if (current.isFinishing()) {
                System.out.println("[host] " + current.getClass().getSimpleName() + " closed");
            } else {
                recordScreen(current);
            }
        }
        // -Dhost.after=MS: the run goes on that long after its last tap, for what the app sends on
        // its own timer (the analytics SDK sends its events in batches, at most 15 s after the first).
        AppDriver.settle(Long.getLong("host.after", 0));
    }

    /** One tap item on the screen reached: on a dialog or pop-up that shows the text first. */
    private boolean tap(Activity current, String text) throws InterruptedException {
        // The part after the at sign, up to any equals sign, is the id name. For example,
        // "@name=abc" gives the name "name" and the text "abc", and "@name" alone is a plain tap.
        if (text.startsWith("@")) {
            int eq = text.indexOf('=');
            String name = text.substring(1, eq < 0 ? text.length() : eq);
            // A dialog (or dialog fragment) that shows is on top: its views first.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog's view is used only if it is shown; otherwise the activity's view with that
            // name is tried.
            View view = dialog != null && dialog.isShowing() ? AppDriver.findId(dialog.getWindow().getDecorView(), name) : null;
            if (view == null || !view.isShown()) view = AppDriver.findId(current, name);
            if (view == null || !view.isShown()) return false;
            if (eq < 0) {
                // A view that takes touches but no click (a draggable float ad, the playing video)
                // gets a finger's tap; a switch or check box has toggled in its click already.
                if (view.isEnabled() && !view.performClick() && !(view instanceof Checkable)) {
                    AppDriver.touch(view);
                    touched = true;
                }
            } else if (view instanceof AdapterView) {
                // A spinner or list: the item with that text is chosen.
                AdapterView<?> list = (AdapterView<?>) view;
                for (int i = 0; i < list.getCount(); i++) {
                    // Each item is compared through String.valueOf, exactly. The first match is
                    // selected and true returned, and a list without it gives false.
                    if (String.valueOf(list.getItemAtPosition(i)).equals(text.substring(eq + 1))) {
                        list.setSelection(i);
                        return true;
                    }
                }
                return false;
            } else {
                // {code} is the last code the server handed out (a text message's, a verification picture's).
                ((TextView) view).setText(text.substring(eq + 1).replace("{code}", String.valueOf(HostSetup.server().lastCode())));
            }
            return true;
        }
        // Text taps go to a showing dialog, then a showing pop-up, and only if the text is found
        // there; otherwise to the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && AppDriver.findText(dialog.getWindow().getDecorView(), text) != null) {
            return AppDriver.tap(dialog.getWindow().getDecorView(), text);
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && AppDriver.findText(popup.getContentView(), text) != null) {
            return AppDriver.tap(popup.getContentView(), text);
        }
        return AppDriver.tap(current, text);
    }

    /**
     * Starts the activity from the intent and records it at once, after AppDriver's three seconds
     * of settling.
     */
    private Activity show(Intent intent) throws Exception {
        Activity activity = AppDriver.start(intent);
        recordScreen(activity);
        return activity;
    }

    /**
     * The activity is always recorded. A dialog or pop-up is recorded only while showing and not
     * already saved, under the activity's name with a suffix.
     */
    private void recordScreen(Activity activity) throws Exception {
        record(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != recorded) {
            recorded = dialog;
            record(activity.getClass().getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup != recordedPopup) {
            recordedPopup = popup;
            record(activity.getClass().getSimpleName() + "-popup", popup.getContentView());
        }
    }

    private void record(String name, View root) throws Exception {
        // Before its first layout a root has a width and height of 0, so 1080 by 1920 is used
        // instead.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes draw produce real pixels on the canvas.
        root.draw(new Canvas(bitmap));
        File png = new File(out, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(root, texts);
        System.out.println("[host] screen " + name + " -> " + png.getPath());
        for (String t : texts) System.out.println("[host]   " + t);
        // Web pages are printed after the texts, since a WebView draws nothing under Robolectric.
        printWebPages(root);
    }

    /** The page each shown web view loads (a WebView under Robolectric records it and draws nothing). */
    private static void printWebPages(View view) {
        if (!view.isShown()) return;
        if (view instanceof WebView) {
            System.out.println("[host]   web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printWebPages(((ViewGroup) view).getChildAt(i));
        }
    }

    @After
    public void tearDown() {
        // Runs after the test even when it fails, so no server or renderer outlives the run.
        HostSetup.stopServer();
    }
}

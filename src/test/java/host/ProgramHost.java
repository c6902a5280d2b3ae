package host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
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

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's host: runs the app under Robolectric against the server stand-in, from the
 * manifest's launcher to the home screen, and records each screen it shows (a PNG and its visible
 * text) in target/screens. With -Droute=/some/route (and -Dextras=key=value,key:int=1 ...) it then
 * opens that route from the home screen, as the app's own navigation does, and records it too;
 * with -Dtap=TEXT (several: TEXT,TEXT) it taps that text on the screen reached, as a user does.
 * Not part of the test run: the README names the command that starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramHost {
    private static final long SCREEN_WAIT_MS = Long.getLong("host.wait", 15000);
    private final File out = new File("target/screens");
    private int shots;
    private Dialog recorded;

    @Test
    public void run() throws Exception {
        out.mkdirs();
        for (File f : out.listFiles()) f.delete();
        String url = HostSetup.startServer();
        HostSetup.pointAppAt(url);
        System.out.println("[host] server stand-in at " + url);

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Activity current = show(launch.setClassName(app, info.activityInfo.name));

        // Follows the app's own navigation until it settles on a screen that starts no other; a
        // screen that waits for the user's skip (the splash ad) gets the tap a user gives.
        String skip = app.getString(R.string.player_text_skip);
        long deadline = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < deadline) {
            Intent next = AppDriver.nextActivity(current, SCREEN_WAIT_MS);
            if (next == null && AppDriver.tap(current, skip)) {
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
        String taps = System.getProperty("tap", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean onDialog = dialog != null && dialog.isShowing()
                    && AppDriver.findText(dialog.getWindow().getDecorView(), text.trim()) != null;
            if (onDialog ? !AppDriver.tap(dialog.getWindow().getDecorView(), text.trim()) : !AppDriver.tap(current, text.trim())) {
                System.out.println("[host] no \"" + text.trim() + "\" to tap on " + current.getClass().getSimpleName());
                break;
            }
            System.out.println("[host] tap \"" + text.trim() + "\"");
            Intent next = AppDriver.nextActivity(current, 3000);
            if (next != null) {
                current = show(next);
            } else {
                AppDriver.settle(2000);
                recordScreen(current);
            }
        }
    }

    private Activity show(Intent intent) throws Exception {
        Activity activity = AppDriver.start(intent);
        recordScreen(activity);
        return activity;
    }

    private void recordScreen(Activity activity) throws Exception {
        record(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != recorded) {
            recorded = dialog;
            record(activity.getClass().getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
        }
    }

    private void record(String name, View root) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(out, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        List<String> texts = new ArrayList<>();
        AppDriver.visibleText(root, texts);
        System.out.println("[host] screen " + name + " -> " + png.getPath());
        for (String t : texts) System.out.println("[host]   " + t);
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
        HostSetup.stopServer();
    }
}

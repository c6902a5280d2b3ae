package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's host: runs the app under Robolectric against the server stand-in, from the
 * manifest's launcher to the home screen, and records each screen it shows (a PNG and its visible
 * text) in target/screens. With -Droute=/some/route (and -Dextras=key=value,key:int=1 ...) it then
 * opens that route from the home screen, as the app's own navigation does, and records it too.
 * Not part of the test run: README names the command that starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramHost {
    private static final long SCREEN_WAIT_MS = Long.getLong("host.wait", 15000);
    private final File out = new File("target/screens");
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private int shots;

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
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity current = start(launcher, new Intent(app, launcher));

        // Follow the app's own navigation until it settles on a screen that starts no other.
        long deadline = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < deadline) {
            Intent next = waitForNextActivity(current);
            // A screen that waits for the user's skip (the splash ad) gets the tap a user gives.
            if (next == null && tapSkip(current)) next = waitForNextActivity(current);
            if (next == null) break;
            current = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }

        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route);
            HostSetup.putExtras(postcard, System.getProperty("extras", ""));
            postcard.navigation(current);
            Intent next = waitForNextActivity(current);
            if (next != null) {
                start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } else {
                System.out.println("[host] " + route + " opened no activity");
            }
        }
    }

    private Activity start(Class<? extends Activity> cls, Intent intent) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        settle(3000);
        Activity activity = controller.get();
        record(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            record(activity.getClass().getSimpleName() + "-dialog", dialog.getWindow().getDecorView());
        }
        return activity;
    }

    /** Runs the main looper (and lets background work finish) until an activity is started or the wait ends. */
    private Intent waitForNextActivity(Activity current) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + SCREEN_WAIT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    private boolean tapSkip(Activity activity) {
        String skip = activity.getString(R.string.player_text_skip);
        View view = findText(activity.getWindow().getDecorView(), skip);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) return false;
        System.out.println("[host] tap \"" + skip + "\"");
        view.performClick();
        return true;
    }

    private View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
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
        collectText(root, texts);
        System.out.println("[host] screen " + name + " -> " + png.getPath());
        for (String t : texts) System.out.println("[host]   " + t);
    }

    private void collectText(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectText(group.getChildAt(i), texts);
        }
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }
}

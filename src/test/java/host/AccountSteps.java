/*
 * Test steps that take an account test from a new launch to the screen it checks. A new server and
 * reset app state come first, since every later step talks to the server HostSetup started and
 * steps AppDriver's main looper. The launch is then driven activity by activity up to the home
 * screen, and the device can be signed in straight through the API client, with its token kept
 * where the app's database keeps it. Routes open through ARouter and the intent they start becomes
 * a running activity. Codes the server texted and the class of the next screen are read back for
 * assertions.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elnenex.app.activity.splash.SplashActivity;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import app.ad.jump.DeviceIdUtil;
import app.ad.jump.ToastUtils2;
import app.database.DbManager;
import butterknife.internal.DebouncingOnClickListener;

/** Steps of the account tests: the start to the home screen, a signed-in device, a route. */
public final class AccountSteps {
    private AccountSteps() {
    }

    /**
     * A new launch against a new server, with no toast left from another test, and ButterKnife's
     * click debouncing open again (its re-enabling runnable dies with the last test's looper).
     */
    public static void newServer() throws Exception {
        // The server starts first because pointAppAt writes its base URL into the saved settings
        // and then drops the in-memory clients, which the next launch rebuilds from those
        // settings.
        HostSetup.pointAppAt(HostSetup.startServer());
        ToastUtils2.toast = null;
        // The field is static, so setBoolean takes null as its target object.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** From the launcher to the home screen, giving the splash ad the skip a user gives. */
    public static Activity startHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity current = AppDriver.start(new Intent(app, SplashActivity.class));
        // Each round starts the intent the current screen started. When nothing starts within 15
        // s, the skip text is tapped and the wait runs once more. If it is still null, the
        // assertion stops the test with the stuck screen's name. For example, Splash waits on its
        // ad, the skip tap is given, the next screen starts, and the loop ends once that screen is
        // a HomepageActivity.
        while (!(current instanceof HomepageActivity)) {
            Intent next = AppDriver.nextActivity(current, 15000);
            if (next == null) {
                AppDriver.tap(current, app.getString(R.string.player_text_skip));
                next = AppDriver.nextActivity(current, 15000);
            }
            assertNotNull("stopped at " + current, next);
            current = AppDriver.start(next);
        }
        // Two more seconds of looper steps let the home screen's first loads land before a test
        // reads it.
        AppDriver.settle(2000);
        return current;
    }

    /** Signs the device in as the home screen does (signing it up first); returns the user id. */
    public static String signInDevice() {
        Application app = RuntimeEnvironment.getApplication();
        RetrofitHelper api = RetrofitHelper.getInstance();
        String oldKey = DeviceIdUtil.getUuid(app);
        String newKey = DeviceIdUtil.getCachedDeviceId(app);
        // Both calls block on the first response. A null data from the password login means it did
        // not sign the device in, so the code login with an empty code signs the device up. Either
        // way the token is saved before the user id is returned.
        LoginBean login = api.loginWithPassword(oldKey, newKey).blockingFirst().getData();
        if (login == null) {
            login = api.loginWithCode(oldKey, newKey, "").blockingFirst().getData();
        }
        DbManager.getInstance(app).saveToken(login.getToken());
        return login.getApp_user_id();
    }

    /** Opens the route through ARouter, as the app's screens do; extras are key, value pairs. */
    public static Activity open(String route, Object... extras) throws Exception {
        Postcard postcard = ARouter.getInstance().build(route);
        // Extras are read in pairs, key at i and value at i + 1, so the count must be even.
        // Integer gives withInt, Boolean gives withBoolean, and anything else is cast to String.
        // For example, open(route, "id", 5, "vip", true) puts int id 5 and boolean vip true.
        for (int i = 0; i < extras.length; i += 2) {
            String key = (String) extras[i];
            Object value = extras[i + 1];
            if (value instanceof Integer) {
                postcard.withInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                postcard.withBoolean(key, (Boolean) value);
            } else {
                postcard.withString(key, (String) value);
            }
        }
        // Navigation without a context starts from the application that newLaunch gave ARouter, so
        // the intent is queued on the application's shadow and not on an activity's.
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(route + " opened nothing", intent);
        return AppDriver.start(intent);
    }

    /** The code of the last text message sent to the number ("+86 138..."). */
    public static String lastCode(String number) {
        List<String> sent = HostSetup.server().textMessages();
        // Scans from the newest message back. Each message is split on single spaces, the second
        // field is compared with the number, and the third field is returned as the code.
        for (int i = sent.size() - 1; i >= 0; i--) {
            String[] parts = sent.get(i).split(" ");
            if (parts[1].equals(number)) {
                return parts[2];
            }
        }
        throw new AssertionError("no code sent to " + number);
    }

    /** The class name of the activity the screen starts next (null when none). */
    public static String nextScreen(Activity current, long waitMs) throws InterruptedException {
        Intent next = AppDriver.nextActivity(current, waitMs);
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Waits 3 s for the next started activity and compares class names. A null (nothing started)
     * fails against the expected name.
     */
    public static void assertNextScreen(Class<?> expected, Activity current) throws InterruptedException {
        assertEquals(expected.getName(), nextScreen(current, 3000));
    }
}

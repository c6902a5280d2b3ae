/*
 * Checks the TInstall attribution flow against the local server. The first splash start posts one
 * record of device facts to attribution.json, and the answer's channel and URL parameters are
 * written to the "TInstall" preferences; a later start posts nothing. A second test covers an
 * unmatched link, where the stored channel is kept and sent, and a request with an empty app key,
 * which answers an empty object and leaves the request count alone. Both tests point the app and
 * the install client at the same server before anything starts.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.elnenex.app.activity.splash.SplashActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tinstall.tinstall.TInstall;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppDriver;
import host.HostSetup;

/** Install attribution: the device facts posted at the first start, and what the answer stores. */
@RunWith(RobolectricTestRunner.class)
public class InstallAttributionTest {
    /**
     * JUnit makes a new instance per test, so this field holds the application of the test being
     * run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    private static JsonArray installs() {
        // Read again on each call, so every assertion sees the records posted so far.
        return HostSetup.server().data("attribution.json").getAsJsonObject().getAsJsonArray("installs");
    }

    @Test
    public void firstStartPostsTheDeviceFactsAndStoresChannelAndParams() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        HostSetup.pointInstallAt(HostSetup.server().baseUrl());
        AppDriver.start(new Intent(app, SplashActivity.class));
        SharedPreferences install = app.getSharedPreferences("TInstall", Context.MODE_PRIVATE);
        // analyzedTime stays 0 until an answer has been stored. Polling it in 100 ms steps, up to
        // 50 times, waits for the asynchronous request without a fixed sleep.
        for (int i = 0; i < 50 && install.getLong("analyzedTime", 0) == 0; i++) {
            AppDriver.settle(100);
        }

        // The facts the request computed: the device, its screen, the app id and a device digest.
        assertEquals(1, installs().size());
        JsonObject facts = installs().get(0).getAsJsonObject();
        assertEquals(Build.MODEL, facts.get("model").getAsString());
        assertEquals(app.getPackageName(), facts.get("appid").getAsString());
        assertEquals(String.valueOf(app.getResources().getDisplayMetrics().widthPixels), facts.get("w").getAsString());
        // The digest must be exactly 32 uppercase hexadecimal characters.
        assertTrue(facts.get("uniqueStr").getAsString().matches("[0-9A-F]{32}"));
        // Nothing is stored at the first start, so the request sends an empty channel.
        assertEquals("", facts.get("channel").getAsString());
        assertEquals(1, facts.get("link").getAsInt());

        // The matched link's channel and parameters are kept where the next request reads them.
        assertEquals("GZ0025", install.getString("channel", ""));
        // The stored text goes through the same parse and print as the expected value, so only the
        // keys and values are compared, not the spacing.
        assertEquals(new JSONObject("{\"invite_code\":\"A10001\",\"from\":\"share\"}").toString(),
                new JSONObject(install.getString("url_params", "")).toString());
        assertFalse(install.getBoolean("willInstalled", true));
        // One request was counted. The second test expects this counter to stay unchanged after a
        // refused request.
        assertEquals(1, install.getInt("analyzedRequestTime", 0));

        // A later start posts nothing again.
        TInstall.init(app, app.getPackageName());
        AppDriver.start(new Intent(app, SplashActivity.class));
        AppDriver.settle(1000);
        assertEquals(1, installs().size());
    }

    @Test
    public void anOrganicInstallKeepsTheChannelAndAnErrorStoresNothing() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        HostSetup.pointInstallAt(HostSetup.server().baseUrl());
        SharedPreferences install = app.getSharedPreferences("TInstall", Context.MODE_PRIVATE);
        // commit() stores the channel synchronously, before the request reads it.
        install.edit().putString("channel", "GZ0009").commit();
        List<JSONObject> answers = new ArrayList<>();

        // No link opened from this address is left: an organic install, the stored channel stays
        // and is what the request sent.
        HostSetup.server().data("attribution.json").getAsJsonObject().getAsJsonArray("links").get(0)
                .getAsJsonObject().addProperty("claimed", "another device");
        // answers::add collects each callback's object in order, so index 0 is this call's answer
        // and index 1 the next one's.
        TInstall.getInstall(app, answers::add);
        for (int i = 0; i < 50 && answers.isEmpty(); i++) AppDriver.settle(100);
        // An unmatched install answers an empty object, and url_params is stored as "{}".
        assertEquals("{}", answers.get(0).toString());
        assertEquals("GZ0009", install.getString("channel", ""));
        assertEquals("GZ0009", installs().get(0).getAsJsonObject().get("channel").getAsString());
        assertEquals("{}", install.getString("url_params", ""));

        // A refused request (no app id): empty parameters, nothing counted.
        TInstall.appKey = "";
        TInstall.getInstall(app, answers::add);
        for (int i = 0; i < 50 && answers.size() < 2; i++) AppDriver.settle(100);
        assertEquals("{}", answers.get(1).toString());
        // Still 1: the organic request was counted once and the refused one not at all.
        assertEquals(1, install.getInt("analyzedRequestTime", 0));
    }
}

package host;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.dlna.service.ClingUpnpService;
import com.ralvodex.q2bb9a1d2d.javabean.LoginBean;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.function.UnaryOperator;

import app.ad.jump.UserManager;
import app.api.VideoRepository;
import app.common.base.storage.SpUtils;
import app.core.common.AppState;
import app.database.DbManager;
import appserver.AppServer;
import renderer.MediaRenderer;

/** Starts the server stand-in and points the app at it through the settings it reads. */
public final class HostSetup {
    /** How long each video plays on the host's media player, in milliseconds. */
    public static final int MEDIA_LENGTH_MS = 600000;

    private static AppServer server;
    private static AppServer changedServer;
    private static MediaRenderer renderer;
    /**
     * The address the renderer answers at, written into the casting service's search settings by
     * pointAppAt.
     */
    private static String rendererLocation;

    private HostSetup() {
    }

    /** Starts the server on -Dhost.port (a free loopback port by default); returns its base URL. */
    public static String startServer() throws IOException {
        // The data folder is resolved against the working directory of the test run.
        server = new AppServer(Paths.get("stubs/server/data"));
        renderer = new MediaRenderer("客厅电视");
        // The renderer starts before pointAppAt runs, so its location is known when the casting
        // settings are written.
        rendererLocation = renderer.start();
        // Port 0 lets the system pick a free port.
        return server.start(Integer.getInteger("host.port", 0));
    }

    public static AppServer server() {
        return server;
    }

    /** The media renderer on this machine that the casting service's search finds. */
    public static MediaRenderer renderer() {
        return renderer;
    }

    /**
     * Starts a server over a copy of the data in which the change rewrites the file's text, and
     * points the app at it; stopServer stops it too.
     */
    public static void serveChanged(String file, UnaryOperator<String> change) throws IOException {
        Path data = Files.createTempDirectory("changed-data");
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        // The copy is changed, not the original, and the text is read and written as UTF-8.
        String text = new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8);
        Files.write(data.resolve(file), change.apply(text).getBytes(StandardCharsets.UTF_8));
        changedServer = new AppServer(data);
        // The changed server runs on a free port next to the first one, which keeps running.
        // pointAppAt moves the app over to the changed server and resets the launch.
        pointAppAt(changedServer.start(0));
    }

    /** A device signs up (or, with the keys of users.json, signs in) and is kept as the start keeps it. */
    public static LoginBean signUp(String oldKey, String newKey) {
        // An empty code signs the device up, or signs in a known one. The token is saved first,
        // and then the user center is fetched and kept as the user's info; both calls block on the
        // first response.
        LoginBean login = RetrofitHelper.getInstance().loginWithCode(oldKey, newKey, "").blockingFirst().getData();
        DbManager.getInstance(RuntimeEnvironment.getApplication()).saveToken(login.getToken());
        UserManager.INSTANCE.saveUserInfo(RetrofitHelper.getInstance().getUserCenter().blockingFirst().getData());
        return login;
    }

    public static void stopServer() {
        // Each one is stopped and nulled, so calling this again does nothing and the next
        // startServer starts from nothing.
        if (changedServer != null) {
            changedServer.stop();
            changedServer = null;
        }
        if (renderer != null) {
            renderer.stop();
            renderer = null;
        }
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Writes the user's saved state as a launch finds it: the API host and its backup list, the
     * sports hosts, the drama host and the address lookup; the next launch builds its clients from
     * them.
     */
    public static void pointAppAt(String base) {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, unlike apply, so the values are stored before newLaunch
        // drops the clients that read them.
        app.getSharedPreferences("sp_domains", Context.MODE_PRIVATE).edit()
                .putString("apiHost", base)
                .putStringSet("localDomains", Collections.singleton(base))
                .commit();
        SpUtils.putString(app, "SP_KGQ_BASE_URL", base);
        SpUtils.putString(app, "SP_US_DRAMA_BASE_URL", base + "/usdrama/");
        SpUtils.putString(app, "SP_IP_LOOKUP_URL", base + "/ip");
        SpUtils.putString(app, "SP_SENSORS_SERVER_URL", base + "/sa");
        // The host's media player (Robolectric's) decodes nothing: every video source plays for
        // MEDIA_LENGTH_MS of the host's clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(MEDIA_LENGTH_MS, 0));
        SpUtils.putString(app, "SP_NETWORK_DIAGNOSE_URL", base + "/networktest/diagnose");
        SpUtils.putString(app, "SP_NETWORK_SPEED_URL", base + "/networktest/speed");
        app.getSharedPreferences("cling", Context.MODE_PRIVATE).edit()
                .putString("searchLocations", rendererLocation == null ? "" : rendererLocation).commit();
        // The reset comes last so the rebuilt clients read the values written just above.
        newLaunch();
    }

    /**
     * Points the TInstall stand-in at the server's attribution part: the app's first screen then
     * posts the device facts (the program's host and the install tests; other tests post none).
     */
    public static void pointInstallAt(String base) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit()
                .putString("api_url", base + "/tinstall/getInstall").commit();
    }

    /** Drops what a process keeps in memory (clients, database, token, ARouter's context). */
    public static void newLaunch() {
        Context app = RuntimeEnvironment.getApplication();
        // The singletons are nulled so that getInstance builds new ones. The database helper is
        // closed before its instance is dropped, so its connection is not left open.
        RetrofitHelper.instance = null;
        if (DbManager.instance != null) {
            DbManager.instance.dbHelper.close();
        }
        DbManager.instance = null;
        BaseUrl.baseUrl = "";
        renewDramaClient();
        // Token and logged-off flag go back to a new process's values.
        AppState.token = null;
        AppState.loginOff = false;
        // ARouter keeps the context of the first launch in static fields; each Robolectric test
        // has an application of its own, which navigation without a context must start from.
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", app);
        setStatic("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", app);
        // ButterKnife takes one click a frame: a click turns its static switch off until the main
        // looper runs again, and a test's end drops that turn, leaving every later click ignored.
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        // The Sensors SDK keeps its instance and its sender by application, and one event store, as
        // long as the process lives; this launch's start makes them anew with the address set above.
        ((java.util.Map<?, ?>) getStatic("com.sensorsdata.analytics.android.sdk.AbstractSensorsDataAPI", "sInstanceMap")).clear();
        ((java.util.Map<?, ?>) getStatic("com.sensorsdata.analytics.android.sdk.AnalyticsMessages", "S_INSTANCES")).clear();
        setStatic("com.sensorsdata.analytics.android.sdk.data.adapter.DbAdapter", "instance", null);
        // Android's runtime has a handler of uncaught exceptions before any app code runs, which
        // the SDK's own hands them on to; the JVM has none, and with none the SDK ends the process.
        setStatic("com.sensorsdata.analytics.android.sdk.exceptions.SensorsDataExceptionHandler", "sInstance", null);
        // With this default handler an uncaught exception on any thread prints its trace and the
        // run goes on.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        // Runs after the SDK's statics are cleared, so it registers against this test's
        // application.
        TestApp.startSensors(app);
        // Android grants at install the normal permissions the manifest asks for (the network's);
        // Robolectric grants none unless told.
        Shadows.shadowOf((Application) app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // Robolectric creates no service that is bound: the host creates the casting service as
        // Android does on the first binding and hands its binder to the screens that bind it.
        ClingUpnpService cling = Robolectric.setupService(ClingUpnpService.class);
        Intent intent = new Intent(app, ClingUpnpService.class);
        Shadows.shadowOf((Application) app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(app, ClingUpnpService.class), cling.onBind(intent));
    }

    /** VideoRepository keeps its client (built from the drama host) in a lazy singleton: a new one for this launch. */
    private static void renewDramaClient() {
        try {
            java.lang.reflect.Field f = VideoRepository.class.getDeclaredField("instance");
            f.setAccessible(true);
            Object lazy = f.get(null);
            // Only an initialized lazy holds a client to replace; one that is not yet initialized
            // builds its first client when first used, after these settings.
            if (((kotlin.Lazy<?>) lazy).isInitialized()) {
                java.lang.reflect.Field value = lazy.getClass().getDeclaredField("_value");
                value.setAccessible(true);
                value.set(lazy, new VideoRepository());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Any reflection failure becomes an IllegalStateException, so a missing field stops the launch
     * at once.
     */
    private static Object getStatic(String className, String field) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String className, String field, Object value) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Extras as key=value pairs, comma-separated; key:int=, key:long=, key:bool= give typed values. */
    public static void putExtras(Postcard postcard, String spec) {
        // Pairs are split on commas, so a value cannot hold a comma. A pair with no equals sign or
        // an empty key is skipped, and an empty spec gives one empty pair and so nothing. For
        // example, "id:int=5,title=Hi,vip:bool=true" gives withInt id 5, withString title Hi and
        // withBoolean vip true. The suffix is cut by its length: 4 for :int, 5 for :long and
        // :bool. A bad number throws NumberFormatException.
        for (String pair : spec.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1).trim();
            if (key.endsWith(":int")) {
                postcard.withInt(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":long")) {
                postcard.withLong(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":bool")) {
                postcard.withBoolean(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            } else {
                postcard.withString(key, value);
            }
        }
    }
}

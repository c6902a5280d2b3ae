/*
 * Calls the splash's models and the app's own network stack against the local server, without
 * starting the splash screen. await subscribes to a model's Observable and runs the main looper
 * until the stream ends, then returns its last value. The second test races a list of hosts with
 * DomainDetectorThreaded, sets the winner as BaseUrl.baseUrl, and posts through RxHttp, whose
 * client encrypts the request fields and decrypts the answer. idleUntil runs the main looper while
 * polling, because results arrive there, and gives up after 15 seconds.
 */
package com.elnenex.app.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvodex.q2bb9a1d2d.activity.ad.AdModel;
import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.KgqHostModel;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;
import com.ralvodex.q2bb9a1d2d.network.AdResult;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.DomainDetectorThreaded;
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.common.base.storage.SpUtils;
import appserver.AppServer;
import host.HostSetup;
import io.reactivex.Observable;
import kotlin.Unit;
import rxhttp.wrapper.param.RxHttp;

/** The splash's data comes from the server stand-in through the app's own network code. */
@RunWith(RobolectricTestRunner.class)
public class SplashServerTest {
    /**
     * The server HostSetup started for this test. Tests read its data and address through these
     * fields.
     */
    private AppServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // The user's saved state points the app at the server: the API host and its backup list,
        // the sports hosts that were alive, and the public-address lookup.
        base = HostSetup.startServer();
        server = HostSetup.server();
        HostSetup.pointAppAt(base);
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void splashModelsGetWhatTheServerComputed() throws Exception {
        SplashModel model = new SplashModel();
        // The domain list the model fetches holds only the running server's address.
        assertEquals(Collections.singletonList(base), await(model.getDomains()));

        // The share text ends with the invite code, which is the channel argument passed here: ch7
        // gives "…邀请码：ch7".
        ConfigInfoBean config = await(model.getConfigInfo("device-1", "10.0.0.2", "ch7"));
        assertEquals("看片就用这个App，邀请码：ch7", config.getShare());
        // The web and offline addresses are built from the server's own base URL.
        assertEquals(base + "/web/", config.getWeb_url());
        assertEquals(base + "/offline/index.html", await(model.getOfflineUrl()).getUrl());

        AdConfigModel adConfig = await(model.getAdConfig());
        // The ad limits come from the server's ad configuration, 5 and 2 in its data.
        assertEquals(5, adConfig.getMicroRateLimit());
        assertEquals(2, adConfig.getMicroDetailShowLimit());

        SkitAdInfoModel skit = await(model.getSkitAdInfo());
        assertEquals(1, skit.getSkitData().size()); // the ad switched off is left out
        assertEquals("短剧信息流广告", skit.getSkitData().get(0).getPlayAdTitle());
        assertEquals(1, skit.getVideoExplanData().size());

        // AdModel is a separate model from SplashModel. Its splash ad uses the same await path.
        AdResult<SplashBean> splash = await(new AdModel().getSplashAd());
        assertEquals("1", splash.getStatus());
        // The splash ad is ad 501, and its picture address is built from the server's base URL.
        assertEquals("501", splash.getInfo().getId());
        assertEquals(base + "/img/splash_501.jpg", splash.getInfo().getPicUrl());
        assertEquals(2, splash.getList().size()); // ad 502 has ended
    }

    @Test
    public void sportsHostRaceAndHostListGoThroughTheAppsInterceptor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // As SplashActivity orders them: the hosts saved last time, then a built-in one, which the
        // test JVM cannot resolve.
        List<String> hosts = new ArrayList<>(Arrays.asList(SpUtils.getString(app, "SP_KGQ_BASE_URL", "").split(",")));
        // add(0, …) puts the unresolvable host first in the list. The assertion below requires the
        // race to settle on the server's address anyway.
        hosts.add(0, "https://api.host-a.example");
        // The success callback may run on a detector thread, so the winner is kept in an
        // AtomicReference the test thread can read.
        AtomicReference<String> alive = new AtomicReference<>();
        DomainDetectorThreaded.INSTANCE.detect(hosts, "https://config.example/hosts/api-android.json",
                host -> {
                    alive.set(host);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE);
        // If no host wins within 15 seconds, idleUntil returns and the equality check fails on
        // null.
        idleUntil(() -> alive.get() != null);
        assertEquals(base, alive.get());

        // BaseUrl.baseUrl is static, so every later request in this process uses the winning host.
        BaseUrl.baseUrl = alive.get();
        // TestApp gave RxHttp a client with BaseNetInterceptor, which encrypts the fields and
        // decrypts the answer's data.
        okhttp3.Response response = RxHttp.postForm(BaseUrl.getApiUrlList).newCall().execute();
        // Builds the generic type Response<List<KgqHostModel>> so Gson can fill the list with
        // KgqHostModel objects.
        Type type = TypeToken.getParameterized(Response.class,
                TypeToken.getParameterized(List.class, KgqHostModel.class).getType()).getType();
        Response<List<KgqHostModel>> answer = new Gson().fromJson(response.body().string(), type);
        // Code 0 and a single host, the server itself, show the decrypted answer was parsed.
        assertEquals(0, answer.getCode());
        assertEquals(1, answer.getData().size());
        assertEquals(base, answer.getData().get(0).getHost());
    }

    /** Subscribes and runs the main looper (where RxSchedulers delivers) until the stream ends. */
    private static <T> T await(Observable<T> observable) throws Exception {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        // onNext keeps only the latest value. An error both records the throwable and ends the
        // wait.
        observable.subscribe(value::set, e -> {
            error.set(e);
            done.set(true);
        }, () -> done.set(true));
        // If the stream neither ends nor fails within idleUntil's 15 seconds, the method still
        // returns whatever value arrived, and fails only if none did.
        idleUntil(done::get);
        // The error's text is the assertion message, so a failed request shows its cause in the
        // test report.
        assertNull(String.valueOf(error.get()), error.get());
        assertNotNull(value.get());
        return value.get();
    }

    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The deadline is absolute. Reaching it makes the loop stop silently, and callers assert
        // afterwards.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Each pass runs the queued main-looper tasks, then sleeps 10 ms so background threads
            // can post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}

/*
 * Loads every generated route group class from the build output into one sorted map, then
 * navigates to each path in turn against a running server. Activity routes must produce a started
 * intent for their destination, which is then built and set up; other routes must return an
 * instance of their destination class. Failures are collected rather than thrown, so one broken
 * route does not hide the rest, and the test ends by comparing the list with an empty one.
 */
package com.ralvodex.q2bb9a1d2d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import host.AppDriver;
import host.HostSetup;

/** Every route of the route tables opens its screen from the running app. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /** The extras that the app's callers of a route always give (a video of the catalog). */
    private static final Map<String, String> EXTRAS = new TreeMap<>();

    static {
        // Each value is a comma list of name=value pairs in the form HostSetup.putExtras takes,
        // with an optional :bool, :int or :long after the name giving its type, e.g. pos:int=0 and
        // position:long=0.
        EXTRAS.put("/short/micro/video", "vodId=30005,isFir:bool=true,entrance=短剧");
        EXTRAS.put("/USDrama/player/activity", "vodId=30001,videoName=权力的游戏,type=2");
        EXTRAS.put("/localPlayer/activity", "localName=漫长的季节,pos:int=0,videoId=20004,position:long=0,"
                + "videoItemName=缓存1,localUrl=/sdcard/none/index.m3u8,isEncryption=0");
    }

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void everyRouteOpensItsScreen() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        Map<String, RouteMeta> routes = new TreeMap<>();
        // The path is relative to the working directory, so the test must run from the module
        // root; if the folder is missing, list() returns null and the loop throws.
        File tables = new File("target/classes/com/alibaba/android/arouter/routes");
        for (String name : tables.list()) {
            // Only group classes named like ARouter$$Group$$name.class are loaded; [^$]+ skips
            // generated classes whose names carry a further $.
            if (!name.matches("ARouter\\$\\$Group\\$\\$[^$]+\\.class")) continue;
            IRouteGroup table = (IRouteGroup) Class.forName("com.alibaba.android.arouter.routes."
                    + name.replace(".class", "")).getDeclaredConstructor().newInstance();
            // Every group adds its paths into the same TreeMap, so routes are visited in path
            // order.
            table.loadInto(routes);
        }
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            Class<?> screen = route.getValue().getDestination();
            try {
                Postcard postcard = ARouter.getInstance().build(route.getKey());
                // Routes with no entry in EXTRAS are opened without extras.
                if (EXTRAS.containsKey(route.getKey())) HostSetup.putExtras(postcard, EXTRAS.get(route.getKey()));
                Object made = postcard.navigation();
                if (route.getValue().getType() == RouteType.ACTIVITY) {
                    AppDriver.settle(100);
                    // Screens opened before may start others on their own (the splash its next one).
                    Intent next;
                    // Drains started intents until one names this route's destination; starts made
                    // by screens opened earlier, such as a splash starting its next one, are
                    // skipped and dropped.
                    do {
                        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    } while (next != null && !screen.getName().equals(next.getComponent().getClassName()));
                    // The loop also ends on null, so this check separates a missing start from a
                    // match.
                    if (next == null || !screen.getName().equals(next.getComponent().getClassName())) {
                        failed.add(route.getKey() + ": not started");
                        continue;
                    }
                    // setup() runs the activity through create, start and resume, so a crash in
                    // any of them is caught below.
                    Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup();
                    AppDriver.settle(300);
                } else if (!screen.isInstance(made)) {
                    failed.add(route.getKey() + ": " + made);
                }
            } catch (RuntimeException | LinkageError e) {
                // RuntimeExceptions and LinkageErrors, such as a missing class, are recorded with
                // the path; other Errors still end the test.
                failed.add(route.getKey() + ": " + e);
            }
        }
        // Comparing with an empty list makes a failure print every failed path at once.
        assertEquals(new ArrayList<String>(), failed);
    }
}

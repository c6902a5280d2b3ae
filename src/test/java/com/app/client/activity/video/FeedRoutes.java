/*
 * Helps feed tests open screens through ARouter. startHome launches the home activity, and open
 * navigates a postcard and starts the intent it produced. standIn and clear add and remove plain
 * Activity routes in ARouter's route table, so navigating to a screen outside the build still
 * yields an intent whose extras a test can read. The added paths are kept in a static list shared
 * across tests, so a test that calls standIn should call clear in its teardown.
 */
package com.app.client.activity.video;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.AppDriver;

/**
 * Test support of the feed: the home screen as the app opens it, and plain activities standing in
 * for routes whose screens belong to areas not in the build yet (the player, search...), so that a
 * test sees the intent the app sends there. Stand-ins are dropped again by clear().
 */
public final class FeedRoutes {
    /**
     * The paths this class added; clear removes only these, so routes the app registered itself
     * stay.
     */
    private static final List<String> standIns = new ArrayList<>();

    private FeedRoutes() {
    }

    public static Activity startHome() throws Exception {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
    }

    /**
     * Opens the postcard's route as the app's own navigation does (from the application, as
     * AdJumpRouter and the list cards navigate) and starts the screen it leads to.
     */
    public static Activity open(Postcard postcard) throws Exception {
        // Called with no context, so the intent is read from the application's shadow rather than
        // from an activity's.
        postcard.navigation();
        Intent next = null;
        // Polls in 100 ms steps, up to 30 times (about three seconds). If no intent appears, next
        // stays null and is passed on as is.
        for (int i = 0; i < 30 && next == null; i++) {
            AppDriver.settle(100);
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return AppDriver.start(next);
    }

    public static void standIn(String... paths) throws Exception {
        Map<String, RouteMeta> routes = routes();
        for (String path : paths) {
            // Paths the app already routes are left alone and not recorded, so clear never removes
            // them.
            if (!routes.containsKey(path)) {
                // The group is the first path segment: "/player/activity" gives "player". A path
                // without a second slash makes indexOf return -1, and substring then throws.
                String group = path.substring(1, path.indexOf('/', 1));
                // The route leads to android.app.Activity itself, so the started intent keeps the
                // extras the caller put on the postcard.
                routes.put(path, RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, group, null, -1, Integer.MIN_VALUE));
                standIns.add(path);
            }
        }
    }

    public static void clear() throws Exception {
        Map<String, RouteMeta> routes = routes();
        for (String path : standIns) {
            routes.remove(path);
        }
        standIns.clear();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, RouteMeta> routes() throws Exception {
        java.lang.reflect.Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        field.setAccessible(true);
        return (Map<String, RouteMeta>) field.get(null);
    }
}

/*
 * Drives the home screen to the game hall and taps a game icon. It then reads the events the local
 * test server recorded under sensors.json and expects exactly one AdClick carrying the icon's type
 * and name. The server is started and the app pointed at it before the activity starts, and it is
 * stopped after each test.
 */
package app.analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.streamapp.client.activity.homepage.HomepageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppDriver;
import host.HostSetup;

/** The Sensors Analytics events that EventTracker hands the SDK, as the analytics server gets them. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @After
    public void tearDown() {
        HostSetup.stopServer();
    }

    @Test
    public void gameHallModuleClickReachesTheAnalyticsServerAsAnAdClick() throws Exception {
        HostSetup.pointAppAt(HostSetup.startServer());
        Activity home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomepageActivity.class));
        assertTrue(AppDriver.tap(home, "游戏大厅"));
        // Gives the game hall content time to load before the next tap looks for the game's text.
        AppDriver.settle(1000);
        assertTrue(AppDriver.tap(home, "欢乐斗地主"));

        // The SDK stores the event and sends it when it flushes (on its timer, or when asked).
        JsonArray events = HostSetup.server().data("sensors.json").getAsJsonObject().getAsJsonArray("events");
        // The loop re-reads events.size(), so it relies on events being the server's live array.
        // It asks the SDK to flush and waits in 100 ms steps, up to 50 times (about five seconds),
        // and stops at the first recorded event.
        for (int i = 0; i < 50 && events.size() == 0; i++) {
            SensorsDataAPI.sharedInstance().flush();
            AppDriver.settle(100);
        }
        // Exactly one: a second copy of the click would fail here as well as a missing one.
        assertEquals(1, events.size());
        JsonObject event = events.get(0).getAsJsonObject();
        assertEquals("AdClick", event.get("event").getAsString());
        JsonObject properties = event.getAsJsonObject("properties");
        assertEquals("首页ICON", properties.get("Ad_type").getAsString());
        assertEquals("欢乐斗地主", properties.get("Ad_id").getAsString());
    }
}

/*
 * Checks that DeviceIdUtil.getUuid keeps its id in the static uuid field and also stores it in
 * shared preferences. Resetting the field reads the same id back, as a new launch would, while
 * clearing those preferences produces a different id.
 */
package app.ad.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id that device sign-in sends: made once, then kept across launches. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilTest {

    @Test
    public void uuidIsMadeOnceAndKeptAcrossLaunches() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the static field first stops an id cached by an earlier test in the same
        // process from hiding what is stored.
        DeviceIdUtil.uuid = null;
        String first = DeviceIdUtil.getUuid(context);

        DeviceIdUtil.uuid = null; // a new launch starts with nothing in memory
        assertEquals(first, DeviceIdUtil.getUuid(context));

        // commit() writes synchronously, so the next getUuid already sees the cleared preferences.
        context.getSharedPreferences("xxx_xad", Context.MODE_PRIVATE).edit().clear().commit();
        DeviceIdUtil.uuid = null; // cleared app data gives a new id
        assertNotEquals(first, DeviceIdUtil.getUuid(context));
    }
}

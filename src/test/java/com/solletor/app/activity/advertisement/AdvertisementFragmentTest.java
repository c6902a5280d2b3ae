/*
 * Checks that the /advertisement/fragment route, asked for as a tab host would ask for it after a
 * new launch, returns an AdvertisementFragment instance.
 */
package com.solletor.app.activity.advertisement;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.HostSetup;

/** The advertisement tab's route, as a tab host asks ARouter for its fragment. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisementFragmentTest {

    @Test
    public void theRouteHandsOutTheFragment() {
        HostSetup.newLaunch();
        assertTrue(ARouter.getInstance().build("/advertisement/fragment").navigation() instanceof AdvertisementFragment);
    }
}

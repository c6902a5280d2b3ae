/*
 * Sends one analytics event for each quality switch, through a single shared instance.
 */
package com.player.app.video.play.episode;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the quality the short-drama player switches to (1 for 1080P, 2 for 720P, 3 for 480P)
 * to the app's analytics.
 */
public final class ResolutionReporter {

    public static final ResolutionReporter instance = new ResolutionReporter();

    private ResolutionReporter() {
    }

    /**
     * Builds an event named SwitchResolution whose resolution property holds the quality number as
     * passed, without checking that it is 1, 2 or 3.
     */
    public void report(int quality) {
        try {
            JSONObject args = new JSONObject();
            args.put("resolution", quality);
            SensorsDataAPI.sharedInstance().track("SwitchResolution", args);
        } catch (JSONException e) {
            // A number always goes into a JSONObject.
        }
    }
}

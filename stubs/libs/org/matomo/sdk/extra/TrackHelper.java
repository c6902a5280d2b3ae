// Stand-in for the Matomo Android SDK's TrackHelper (org.matomo.sdk.extra), which no registry here
// serves: builders for a screen view (path, title, custom dimensions) and an event (category,
// action, name, value) that hand their parameters to a Tracker.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackHelper {

    private TrackHelper() {
    }

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public Screen screen(String path) {
        return new Screen(path);
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder(category, action);
    }

    public static class Screen {
        private final Map<String, String> params = new LinkedHashMap<>();

        Screen(String path) {
            params.put("url", path);
        }

        public Screen title(String title) {
            params.put("action_name", title);
            return this;
        }

        public Screen dimension(int id, String value) {
            params.put("dimension" + id, value);
            return this;
        }

        public void with(Tracker tracker) {
            tracker.track(params);
        }
    }

    public static class EventBuilder {
        private final Map<String, String> params = new LinkedHashMap<>();

        EventBuilder(String category, String action) {
            params.put("e_c", category);
            params.put("e_a", action);
        }

        public EventBuilder name(String name) {
            params.put("e_n", name);
            return this;
        }

        public EventBuilder value(Float value) {
            params.put("e_v", value == null ? null : String.valueOf(value));
            return this;
        }

        public void with(Tracker tracker) {
            tracker.track(params);
        }
    }
}

// Stand-in for the Matomo Android SDK (org.matomo.sdk), which no registry here serves: an analytics
// tracker that sends nothing; it keeps the user id and every tracked screen or event (as Matomo's
// query parameters: url, action_name, e_c, e_a, e_n, e_v, dimensionN, uid) in a list it returns.
package org.matomo.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final Matomo matomo;
    private final String apiUrl;
    private final int siteId;
    private final List<Map<String, String>> tracked = new ArrayList<>();
    private String userId;

    protected Tracker(Matomo matomo, TrackerBuilder config) {
        this.matomo = matomo;
        this.apiUrl = config.getApiUrl();
        this.siteId = config.getSiteId();
    }

    public Matomo getMatomo() {
        return matomo;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public int getSiteId() {
        return siteId;
    }

    public Tracker setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    /** Records one hit; the user id set at the time is added as "uid". */
    public synchronized Tracker track(Map<String, String> params) {
        Map<String, String> hit = new LinkedHashMap<>(params);
        if (userId != null) {
            hit.put("uid", userId);
        }
        tracked.add(Collections.unmodifiableMap(hit));
        return this;
    }

    /** Everything tracked so far, oldest first. */
    public synchronized List<Map<String, String>> getTracked() {
        return new ArrayList<>(tracked);
    }
}

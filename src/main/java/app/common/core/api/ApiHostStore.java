/*
 * Keeps two values in a preferences file of their own, separate from the app's main settings: a
 * set of backup hosts and the current host. Both reads fall back to the built-in
 * ServerUrls.apiHosts, so a first launch works before anything is saved.
 */
package app.common.core.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.app.client.ServerUrls;
import com.ralvodex.q2bb9a1d2d.TestApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The API hosts kept on the device, in the "sp_domains" preferences file: the backup host list
 * (saved by SplashModel.saveDomains under "localDomains") and the host the splash last found
 * answering, which ApiConfig hands to RetrofitHelper as its base URL.
 */
public final class ApiHostStore {
    private static final String PREFS_NAME = "sp_domains";
    private static final String KEY_DOMAINS = "localDomains";
    private static final String KEY_HOST = "apiHost";

    private ApiHostStore() {
    }

    private static SharedPreferences prefs() {
        return TestApp.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The saved backup list, or the built-in ServerUrls.apiHosts while none has been saved.
     */
    public static List<String> getBackupHosts() {
        Set<String> saved = prefs().getStringSet(KEY_DOMAINS, null);
        if (saved == null || saved.isEmpty()) {
            // Returns a fresh copy each time, so callers may reorder or remove entries without
            // touching the stored set.
            return new ArrayList<>(Arrays.asList(ServerUrls.apiHosts));
        }
        // The saved hosts come from a Set, so they do not keep the order they were saved in, and
        // duplicates are already gone.
        return new ArrayList<>(saved);
    }

    public static void saveHost(String host) {
        // apply writes in the background, and getHost in the same process already sees the new
        // value.
        prefs().edit().putString(KEY_HOST, host).apply();
    }

    /**
     * The saved host, or the first built-in host while none has been saved.
     */
    public static String getHost() {
        String host = prefs().getString(KEY_HOST, null);
        // An empty saved string counts as unsaved. ServerUrls.apiHosts must hold at least one
        // entry.
        return TextUtils.isEmpty(host) ? ServerUrls.apiHosts[0] : host;
    }
}

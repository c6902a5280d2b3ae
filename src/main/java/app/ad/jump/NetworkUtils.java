/*
 * Asks the platform's ConnectivityManager whether any network is up right now. The answer is read
 * fresh on each call.
 */
package app.ad.jump;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * True when the platform reports an active network that is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is reported as no network.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network, for example in airplane mode, the info is null and the result is
        // false.
        return info != null && info.isConnected();
    }
}

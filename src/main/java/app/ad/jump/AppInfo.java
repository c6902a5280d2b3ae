/*
 * Reads the app's own version name from the package manager; any exception is printed and yields
 * an empty string.
 */
package app.ad.jump;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfo {
    public static String getVersionName(Context context) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(
                    context.getApplicationContext().getPackageName(), 0);
            // String.valueOf turns a null versionName into the text "null", not an empty string.
            return String.valueOf(pi.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}

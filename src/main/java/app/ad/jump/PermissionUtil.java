/*
 * Reports whether a permission is granted; any exception is treated as not granted.
 */
package app.ad.jump;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23 on, it checks the pid and uid of Binder's caller, which are the
                // process's own ids outside a binder call.
                return context.checkPermission(permission, Binder.getCallingPid(),
                        Binder.getCallingUid()) == PackageManager.PERMISSION_GRANTED;
            }
            // On older versions it asks the package manager about this app's package.
            return context.getPackageManager().checkPermission(permission,
                    context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
        }
        return false;
    }
}

/*
 * Finds a device id from the telephony service and keeps it in the static cachedId and in SpHelper
 * under "m1". getCachedDeviceId checks memory first, then preferences, and only then the system.
 * getUuid keeps a separate random id under "uuid". An id counts as usable only if it passes
 * isValidId.
 */
package app.ad.jump;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * 设备id工具类
 *
 */

public final class DeviceIdUtil {
    /**
     * getImei sets this on any valid hit without saving it, and getCachedDeviceId returns it
     * without a further lookup.
     */
    public static String cachedId = "";
    /**
     * Fetched lazily on the first call that has the permission, then reused by all later calls.
     */
    public static TelephonyManager telephonyManager;
    public static String uuid;

    /**
     * 从系统获取设备id，有效时缓存并保存
     */
    public static String getDeviceIdAndSave(Context context) {
        String id = getImei(context);
        // An invalid id is still returned to the caller, so the result may be empty or null, but
        // it is neither cached nor saved.
        if (isValidId(id)) {
            cachedId = id;
            SpHelper.putString2(context, "m1", id);
        }
        return id;
    }

    public static String getImei(Context context) {
        // Without READ_PHONE_STATE nothing is queried and the result is an empty string.
        if (!PermissionUtil.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
            return "";
        }
        try {
            if (telephonyManager == null) {
                telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            }

            if (telephonyManager != null) {
                // The lookups run in order: getImei for slots 0 and 1, getDeviceId for slots 0 and
                // 1, then the no-argument getDeviceId; the first valid value wins.
                String id = invokeStringMethod(telephonyManager, "getImei", 0);
                if (isValidId(id)) {
                    cachedId = id;
                    return id;
                }
                id = invokeStringMethod(telephonyManager, "getImei", 1);
                if (isValidId(id)) {
                    cachedId = id;
                    return id;
                }
                id = invokeStringMethod(telephonyManager, "getDeviceId", 0);
                if (isValidId(id)) {
                    cachedId = id;
                    return id;
                }
                id = invokeStringMethod(telephonyManager, "getDeviceId", 1);
                if (isValidId(id)) {
                    cachedId = id;
                    return id;
                }
                id = getDeviceIdFromManager(context, telephonyManager);
                if (isValidId(id)) {
                    cachedId = id;
                    return id;
                }

                // If every lookup fails, the last attempt is returned as it is, so it may be null
                // or all zeros.
                return id;
            }
        } catch (Throwable e) {
            return "";
        }

        return "";
    }

    public static String getDeviceIdFromManager(Context context, TelephonyManager tm) {
        if (!PermissionUtil.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
            return "";
        }
        try {
            if (tm != null) {
                return tm.getDeviceId();
            }
        } catch (Throwable e) {
            return "";
        }
        return "";
    }

    /**
     * 获取已缓存的设备id，如果没有缓存会去获取并保存
     */
    public static String getCachedDeviceId(Context context) {
        if (isValidId(cachedId)) {
            return cachedId;
        }

        String id = SpHelper.getString2(context, "m1", "");

        if (isValidId(id)) {
            cachedId = id;
            return id;
        }

        return getDeviceIdAndSave(context);
    }

    /**
     * Memory comes first, then preferences; only when both are empty is a random UUID made and
     * saved, so the id stays the same while the preferences last.
     */
    public static String getUuid(Context context) {
        if (!TextUtils.isEmpty(uuid)) {
            return uuid;
        }
        uuid = SpHelper.getString2(context, "uuid", "");
        if (!TextUtils.isEmpty(uuid)) {
            return uuid;
        }
        uuid = UUID.randomUUID().toString();
        SpHelper.putString2(context, "uuid", uuid);
        return uuid;
    }

    /**
     * Finds by reflection a public method with one int parameter; a missing method, a thrown call
     * or a null manager all give an empty string.
     */
    public static String invokeStringMethod(TelephonyManager manager, String getWhat, int slotId) {
        try {
            if (manager == null) {
                return "";
            }
            Class<?> clazz = Class.forName("android.telephony.TelephonyManager");
            Method m2 = clazz.getMethod(getWhat, int.class);
            String imei = (String) m2.invoke(manager, slotId);
            return imei;
        } catch (Throwable e) {
        }
        return "";
    }

    public static boolean isValidId(String id) {
        // Rejects null, empty and all-zero strings: "000000000000000" is invalid, but "0001" is
        // valid.
        return !TextUtils.isEmpty(id) && !id.matches("[0]+");
    }


}

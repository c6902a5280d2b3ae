package app.ad.jump;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Thin wrappers over one private SharedPreferences file. Reads return the given default when a key
 * is absent.
 */
public class SpHelper {

    private static Map<String, String> spValues = new HashMap<>();
    /**
     * Every method reads and writes this one file, so renaming it loses stored values, such as the
     * "m1" and "uuid" keys that DeviceIdUtil keeps here.
     */
    private static String spName = "xxx_xad";

    /**
     * apply() saves to disk in the background, while later reads in the same process see the new
     * value at once.
     */
    public static void putBoolean2(Context context, String key, boolean value) {
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean2(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(key, defValue);

    }

    public static void putString2(Context context, String key, String value) {
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString2(Context context, String key, String defValue) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, defValue);
    }




}

/*
 * Gives typed access to the app's settings. Strings and booleans go through SpHelper, while ints,
 * longs, floats and serialized objects are read and written here, so all keys share one namespace.
 * Objects are stored through putString, so a key written by putObject reads back from getString as
 * Base64 text and must not be reused for another type. Writes use apply, which saves in the
 * background, and a read right afterwards already sees the new value in memory.
 */
package app.common.base.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import app.ad.jump.SpHelper;

/**
 * The app's stored settings. Everything lives in the one private preferences file that SpHelper
 * writes: strings and booleans are handed on to SpHelper, the other types use the same file.
 */
public final class SpUtils {

    /** The file SpHelper reads and writes. */
    private static final String SP_NAME = "xxx_xad";

    private SpUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        // getSharedPreferences returns the same cached instance for a name within the process, so
        // calling it on every access costs only a lookup.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return SpHelper.getString2(context, key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        SpHelper.putString2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return SpHelper.getBoolean2(context, key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SpHelper.putBoolean2(context, key, value);
    }

    /**
     * Reading a key that holds another type, such as a string stored by putString, throws
     * ClassCastException instead of returning the default.
     */
    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply updates memory at once and writes to disk in the background, so the result of the
        // write is never seen here.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static float getFloat(Context context, String key, float defValue) {
        return prefs(context).getFloat(key, defValue);
    }

    public static void putFloat(Context context, String key, float value) {
        prefs(context).edit().putFloat(key, value).apply();
    }

    /**
     * Stores the object with Java serialization, as Base64 text under the key.
     */
    public static void putObject(Context context, String key, Serializable value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Every object reachable from value must also be Serializable. Otherwise writeObject
            // throws NotSerializableException, which the catch only prints, and the key keeps its
            // old value.
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Closing flushes the object stream's buffer into bytes before they are read out.
            out.close();
            // NO_WRAP keeps the text on one line, and getObject decodes with the same flag.
            putString(context, key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The object stored by putObject, or null when nothing is stored or it can no longer be read.
     */
    public static Object getObject(Context context, String key) {
        String text = getString(context, key, null);
        // An empty string also counts as nothing stored.
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // Decoding text that is not Base64, or reading a class that has changed or been
            // removed since it was stored, throws. The catch then returns null.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The result is untyped, so callers cast it to the class they stored.
            return null;
        }
    }
}

/*
 * Static wrapper over android.util.Base64 with fixed flags for each direction; the private
 * constructor keeps it from being instantiated.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

/**
 * Base64 of the encrypted request and response bodies (standard alphabet, no line breaks), as AES
 * reads and writes it.
 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(byte[] data) {
        // Malformed input makes android.util.Base64 throw IllegalArgumentException.
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }
}

/*
 * Holds the AES key and IV used by BaseNetInterceptor and turns maps or strings into Base64
 * ciphertext through AES, serializing maps with GsonTools first. Null or empty input returns an
 * empty string instead of reaching AES's checks.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

import android.text.TextUtils;

import java.util.Map;

/**
 * 描述: 加密，解密
 */

public class EncryUtil {

    /**
     * Both strings must encode to 16 UTF-8 bytes, or AES rejects the key or the cipher rejects the
     * IV.
     */
    private  static  final  String KEY="YOUR_AES_KEY_16B";//key_16
    private static final String IV="0200010900030207";//iv_16


    public static String encryptAes(Map<String, String> dict) {
        if (dict != null && !dict.isEmpty()) {
            String content = GsonTools.createGsonString(dict);
            return AES.encryptToBase64(content,KEY,IV);
        }
        return "";
    }

    public static String encryptAes(String content) {
        if (content != null && !content.isEmpty()) {
            return AES.encryptToBase64(content,KEY,IV);
        }
        return "";
    }

    public static String decryptAes(String content) {
        if (!TextUtils.isEmpty(content)) {
            return AES.decryptFromBase64(content,KEY,IV);
        }
        return "";
    }


}

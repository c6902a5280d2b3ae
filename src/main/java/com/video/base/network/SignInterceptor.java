/*
 * The signature covers only the form fields and the timestamp. Headers, including the tokens
 * HeaderInterceptor adds, are not part of the signed text, and the body goes out unchanged. One
 * timestamp value feeds both the signed text and its header, which lets the receiving side rebuild
 * the same text.
 */
package com.video.base.network;

import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs every request: the form fields plus a "timestamp" (in seconds, as the API counts time)
 * are sorted by name, joined as "name=value&...", followed by "&key=" and RetrofitHelper.signKey,
 * and the lower-case MD5 of that text goes out in the "sign" header, with the timestamp in the
 * "timestamp" header. Requests without a form body (multipart or empty) sign the timestamp alone.
 */
public class SignInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Integer division drops the milliseconds: 1999 ms gives "1", so calls made within the
        // same second share a timestamp.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);

        // TreeMap orders names by String.compareTo, so upper-case names sort before lower-case
        // ones ("Z" before "a"). A field name sent twice keeps only its last value.
        TreeMap<String, String> params = new TreeMap<>();
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                // value(i) is the decoded value, so "a b" is signed as written, not in its
                // URL-encoded form.
                params.put(form.name(i), form.value(i));
            }
        }
        // This is put after the fields, so a form field named timestamp is overwritten by this
        // value.
        params.put("timestamp", timestamp);

        StringBuilder text = new StringBuilder();
        // Fields b=2 and a=1 at timestamp 1000 give "a=1&b=2&timestamp=1000&" here; each pair ends
        // in &, so "key=" below needs no separator of its own.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        text.append("key=").append(RetrofitHelper.signKey);

        // header() replaces any timestamp or sign header the call already carried.
        Request signed = request.newBuilder()
                .header("timestamp", timestamp)
                .header("sign", md5(text.toString()))
                .build();
        return chain.proceed(signed);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // The mask turns the signed byte into 0-255 (-1 becomes 255, "ff"), and %02x pads
                // 10 to "0a", so the result is always 32 lower-case hex characters.
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform provides MD5.
            throw new IllegalStateException(e);
        }
    }
}

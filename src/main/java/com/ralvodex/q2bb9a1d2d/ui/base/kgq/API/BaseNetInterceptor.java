/*
 * Sits in the OkHttp chain, adding fixed headers and rewriting each request so its parameters
 * travel AES-encrypted in a single "parameter" field. It retries failed calls and decrypts the
 * "data" field of successful JSON replies. intercept builds the header-stamped builder,
 * checkRequest moves the URL to BaseUrl.baseUrl and replaces the body or query, and checkResponse
 * swaps in a rebuilt body. URLs containing KEY_H5_ODDS_INFO or KEY_BACKUP_HOST keep their host,
 * and URLs containing KEY_EDIT_PROFILE keep their POST body and reply as they are.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

import android.text.TextUtils;
import android.util.Log;

import com.ralvodex.q2bb9a1d2d.TestApp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.TreeMap;

import jaygoo.library.m3u8downloader.utils.PreferenceUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class BaseNetInterceptor implements Interceptor {
    private static final String KEY_PARAMETER = "parameter";
    private static final String KEY_DATA = "data";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_EDIT_PROFILE = "member/setUserInfo";
    /**
     * 网络请求失败后再次请求的最大次数
     */
    private static final int MAX_RETRY = 5;

    private static final String KEY_BACKUP_HOST = "raw.githubusercontent.com";
    /**
     * Public and non-final, so other code can change what is matched; the match is a substring
     * test against the whole URL.
     */
    public static String KEY_H5_ODDS_INFO = "203.0.113.10:8080";

    /**
     * Reads the original URL and body from request but writes the method, body and URL into
     * builder, which already carries intercept's headers.
     */
    private Request checkRequest(Request request, Request.Builder builder) throws IOException {
        HttpUrl baseUrl = HttpUrl.parse(BaseUrl.baseUrl);
        HttpUrl.Builder requestUrlBuilder = request.url().newBuilder();
        HttpUrl url;

        // If baseUrl is empty or cannot be parsed, HttpUrl.parse returns null and the original
        // origin is kept. Otherwise only scheme, host and port are replaced, while path and query
        // stay.
        if (baseUrl != null&&!request.url().toString().contains(KEY_H5_ODDS_INFO) && !request.url().toString().contains(KEY_BACKUP_HOST)) {
            requestUrlBuilder.scheme(baseUrl.scheme());
            requestUrlBuilder.host(baseUrl.host());
            requestUrlBuilder.port(baseUrl.port());
            url = requestUrlBuilder.build();
        } else {
            url = requestUrlBuilder.build();
        }

        // query is read after the origin change but before encryption, and newQueryBuilder starts
        // from the changed URL, so the final URL keeps the new origin.
        String query = url.query();
        HttpUrl.Builder newQueryBuilder = url.newBuilder();

        String method = request.method();
        // POST has no break, so after its body is replaced it falls into the GET branch and its
        // URL query is encrypted as well. Any other method keeps its body and query and only gets
        // the new origin.
        switch (method) {
            case "POST":
                if (!request.url().toString().contains(KEY_EDIT_PROFILE)) {//setUserInfo
                    FormBody.Builder newFormBody = new FormBody.Builder();
                    if (request.body() instanceof FormBody) {
                        FormBody formBody = (FormBody) request.body();
                        // TreeMap sorts by name and keeps the last value of a repeated name, so
                        // a=2, b=1, a=3 becomes {a=3, b=1} before it is turned into JSON and
                        // encrypted.
                        TreeMap<String, String> paramMap = new TreeMap<>();
                        for (int i = 0; i < formBody.size(); i++) {
                            paramMap.put(formBody.name(i), formBody.value(i));
                        }
                        newFormBody.add(KEY_PARAMETER, EncryUtil.encryptAes(paramMap));
                    } else {
                        // Non-form bodies, such as JSON, are dropped and replaced by the
                        // encryption of the fixed text "key".
                        newFormBody.add(KEY_PARAMETER, EncryUtil.encryptAes("key"));
                    }
                    builder.method(method, newFormBody.build());
                } else {
                    break;
                }
            case "GET":
                if (!TextUtils.isEmpty(query)) {
                    //query &拼接单独处理
                    TreeMap<String, String> queryParms = queryStringToNamesAndValuesMap(query);
                    try {
                        // The Base64 text is URL-encoded because '+', '/' and '=' are reserved in
                        // a query.
                        query = KEY_PARAMETER + "=" + URLEncoder.encode(EncryUtil.encryptAes(queryParms), "utf-8");
                        newQueryBuilder.query(query);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                } else {
                    // An empty query becomes parameter=key, sent unencrypted.
                    newQueryBuilder.query(KEY_PARAMETER + "=" + "key");
                }
                break;
        }
        // This logs request.body(), the original body, not the replacement built above.
        RequestBody requestBody =request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);//将RequestBody内容写入到buffer中
            String oldParams = buffer.readUtf8();//获取表单中的所有参数，组合成以&分割的字符串
            Log.e("newFormBody", "newFormBody --> " + oldParams);
        }
        builder.url(newQueryBuilder.build());
        return builder.build();
    }

    /**
     * Only a 200 reply outside the KEY_EDIT_PROFILE and KEY_H5_ODDS_INFO URLs is rewritten; other
     * codes, including other 2xx codes, pass through untouched.
     */
    private Response checkResponse(Request request, Response response) throws IOException {
        if (response == null) {
            return response;
        }

        if (response.code() == 200&& !request.url().toString().contains(KEY_EDIT_PROFILE) && !request.url().toString().contains(KEY_H5_ODDS_INFO)) {
            ResponseBody responseBody = response.body();
            String result = "";
            if (responseBody != null) {
                BufferedSource source = responseBody.source();
                // The whole body is buffered, and reading a clone leaves that buffer intact, so
                // the original body can still be passed on if no new one is built.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();
                Charset charset = Charset.forName("UTF-8");
                result = buffer.clone().readString(charset);
            }

            try {
                // 解析JSON
                JSONObject object = new JSONObject(result);
                // For example, {"code":0,"data":"<cipher>"} whose data decrypts to {"id":1}
                // becomes {"code":0,"data":{"id":1}}. Decrypted text starting with neither '{' nor
                // '[' leaves the ciphertext in place, but the body is still recreated. A cipher
                // failure throws a RuntimeException that these catches do not handle, so it
                // escapes intercept.
                if (object.has(KEY_DATA)) {
                    String data = object.getString(KEY_DATA);
                    String decryptString = EncryUtil.decryptAes(data);
                    if (decryptString.startsWith("{")) {
                        object.put(KEY_DATA, new JSONObject(decryptString));
                    } else if (decryptString.startsWith("[")) {
                        object.put(KEY_DATA, new JSONArray(decryptString));
                    }
                    responseBody = ResponseBody.create(responseBody.contentType(), object.toString());
                }
            } catch (JSONException e) {
                // After a parse error responseBody is still the original buffered body, so the
                // reply goes on unchanged.
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            Response.Builder newBuilder = response.newBuilder();
            newBuilder.body(responseBody);
            return newBuilder.build();
        }
        return response;
    }

    /**
     * 解析参数
     */
    private TreeMap<String, String> queryStringToNamesAndValuesMap(String encodedQuery) {
        TreeMap<String, String> result = new TreeMap<>();
        for (int pos = 0; pos <= encodedQuery.length(); ) {
            int ampersandOffset = encodedQuery.indexOf('&', pos);
            if (ampersandOffset == -1) ampersandOffset = encodedQuery.length();
            int equalsOffset = encodedQuery.indexOf('=', pos);
            if (equalsOffset == -1 || equalsOffset > ampersandOffset) {
                result.put(encodedQuery.substring(pos, ampersandOffset), null);
            } else {
                try {
                    String name = encodedQuery.substring(pos, equalsOffset);
                    String value = encodedQuery.substring(equalsOffset + 1, ampersandOffset);
                    result.put(name, URLDecoder.decode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            pos = ampersandOffset + 1;
        }

        return result;
    }




    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String channel = "";
        channel = PreferenceUtils.getString(TestApp.getAppContext(), "channel", "");

        Request.Builder request = originalRequest.newBuilder();
        // addHeader appends, so a header of the same name already on the original request is kept
        // alongside these.
        request.addHeader(KEY_TOKEN, "");
        request.addHeader("client-version", "3.0.2.0");
        request.addHeader("user-platform", "null");
        request.addHeader("client-channel", channel);
        request.addHeader("Content-Type", "application/json");


        // checkRequest runs after the headers are added because it builds from this same builder.
        Request request1 = checkRequest(originalRequest, request);
        Response response = chain.proceed(request1);
        // 缓存一份 response.code
        TestApp.responseCode = response.code();

        // Each retry closes the failed response before sending the same rewritten request again,
        // and the last response, successful or not, goes on to checkResponse.
        if (!response.isSuccessful()) {
            for (int i = 0; i < MAX_RETRY && !response.isSuccessful(); i++) {
                response.close();
                response = chain.proceed(request1);
            }
        }
        response = checkResponse(request1, response);
        return response;
    }
}

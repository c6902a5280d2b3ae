/*
 * Turns a kalle HTTP response into the caller's requested type by reading the body once and
 * branching on the HTTP status. A 2xx body must be a JSON envelope whose business code, under
 * codeKey, equals successCode. On success, the "data" object's response_key is AES-decrypted, and
 * the plaintext is either returned as a String or parsed by Gson. Other business codes and non-2xx
 * statuses become the matching net library exceptions.
 */
package app.api;

import com.ralvodex.q2bb9a1d2d.network.ArraySecurityAdapter;
import com.ralvodex.q2bb9a1d2d.network.IntDefaultAdapter;
import com.drake.net.error.RequestParamsException;
import com.drake.net.error.ResponseException;
import com.drake.net.error.ServerResponseException;
import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.exception.ParseError;
import com.yanzhenjie.kalle.simple.Converter;

import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.AES;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseConverter implements Converter {

    /**
     * Kept as text and parsed with Integer.parseInt for each response, so it must hold a decimal
     * integer, or every 2xx JSON response fails with NumberFormatException.
     */
    public final String successCode; // 成功响应码 code = 200
    public final String codeKey; // 响应码的key 此响应体中为: code
    public final String messageKey; // 错误描述信息的key 此响应体中为: msg

    public final Gson gson;

    public JsonResponseConverter(String success, String code, String message) {
        successCode = success;
        codeKey = code;
        messageKey = message;

        // Built once per converter and reused by parseJson; serializeNulls only affects writing,
        // while the adapters for int, Integer and List shape how those types are read.
        gson = new GsonBuilder()
                .serializeNulls()
                .registerTypeAdapter(int.class, new IntDefaultAdapter())
                .registerTypeAdapter(Integer.class, new IntDefaultAdapter())
                .registerTypeAdapter(List.class, new ArraySecurityAdapter())
                .create();
    }

    public JsonResponseConverter() {
        // These defaults match an envelope like {"code":200,"msg":"..."}.
        this("200", "code", "msg");
    }

    @Override
    public <S> S convert(Type succeed, Request request, Response response, boolean fromCache)
            throws IOException, JSONException {
        // The body is consumed here once, and every branch below works on this string.
        String result = response.body().string();
        if (response.code() >= 200 && response.code() < 300) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(result);
            } catch (Exception e) {
                // 假设这里是html
                response.setLog(result);
                // 看需求是否强制转String
                if (succeed == String.class) {
                    // Non-JSON 2xx bodies, such as HTML, still reach callers that asked for
                    // String.
                    return (S) result;
                } else {
                    throw e;
                }
            }

            int code;
            try {
                // This fails when the top-level key is absent or not numeric, and again only
                // String callers get the raw body.
                code = jsonObject.getInt(codeKey);
            } catch (Exception e) {
                // 假设这里是数组, 这是成功的, 怕你接不住, 帮你报错
                response.setLog(result);
                // 看需求是否强制转String
                if (succeed == String.class) {
                    return (S) result;
                } else {
                    throw e;
                }
            }

            if (code == Integer.parseInt(successCode)) {
                S parseJsonObject;
                try {
                    // If "data" is missing, this throws before reassignment and result stays the
                    // whole body; if data is present but decryption fails, result is the data
                    // text.
                    result = jsonObject.getString("data");

                    //解密
                    String response_key = jsonObject.getJSONObject("data").getString("response_key");
                    response.setLog(response_key);
                    result = AES.decryptFromBase64(response_key, "YOUR_AES_KEY", "YOUR_AES_IV");

                    parseJsonObject = (S) result;
                } catch (Exception e) {
                    parseJsonObject = (S) result;
                }
                // Both branches hold the same string for String callers, and any other type is
                // parsed from it by Gson.
                if (succeed != String.class) {
                    return parseJson(result, succeed);
                } else {
                    return parseJsonObject;
                }
            } else {
                response.setLog(result);
                // A missing message key makes getString throw JSONException instead of
                // ResponseException.
                String message = jsonObject.getString(messageKey);
                throw new ResponseException(code, message, request);
            }
        } else if (response.code() >= 400 && response.code() < 500) {
            throw new RequestParamsException(response.code(), request);
        } else if (response.code() >= 500) {
            throw new ServerResponseException(response.code(), request);
        } else {
            throw new ParseError(request);
        }
    }

    /**
     * Delegates to the Gson built in the constructor, so the adapters registered there apply.
     */
    public final <S> S parseJson(String result, Type succeed) {
        S data = gson != null ? gson.<S>fromJson(result, succeed) : null;
        return data;
    }


}

// Stand-in for Drake Net 2.x (com.drake.net), which no registry here serves: the converter used
// until the app sets its own in NetConfig; a 2xx body is handed back as text or parsed with Gson.
package com.drake.net.convert;

import com.drake.net.error.RequestParamsException;
import com.drake.net.error.ServerResponseException;
import com.google.gson.Gson;
import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.exception.ParseError;
import com.yanzhenjie.kalle.simple.Converter;

import java.lang.reflect.Type;

public class DefaultConverter implements Converter {
    private final Gson gson = new Gson();

    @Override
    @SuppressWarnings("unchecked")
    public <S> S convert(Type succeed, Request request, Response response, boolean fromCache) throws Exception {
        int code = response.code();
        if (code >= 200 && code < 300) {
            String body = response.body().string();
            if (succeed == String.class) {
                return (S) body;
            }
            try {
                // Parses the whole body with Gson and never throws ResponseException here; Net's
                // converter first compares the body's code field with its success value.
                return gson.fromJson(body, succeed);
            } catch (RuntimeException e) {
                response.setLog(body);
                ParseError error = new ParseError(request);
                error.initCause(e);
                throw error;
            }
        } else if (code >= 400 && code < 500) {
            throw new RequestParamsException(code, request);
        } else if (code >= 500) {
            throw new ServerResponseException(code, request);
        }
        throw new ParseError(request);
    }
}

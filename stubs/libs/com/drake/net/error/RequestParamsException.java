// Stand-in for Drake Net 2.x (com.drake.net.error), which no registry here serves: the server
// refused the request (HTTP 4xx).
package com.drake.net.error;

import com.yanzhenjie.kalle.Request;

import java.io.IOException;

public class RequestParamsException extends IOException {
    private final int code;
    private final Request request;

    public RequestParamsException(int code, Request request) {
        super("HTTP " + code + " [" + request.url() + "]");
        this.code = code;
        this.request = request;
    }

    public int getCode() {
        return code;
    }

    public Request getRequest() {
        return request;
    }
}

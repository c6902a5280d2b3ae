// Stand-in for Drake Net 2.x (com.drake.net.error), which no registry here serves: the server
// failed (HTTP 5xx).
package com.drake.net.error;

import com.yanzhenjie.kalle.Request;

import java.io.IOException;

public class ServerResponseException extends IOException {
    private final int code;
    private final Request request;

    public ServerResponseException(int code, Request request) {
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

// Stand-in for Drake Net 2.x (com.drake.net.error), which no registry here serves: the server
// answered, but with an error code and message in its body.
package com.drake.net.error;

import com.yanzhenjie.kalle.Request;

import java.io.IOException;

public class ResponseException extends IOException {
    private final int code;
    private final Request request;

    public ResponseException(int code, String msg, Request request) {
        super(msg + " [" + request.url() + "]");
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

// Stand-in for Kalle (com.yanzhenjie.kalle), which no registry here serves: the answer that a
// converter reads (status code and body, here OkHttp's), with the log text a converter leaves on it.
package com.yanzhenjie.kalle;

import okhttp3.ResponseBody;

public class Response {
    private final int code;
    private final ResponseBody body;
    private String log;

    public Response(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public ResponseBody body() {
        return body;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getLog() {
        return log;
    }
}

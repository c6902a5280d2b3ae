/*
 * IOException that keeps the failing request and appends its URL in brackets to the message, so
 * "timeout" becomes "timeout [" + url + "]".
 */
package com.yanzhenjie.kalle.exception;

import com.yanzhenjie.kalle.Request;

import java.io.IOException;

/**
 * <p>网络异常基类。</p>
 */
public class NetException extends IOException {

    private final Request request;

    public final Request getRequest() {
        return this.request;
    }

    public NetException(Request request, String message, Throwable cause) {
        super(message + " [" + request.url() + "]", cause);
        this.request = request;
    }
}

// Stand-in for Kalle (com.yanzhenjie.kalle.exception), which no registry here serves: a response
// that could not be turned into the type asked for. (The tree's own NetException is not compiled
// yet, so this extends IOException directly.)
package com.yanzhenjie.kalle.exception;

import com.yanzhenjie.kalle.Request;

import java.io.IOException;

public class ParseError extends IOException {
    private final Request request;

    public ParseError(Request request) {
        super("The response could not be parsed [" + request.url() + "]");
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }
}

/*
 * Unchecked exception that carries a numeric error code next to its message. Being a
 * RuntimeException, it can be thrown from inside stream operators without a throws clause.
 */
package com.ralvodex.q2bb9a1d2d.network;

/**
 * The error a non-success envelope turns into (see RxSchedulers.handleResult): the server's code
 * and message. getMessage() gives the same message, so plain Throwable handlers show it too.
 */
public class BaseException extends RuntimeException {
    private final int errorCode;
    private final String errorMsg;

    public BaseException(int errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
}

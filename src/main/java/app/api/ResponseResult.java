/*
 * Read-only view of one decoded server answer, with no setters. RxSchedulers.handleResult uses
 * isSuccess, getCode and getMsg to choose between the data and an error.
 */
package app.api;

/**
 * The envelope every ApiService call answers with: {"code": 200, "msg": "...", "data": ...}. Code
 * 200 is success; any other code is a failure whose msg is meant for the user.
 */
public class ResponseResult<T> {
    public static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * May be null, even on success, for calls that answer without data.
     */
    public T getData() {
        return this.data;
    }

    public boolean isSuccess() {
        // Only exactly 200 succeeds. A missing code field leaves code at 0, which counts as a
        // failure.
        return this.code == SUCCESS_CODE;
    }
}

/*
 * Generic response envelope with a code, a message and a typed data payload.
 */
package com.ralvodex.q2bb9a1d2d.javabean.tv;

public class TVBaseModel<T> {

    public int code;
    public String message;
    public T data;


    /**
     * Only code 0 counts as success; 1 or 200 returns false.
     */
    public boolean isSuccess() {
        return code == 0;
    }

}

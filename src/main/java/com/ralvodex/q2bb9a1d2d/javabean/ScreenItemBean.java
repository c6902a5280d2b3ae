/*
 * Holds a read-only name and value pair filled by deserialization; each is null when the response
 * omits it.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * One filter option of the screen page: the shown name and the value sent back to the server.
 */
public class ScreenItemBean {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

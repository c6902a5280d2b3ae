/*
 * Holds read-only question and answer text, filled by deserialization and shown through the two
 * getters.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * One help-center question (name) with its answer (describe).
 */
public class HelpCenterBean {
    private String name;
    private String describe;

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }
}

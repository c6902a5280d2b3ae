/*
 * Serializable pair of a numeric type and a time string; the constructor overwrites the 0 default.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

public class SignBean implements Serializable {
    public int type = 0;
    public String time;

    public SignBean(int type, String time) {
        this.type = type;
        this.time = time;
    }
}

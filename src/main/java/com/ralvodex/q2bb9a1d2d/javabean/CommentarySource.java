/*
 * Serializable holder whose toSingleBean builds a fresh, empty SignalBean on every call.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

public class CommentarySource implements Serializable {
    public SignalBean toSingleBean() {
        return new SignalBean();
    }
}

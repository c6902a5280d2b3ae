/*
 * Serializable signal entry with public name and url fields, while m3u8 and sourceId go through
 * accessors.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

public final class SignalBean implements Serializable {
    public String name;
    public String url;
    private String m3u8;
    /**
     * Stays 2 until setSourceId runs or parsed data supplies another value.
     */
    private int sourceId = 2;

    public final String getM3u8() {
        return m3u8;
    }

    public final int getSourceId() {
        return sourceId;
    }

    public final void setM3u8(String m3u8) {
        this.m3u8 = m3u8;
    }

    public final void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }
}

/*
 * Holds one collect_id string, read and written through a plain getter and setter.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class AddCollectionBean {
    private String collect_id;

    public String getCollect_id() {
        return collect_id;
    }

    public void setCollect_id(String collect_id) {
        this.collect_id = collect_id;
    }
}

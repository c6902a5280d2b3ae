/*
 * Pairs a numeric pid with a name string read from the JSON "name" key into pidName; pid stays 0
 * when absent.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class IndexPidBean {

    private int pid;
    @SerializedName("name")
    private String pidName;

    public int getPid() {
        return pid;
    }

    public String getPidName() {
        return pidName;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setPidName(String pidName) {
        this.pidName = pidName;
    }
}

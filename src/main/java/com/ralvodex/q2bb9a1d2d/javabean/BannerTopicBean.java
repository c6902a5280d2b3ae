/*
 * A serializable topic jump target whose pid, tag and type are filled by parsing and only read
 * through getters.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.io.Serializable;

/**
 * Topic target of a page jump (type "21"); only zt_tag is passed on to the topic list.
 */
public class BannerTopicBean implements Serializable {
    private int zt_pid;
    private String zt_tag;
    private String zt_type;

    public int getZt_pid() {
        return zt_pid;
    }

    public String getZt_tag() {
        return zt_tag;
    }

    public String getZt_type() {
        return zt_type;
    }
}

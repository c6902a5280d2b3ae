/*
 * Carries one tab's title, type and two icon values, active and normal. Of the IPageJumpBean
 * methods it overrides only getType, so that is the sole jump value this class itself supplies.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import java.io.Serializable;

public class TabNewDataBean implements IPageJumpBean, Serializable {

    private String title;
    private String ico_active;
    private String ico_normal;
    private String type;

    public String getIco_active() {
        return ico_active;
    }

    public String getIco_normal() {
        return ico_normal;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the raw type string, or null until it is set or read in.
     */
    @Override
    public String getType() {
        return type;
    }

    public void setIco_active(String ico_active) {
        this.ico_active = ico_active;
    }

    public void setIco_normal(String ico_normal) {
        this.ico_normal = ico_normal;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Keeps one url_pic string, exposed through getPicurl and setPicurl.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class AvatarBean {
    private String url_pic;

    public String getPicurl() {
        return url_pic;
    }

    public void setPicurl(String url_pic) {
        this.url_pic = url_pic;
    }
}

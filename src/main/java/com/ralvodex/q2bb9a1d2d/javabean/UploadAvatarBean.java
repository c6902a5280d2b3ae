/*
 * Holds the single url_pic string, read and written through its accessors.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class UploadAvatarBean {

    private String url_pic;

    public String getUrl_pic() {
        return url_pic;
    }

    public void setUrl_pic(String url_pic) {
        this.url_pic = url_pic;
    }
}

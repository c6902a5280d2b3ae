/*
 * Supplies a notice's text and picture for display. Through the IPageJumpBean getters it also
 * supplies the id, type, web URL and Android route that a jump handler reads. web_url and
 * android_router are mapped from snake_case keys.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

/**
 * Notice of the home recommend page; a click jumps through AdJumpRouter by its type.
 */
public class HomePageNoticeBean implements IPageJumpBean {
    private String id;
    private String type;
    private String content;
    private String pic;
    @SerializedName("web_url")
    private String webUrl;
    @SerializedName("android_router")
    private String androidRouter;

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * The jump handler reads this type to choose the target; the bean passes it on unchanged.
     */
    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getWebUrl() {
        return webUrl;
    }

    @Override
    public String getAndroidRouter() {
        return androidRouter;
    }
}

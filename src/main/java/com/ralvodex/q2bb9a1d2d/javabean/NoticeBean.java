/*
 * Holds a notice's fields, read-only and mapped from snake_case keys. add_time stays a string, as
 * it is sent. webTitle and webUrl stay null for a notice without a link, so callers test webUrl
 * before showing a link.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * System notice of the notice list (App/Resource/UserSys/show and SysInfo/show): its title, text
 * and publish time, and a link (its title and address) when it has one.
 */
public class NoticeBean {
    private String title;
    private String content;
    @SerializedName("add_time")
    private String addTime;
    @SerializedName("web_title")
    private String webTitle;
    @SerializedName("web_url")
    private String webUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getWebTitle() {
        return webTitle;
    }

    public String getWebUrl() {
        return webUrl;
    }
}

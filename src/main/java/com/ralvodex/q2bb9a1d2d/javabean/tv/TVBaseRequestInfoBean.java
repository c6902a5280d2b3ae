/*
 * Base for request bodies. Each new instance reads the stored access token from preferences and
 * records its creation time in seconds, and subclasses such as TVRequestPlay inherit both.
 */
package com.ralvodex.q2bb9a1d2d.javabean.tv;

import com.ralvodex.q2bb9a1d2d.TestApp;

import app.core.common.AppState;
import app.common.base.storage.SpUtils;

/**
 * 所有请求的基础父类
 */
public class TVBaseRequestInfoBean {
    private String access_token;
    /**
     * Not set by the constructor, so it stays null until setAppid is called.
     */
    private String appid;
    /**
     * Fixed when the object is built, not when it is sent: 12345 ms becomes "12".
     */
    private String timestamp = String.valueOf(System.currentTimeMillis() / 1000);//请求接口统一用秒为单位

    public TVBaseRequestInfoBean() {
        // Falls back to an empty string when no token is stored; requires the application context
        // to be available at construction.
        this.access_token = SpUtils.getString(TestApp.getAppContext(), AppState.ACCESS_TOKEN, "");
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public String getAppid() {
        return this.appid;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}

/*
 * Describes one ad read from JSON, with a picture, a web URL, an app router, a download URL and a
 * countdown, and serves as an IPageJumpBean jump target. The web URL and the router each have two
 * getters, the class's own and the interface one, and both read the same field. Interface methods
 * with no ad data behind them return null.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

public class AdInfoBean implements IPageJumpBean {

    /**
     * This is one shared object, so a setter called on it changes it for every holder.
     */
    public static final AdInfoBean EMPTY_INSTANCE = new AdInfoBean();

    @SerializedName(value = "ad_pic")
    private String adPic; //广告图片
    @SerializedName(value = "web_url")
    private String adUrl;
    @SerializedName(value = "android_router")
    private String router;
    /**
     * These fields have no annotation, so type and id come from JSON keys with the same names.
     */
    private String type;    //广告类型
    private String id;

    /**
     * Stays 5 when count_down_time is absent, because the implicit no-argument constructor runs
     * this initializer before the fields are filled.
     */
    @SerializedName(value = "count_down_time")
    private int showTime = 5;//展示时长

    @SerializedName(value = "android_url")
    private String downloadUrl;


    public String getAdPic() {
        return adPic;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getRouter() {
        return router;
    }

    public int getShowTime() {
        return showTime;
    }

    public void setAdPic(String adPic) {
        this.adPic = adPic;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    @Override
    public String getTargetName() {
        return null;
    }

    @Override
    public String getVideoType() {
        return null;
    }

    @Override
    public String getVodId() {
        return null;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getWebUrl() {
        return adUrl;
    }

    @Override
    public String getAndroidRouter() {
        return router;
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public BannerTopicBean getTopicRouter() {
        return null;
    }
}

/*
 * Holds one splash-screen entry that Gson reads from JSON, each annotated field taking the
 * snake_case key named beside it. Through IPageJumpBean it reports only its id, type and web URL,
 * and the other jump getters return null. Callers can use EMPTY_INSTANCE in place of a null
 * reference.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SplashBean implements IPageJumpBean, Serializable {

    /**
     * A single shared object with every field at its default; because the class has setters, a
     * change made through them to this object is seen by every holder of the constant.
     */
    public static final SplashBean EMPTY_INSTANCE = new SplashBean();

    private String id;
    @SerializedName("ad_name")
    private String adName;
    @SerializedName("pic_url")
    private String picUrl;
    @SerializedName("start_time")
    private int startTime;
    @SerializedName("show_time")
    private int showTime;
    @SerializedName("web_url")
    private String webUrl;
    @SerializedName("count_time")
    private int countTime;
    /**
     * The JSON key show_num fills maxShowNum, not showNum.
     */
    @SerializedName("show_num")
    private int maxShowNum;
    @SerializedName("type")
    private String type;
    /**
     * Has no annotation, so Gson reads a key spelled showNum here; otherwise it stays 0 until
     * setShowNum changes it.
     */
    private int showNum;
    /**
     * Unlike the int startTime, this end value is kept as the raw string from the JSON.
     */
    @SerializedName("end_time")
    private String endTime;

    public String getAdName() {
        return adName;
    }

    public int getCountTime() {
        return countTime;
    }

    public String getEndTime() {
        return endTime;
    }

    @Override
    public String getId() {
        return id;
    }

    public int getMaxShowNum() {
        return maxShowNum;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getShowNum() {
        return showNum;
    }

    public int getShowTime() {
        return showTime;
    }

    public int getStartTime() {
        return startTime;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getWebUrl() {
        return webUrl;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setCountTime(int countTime) {
        this.countTime = countTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaxShowNum(int maxShowNum) {
        this.maxShowNum = maxShowNum;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    /**
     * Each remaining IPageJumpBean getter returns null, so these fields give no router, download,
     * target, topic, video type or vod id.
     */
    @Override
    public String getAndroidRouter() {
        return null;
    }

    @Override
    public String getDownloadUrl() {
        return null;
    }

    @Override
    public String getTargetName() {
        return null;
    }

    @Override
    public BannerTopicBean getTopicRouter() {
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
}

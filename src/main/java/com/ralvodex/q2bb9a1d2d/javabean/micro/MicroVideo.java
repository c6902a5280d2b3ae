/*
 * Holds one short-video entry as Gson builds it from JSON. @SerializedName ties snake_case keys
 * such as "vod_id" and "collected" to camelCase fields, while vod_continue and vod_total keep the
 * key names as field names. Every field but isShowDetail maps to a payload key; isShowDetail
 * starts true and is changed only through its setter.
 */
package com.ralvodex.q2bb9a1d2d.javabean.micro;

import com.google.gson.annotations.SerializedName;

public class MicroVideo {
    /**
     * Public, like vodId, isCollect and name, so it can be read or written directly as well as
     * through its accessor.
     */
    @SerializedName("collect_id")
    public String collectId;

    @SerializedName("default_play_name")
    private String defaultPlayName;

    @SerializedName("default_play_url")
    private String defaultPlayUrl;

    @SerializedName("default_resolution")
    private String defaultResolution;

    @SerializedName("default_vurl_id")
    private int defaultVurlId;

    @SerializedName("detail_info")
    private String detailInfo;

    /**
     * An int taken from the "collected" key; the class gives its values no meaning, so callers
     * compare numbers rather than test a boolean.
     */
    @SerializedName("collected")
    public int isCollect;

    public String name;

    /**
     * Kept as a String, like vod_continue and vod_total, so any arithmetic on these counts needs
     * parsing by the caller first.
     */
    @SerializedName("real_total")
    private String realTotal;

    @SerializedName("related_id")
    private String relatedId;

    @SerializedName("vod_id")
    public String vodId;

    /**
     * Unannotated, so Gson matches these two fields to JSON keys spelled exactly the same.
     */
    private String vod_continue;
    private String vod_total;

    /**
     * Starts true in each new instance, because Gson builds this class through its implicit no-arg
     * constructor. The setter is named setShowDetail while the getter is getIsShowDetail.
     */
    private boolean isShowDetail = true;


    public String getCollectId() {
        return this.collectId;
    }

    public String getDefaultPlayName() {
        return this.defaultPlayName;
    }

    public String getDefaultPlayUrl() {
        return this.defaultPlayUrl;
    }

    public String getDefaultResolution() {
        return this.defaultResolution;
    }

    public int getDefaultVurlId() {
        return this.defaultVurlId;
    }

    public String getDetailInfo() {
        return this.detailInfo;
    }

    public int getIsCollect() {
        return this.isCollect;
    }

    public boolean getIsShowDetail() {
        return this.isShowDetail;
    }

    public String getName() {
        return this.name;
    }

    public String getRealTotal() {
        return this.realTotal;
    }

    public String getRelatedId() {
        return this.relatedId;
    }

    public String getVodId() {
        return this.vodId;
    }

    public String getVod_continue() {
        return this.vod_continue;
    }

    public String getVod_total() {
        return this.vod_total;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public void setDefaultPlayName(String defaultPlayName) {
        this.defaultPlayName = defaultPlayName;
    }

    public void setDefaultPlayUrl(String defaultPlayUrl) {
        this.defaultPlayUrl = defaultPlayUrl;
    }

    public void setDefaultResolution(String defaultResolution) {
        this.defaultResolution = defaultResolution;
    }

    public void setDefaultVurlId(int defaultVurlId) {
        this.defaultVurlId = defaultVurlId;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealTotal(String realTotal) {
        this.realTotal = realTotal;
    }

    public void setRelatedId(String relatedId) {
        this.relatedId = relatedId;
    }

    public void setShowDetail(boolean isShowDetail) {
        this.isShowDetail = isShowDetail;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVod_continue(String vod_continue) {
        this.vod_continue = vod_continue;
    }

    public void setVod_total(String vod_total) {
        this.vod_total = vod_total;
    }
}

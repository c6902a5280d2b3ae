/*
 * Holds one parsed response that pairs a list of HistoryListBean entries with one optional play-ad
 * record. Gson fills both from JSON, and callers read them back through plain getters. The ad
 * record, VideoPlayAdModel, maps snake_case keys onto camelCase fields through @SerializedName. It
 * also implements IPageJumpBean, so code written against that interface can read the ad's jump
 * type and web address. Only getType converts anything, turning the boxed "type" value into a
 * string; every other accessor stores or returns its field unchanged.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryListModel2 {

    /**
     * Stays null when the JSON has no "list" key, while an empty JSON array gives an empty list,
     * so callers need to handle both cases.
     */
    private List<HistoryListBean> list;
    private VideoPlayAdModel videoPlayAd;

    public List<HistoryListBean> getList() {
        return list;
    }

    public VideoPlayAdModel getVideoPlayAd() {
        return videoPlayAd;
    }

    public void setList(List<HistoryListBean> list) {
        this.list = list;
    }

    public void setVideoPlayAd(VideoPlayAdModel videoPlayAd) {
        this.videoPlayAd = videoPlayAd;
    }

    /**
     * The two IPageJumpBean methods at the end are its only logic; every other member is a
     * one-to-one accessor for a JSON field.
     */
    public class VideoPlayAdModel implements IPageJumpBean{

        /**
         * Every numeric field here is a boxed Integer, so a key missing from the JSON leaves it
         * null rather than 0. Any caller that unboxes one must check for null first.
         */
        @SerializedName("add_time")
        private Integer addTime;
        /**
         * Typed as Object, so Gson fills it with whatever shape the JSON holds: a String, a
         * Boolean, a Double for any number, a List for an array, a Map for an object, or null.
         */
        @SerializedName("android_url")
        private Object androidUrl;
        @SerializedName("close_continue_time")
        private Integer closeContinueTime;
        @SerializedName("del_flag")
        private Integer delFlag;
        @SerializedName("id")
        private Integer id;
        @SerializedName("ios_url")
        private String iosUrl;
        @SerializedName("is_vip_close_continue")
        private Integer isVipCloseContinue;
        @SerializedName("order_num")
        private Integer orderNum;
        @SerializedName("phone_type")
        private Integer phoneType;
        @SerializedName("play_ad_location")
        private Integer playAdLocation;
        /**
         * Bound to the JSON key "type", not "play_ad_show". "play_ad_type" goes to playAdType
         * instead, so the two must not be swapped.
         */
        @SerializedName("type")
        private Integer playAdShow;
        @SerializedName("play_ad_status")
        private Integer playAdStatus;
        @SerializedName("play_ad_title")
        private String playAdTitle;
        @SerializedName("play_ad_type")
        private Integer playAdType;
        @SerializedName("play_ad_url")
        private String playAdUrl;
        @SerializedName("play_ad_web")
        private String playAdWeb;
        @SerializedName("save_time")
        private Integer saveTime;
        @SerializedName("show_one_begin")
        private Integer showOneBegin;
        @SerializedName("show_one_end")
        private Integer showOneEnd;
        @SerializedName("target_users")
        private Integer targetUsers;
        /**
         * Both version bounds are kept as raw strings, and nothing in this class parses or
         * compares them.
         */
        @SerializedName("version_max")
        private String versionMax;
        @SerializedName("version_min")
        private String versionMin;
        /**
         * Object-typed like androidUrl, so its runtime class follows the JSON: an array becomes a
         * List and an object becomes a Map.
         */
        @SerializedName("regions")
        private Object regions;
        @SerializedName("play_show_title")
        private String playShowTitle;
        @SerializedName("count_down_time")
        private Integer countDownTime;

        public Integer getAddTime() {
            return addTime;
        }

        public Object getAndroidUrl() {
            return androidUrl;
        }

        public Integer getCloseContinueTime() {
            return closeContinueTime;
        }

        public Integer getCountDownTime() {
            return countDownTime;
        }

        public Integer getDelFlag() {
            return delFlag;
        }

        public String getIosUrl() {
            return iosUrl;
        }

        public Integer getIsVipCloseContinue() {
            return isVipCloseContinue;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public Integer getPhoneType() {
            return phoneType;
        }

        public Integer getPlayAdLocation() {
            return playAdLocation;
        }

        /**
         * Returns the raw value of the JSON "type" key, the same value getType exposes as a
         * string.
         */
        public Integer getPlayAdShow() {
            return playAdShow;
        }

        public Integer getPlayAdStatus() {
            return playAdStatus;
        }

        public String getPlayAdTitle() {
            return playAdTitle;
        }

        public Integer getPlayAdType() {
            return playAdType;
        }

        public String getPlayAdUrl() {
            return playAdUrl;
        }

        public String getPlayAdWeb() {
            return playAdWeb;
        }

        public String getPlayShowTitle() {
            return playShowTitle;
        }

        public Object getRegions() {
            return regions;
        }

        public Integer getSaveTime() {
            return saveTime;
        }

        public Integer getShowOneBegin() {
            return showOneBegin;
        }

        public Integer getShowOneEnd() {
            return showOneEnd;
        }

        public Integer getTargetUsers() {
            return targetUsers;
        }

        public String getVersionMax() {
            return versionMax;
        }

        public String getVersionMin() {
            return versionMin;
        }

        public void setAddTime(Integer addTime) {
            this.addTime = addTime;
        }

        public void setAndroidUrl(Object androidUrl) {
            this.androidUrl = androidUrl;
        }

        public void setCloseContinueTime(Integer closeContinueTime) {
            this.closeContinueTime = closeContinueTime;
        }

        public void setCountDownTime(Integer countDownTime) {
            this.countDownTime = countDownTime;
        }

        public void setDelFlag(Integer delFlag) {
            this.delFlag = delFlag;
        }

        public void setIosUrl(String iosUrl) {
            this.iosUrl = iosUrl;
        }

        public void setIsVipCloseContinue(Integer isVipCloseContinue) {
            this.isVipCloseContinue = isVipCloseContinue;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public void setPhoneType(Integer phoneType) {
            this.phoneType = phoneType;
        }

        public void setPlayAdLocation(Integer playAdLocation) {
            this.playAdLocation = playAdLocation;
        }

        /**
         * Changing this also changes what getType returns, because that method reads this field.
         */
        public void setPlayAdShow(Integer playAdShow) {
            this.playAdShow = playAdShow;
        }

        public void setPlayAdStatus(Integer playAdStatus) {
            this.playAdStatus = playAdStatus;
        }

        public void setPlayAdTitle(String playAdTitle) {
            this.playAdTitle = playAdTitle;
        }

        public void setPlayAdType(Integer playAdType) {
            this.playAdType = playAdType;
        }

        public void setPlayAdUrl(String playAdUrl) {
            this.playAdUrl = playAdUrl;
        }

        public void setPlayAdWeb(String playAdWeb) {
            this.playAdWeb = playAdWeb;
        }

        public void setPlayShowTitle(String playShowTitle) {
            this.playShowTitle = playShowTitle;
        }

        public void setRegions(Object regions) {
            this.regions = regions;
        }

        public void setSaveTime(Integer saveTime) {
            this.saveTime = saveTime;
        }

        public void setShowOneBegin(Integer showOneBegin) {
            this.showOneBegin = showOneBegin;
        }

        public void setShowOneEnd(Integer showOneEnd) {
            this.showOneEnd = showOneEnd;
        }

        public void setTargetUsers(Integer targetUsers) {
            this.targetUsers = targetUsers;
        }

        public void setVersionMax(String versionMax) {
            this.versionMax = versionMax;
        }

        public void setVersionMin(String versionMin) {
            this.versionMin = versionMin;
        }

        /**
         * String.valueOf on the boxed playAdShow turns a type of 3 into "3". A missing "type" key
         * gives the text "null", not a null reference.
         */
        @Override
        public String getType() {
            return String.valueOf(playAdShow);
        }

        /**
         * Returns playAdWeb unchanged, so the page jump uses the "play_ad_web" value and never
         * playAdUrl or iosUrl.
         */
        @Override
        public String getWebUrl() {
            return playAdWeb;
        }

    }
}

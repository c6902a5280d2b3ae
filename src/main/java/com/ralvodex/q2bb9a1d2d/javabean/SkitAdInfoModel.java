/*
 * Gson-mapped container for three lists of SkitDataBean entries, each read from its own JSON key,
 * with a toString that prints the whole set. SkitDataBean holds one entry's settings as boxed
 * Integer, String and untyped Object fields. It also implements IPageJumpBean, so one parsed entry
 * can be passed to code that expects that interface, and each interface method either derives its
 * value from these fields or returns null.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.IPageJumpBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SkitAdInfoModel {

    /**
     * This field has no annotation, so Gson matches the JSON key videoExplanData exactly; the
     * other two annotations repeat their field names and change nothing about parsing.
     */
    private List<SkitDataBean> videoExplanData;
    @SerializedName("skitViewData")
    private List<SkitDataBean> skitViewData;
    @SerializedName("skitData")
    private List<SkitDataBean> skitData;

    /**
     * Each getter returns the stored list itself, or null if its key was missing, so a caller that
     * modifies the list changes this object.
     */
    public List<SkitDataBean> getSkitData() {
        return skitData;
    }

    public List<SkitDataBean> getSkitViewData() {
        return skitViewData;
    }

    public List<SkitDataBean> getVideoExplanData() {
        return videoExplanData;
    }

    public void setSkitData(List<SkitDataBean> skitData) {
        this.skitData = skitData;
    }

    public void setSkitViewData(List<SkitDataBean> skitViewData) {
        this.skitViewData = skitViewData;
    }

    public void setVideoExplanData(List<SkitDataBean> videoExplanData) {
        this.videoExplanData = videoExplanData;
    }

    @Override
    public String toString() {
        // Joining a list into the string calls its toString, which for an ArrayList renders each
        // SkitDataBean through the override below; a missing list prints as null.
        return "SkitAdInfoModel{" +
                "skitData=" + skitData +
                ", videoExplanData=" + videoExplanData +
                ", skitViewData=" + skitViewData +
                '}';
    }

    /**
     * One configuration entry whose Integer fields are boxed, so absent keys stay null; unboxing
     * one into an int without a null check throws NullPointerException.
     */
    public static class SkitDataBean implements IPageJumpBean {

        /**
         * For every Integer field here, a JSON number outside int range or with a fraction makes
         * Gson throw JsonSyntaxException and abort the parse, while quoted digits are still
         * accepted.
         */
        @SerializedName("play_ad_location")
        private Integer playAdLocation;
        /**
         * Stored under the field name playAdShow but read from the JSON key type; getType turns it
         * back into a string.
         */
        @SerializedName("type")
        private Integer playAdShow;
        @SerializedName("play_ad_title")
        private String playAdTitle;
        @SerializedName("play_ad_url")
        private String playAdUrl;
        @SerializedName("play_show_title")
        private String playShowTitle;
        @SerializedName("play_ad_web")
        private String playAdWeb;
        @SerializedName("ios_url")
        private String iosUrl;
        /**
         * androidUrl, saveTime and regions are typed Object, so Gson fills them with whatever the
         * JSON holds, such as a String, a Double for any number, a Boolean, a List or a map.
         * Callers must check the runtime type before casting.
         */
        @SerializedName("android_url")
        private Object androidUrl;
        /**
         * playAdStatus, delFlag, phoneType, targetUsers and isVipCloseContinue hold integers whose
         * values are not checked here, so any value Gson can parse is stored.
         */
        @SerializedName("play_ad_status")
        private Integer playAdStatus;
        /**
         * showOneBegin and showOneEnd are plain integers with no unit or order enforced here, so
         * any comparison between them is left to callers.
         */
        @SerializedName("show_one_begin")
        private Integer showOneBegin;
        @SerializedName("show_one_end")
        private Integer showOneEnd;
        @SerializedName("add_time")
        private Integer addTime;
        @SerializedName("save_time")
        private Object saveTime;
        @SerializedName("order_num")
        private Integer orderNum;
        @SerializedName("del_flag")
        private Integer delFlag;
        @SerializedName("regions")
        private Object regions;
        @SerializedName("phone_type")
        private Integer phoneType;
        @SerializedName("target_users")
        private Integer targetUsers;
        /**
         * playAdType comes from a different key than type; getType reads playAdShow, not this
         * field.
         */
        @SerializedName("play_ad_type")
        private Integer playAdType;
        @SerializedName("count_down_time")
        private Integer countDownTime;
        @SerializedName("close_continue_time")
        private Integer closeContinueTime;
        @SerializedName("is_vip_close_continue")
        private Integer isVipCloseContinue;
        /**
         * The version bounds are kept as raw strings and never compared in this class, so any
         * ordering logic has to parse them itself.
         */
        @SerializedName("version_min")
        private String versionMin;
        @SerializedName("version_max")
        private String versionMax;

        public Integer getPlayAdLocation() {
            return playAdLocation;
        }

        public Integer getPlayAdShow() {
            return playAdShow;
        }

        public String getPlayAdTitle() {
            return playAdTitle;
        }

        public String getPlayAdUrl() {
            return playAdUrl;
        }

        public String getPlayShowTitle() {
            return playShowTitle;
        }

        public String getPlayAdWeb() {
            return playAdWeb;
        }

        public String getIosUrl() {
            return iosUrl;
        }

        public Object getAndroidUrl() {
            return androidUrl;
        }

        public Integer getPlayAdStatus() {
            return playAdStatus;
        }

        public Integer getShowOneBegin() {
            return showOneBegin;
        }

        public Integer getShowOneEnd() {
            return showOneEnd;
        }

        public Integer getAddTime() {
            return addTime;
        }

        public Object getSaveTime() {
            return saveTime;
        }

        public Integer getOrderNum() {
            return orderNum;
        }
        public Integer getDelFlag() {
            return delFlag;
        }

        public Object getRegions() {
            return regions;
        }

        public Integer getPhoneType() {
            return phoneType;
        }

        public Integer getTargetUsers() {
            return targetUsers;
        }

        public Integer getPlayAdType() {
            return playAdType;
        }

        public Integer getCountDownTime() {
            return countDownTime;
        }

        public Integer getCloseContinueTime() {
            return closeContinueTime;
        }

        public Integer getIsVipCloseContinue() {
            return isVipCloseContinue;
        }

        public String getVersionMin() {
            return versionMin;
        }

        public String getVersionMax() {
            return versionMax;
        }

        public void setPlayAdLocation(Integer playAdLocation) {
            this.playAdLocation = playAdLocation;
        }

        public void setPlayAdShow(Integer playAdShow) {
            this.playAdShow = playAdShow;
        }

        public void setPlayAdTitle(String playAdTitle) {
            this.playAdTitle = playAdTitle;
        }

        public void setPlayAdUrl(String playAdUrl) {
            this.playAdUrl = playAdUrl;
        }

        public void setPlayShowTitle(String playShowTitle) {
            this.playShowTitle = playShowTitle;
        }

        public void setPlayAdWeb(String playAdWeb) {
            this.playAdWeb = playAdWeb;
        }

        public void setIosUrl(String iosUrl) {
            this.iosUrl = iosUrl;
        }

        public void setAndroidUrl(Object androidUrl) {
            this.androidUrl = androidUrl;
        }

        public void setPlayAdStatus(Integer playAdStatus) {
            this.playAdStatus = playAdStatus;
        }

        public void setShowOneBegin(Integer showOneBegin) {
            this.showOneBegin = showOneBegin;
        }

        public void setShowOneEnd(Integer showOneEnd) {
            this.showOneEnd = showOneEnd;
        }

        public void setAddTime(Integer addTime) {
            this.addTime = addTime;
        }

        public void setSaveTime(Object saveTime) {
            this.saveTime = saveTime;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }


        public void setDelFlag(Integer delFlag) {
            this.delFlag = delFlag;
        }

        public void setRegions(Object regions) {
            this.regions = regions;
        }

        public void setPhoneType(Integer phoneType) {
            this.phoneType = phoneType;
        }

        public void setTargetUsers(Integer targetUsers) {
            this.targetUsers = targetUsers;
        }

        public void setPlayAdType(Integer playAdType) {
            this.playAdType = playAdType;
        }

        public void setCountDownTime(Integer countDownTime) {
            this.countDownTime = countDownTime;
        }

        public void setCloseContinueTime(Integer closeContinueTime) {
            this.closeContinueTime = closeContinueTime;
        }

        public void setIsVipCloseContinue(Integer isVipCloseContinue) {
            this.isVipCloseContinue = isVipCloseContinue;
        }

        public void setVersionMin(String versionMin) {
            this.versionMin = versionMin;
        }

        public void setVersionMax(String versionMax) {
            this.versionMax = versionMax;
        }

        /**
         * Wraps String fields in single quotes, so a missing one prints as 'null', while boxed and
         * Object fields print a bare null.
         */
        @Override
        public String toString() {
            return "SkitDataBean{" +
                    ", playAdType=" + playAdType +
                    ", playAdLocation=" + playAdLocation +
                    ", playAdShow=" + playAdShow +
                    ", playAdTitle='" + playAdTitle + '\'' +
                    ", playAdUrl='" + playAdUrl + '\'' +
                    ", playShowTitle='" + playShowTitle + '\'' +
                    ", playAdWeb='" + playAdWeb + '\'' +
                    ", iosUrl='" + iosUrl + '\'' +
                    ", androidUrl=" + androidUrl +
                    ", playAdStatus=" + playAdStatus +
                    ", showOneBegin=" + showOneBegin +
                    ", showOneEnd=" + showOneEnd +
                    ", addTime=" + addTime +
                    ", saveTime=" + saveTime +
                    ", orderNum=" + orderNum +
                    ", delFlag=" + delFlag +
                    ", regions=" + regions +
                    ", phoneType=" + phoneType +
                    ", targetUsers=" + targetUsers +
                    ", countDownTime=" + countDownTime +
                    ", closeContinueTime=" + closeContinueTime +
                    ", isVipCloseContinue=" + isVipCloseContinue +
                    ", versionMin='" + versionMin + '\'' +
                    ", versionMax='" + versionMax + '\'' +
                    '}';
        }

        /**
         * playAdShow is passed to String.valueOf as an Object, so a missing type key gives the
         * string "null" rather than a null reference, and a value of 3 gives "3".
         */
        @Override
        public String getType() {
            return String.valueOf(playAdShow);
        }

        /**
         * Defers to the interface's default body, so the result is whatever IPageJumpBean defines;
         * this class supplies no id of its own.
         */
        @Override
        public String getId() {
            return IPageJumpBean.super.getId();
        }

        /**
         * The vod id, video type, topic router, Android router and target name overrides all
         * return null, so users of the interface get nothing from them for this entry and must
         * handle null.
         */
        @Override
        public String getVodId() {
            return null;
        }

        @Override
        public String getVideoType() {
            return null;
        }

        @Override
        public BannerTopicBean getTopicRouter() {
            return null;
        }

        @Override
        public String getAndroidRouter() {
            return null;
        }

        /**
         * Like getId, this defers to the interface default; neither androidUrl nor iosUrl is used
         * here.
         */
        @Override
        public String getDownloadUrl() {
            return IPageJumpBean.super.getDownloadUrl();
        }

        /**
         * Only the play_ad_web value feeds the interface's web URL; playAdUrl is not consulted.
         */
        @Override
        public String getWebUrl() {
            return playAdWeb;
        }

        @Override
        public String getTargetName() {
            return null;
        }
    }
}

/*
 * Holds a user's profile and account figures as Gson reads them from JSON, each annotated field
 * taking the key named in its annotation. Several fields are renamed on the way in, so a getter's
 * name does not always match its JSON key. Follow, upload and collect counts are ints, while share
 * and total counts are kept as strings.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserCenterBean implements Serializable {

    public String getAdd_time() {
        return add_time;
    }

    public String getApp_user_mobile() {
        return app_user_mobile;
    }

    public String getCode_number() {
        return code_number;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }

    public String getFeedback_message() {
        return feedback_message;
    }

    public int getFollowNum() {
        return followNum;
    }

    public String getLogin_time() {
        return login_time;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The raw pay_status string, or null if Gson did not see the key.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Returns the share_num string unparsed, or null when the key is missing.
     */
    public String getShareNum() {
        return shareNum;
    }

    public String getShareTotalNum() {
        return shareTotalNum;
    }

    public String getSignature() {
        return signature;
    }

    public String getState() {
        return state;
    }

    public String getSystem_message() {
        return system_message;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public int getUploadNum() {
        return uploadNum;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getVipTime() {
        return vipTime;
    }

    public String getVipType() {
        return vipType;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setApp_user_mobile(String app_user_mobile) {
        this.app_user_mobile = app_user_mobile;
    }

    public void setCode_number(String code_number) {
        this.code_number = code_number;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFeedback_message(String feedback_message) {
        this.feedback_message = feedback_message;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public void setShareTotalNum(String shareTotalNum) {
        this.shareTotalNum = shareTotalNum;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSystem_message(String system_message) {
        this.system_message = system_message;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public void setUploadNum(int uploadNum) {
        this.uploadNum = uploadNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    /**
     * Renamed fields: id feeds userId, add_datetime feeds add_time and login_datetime feeds
     * login_time.
     */
    @SerializedName("id")
    private String userId;
    @SerializedName("add_datetime")
    private String add_time;
    @SerializedName("login_datetime")
    private String login_time;
    /**
     * The key vip fills vipType and vip_datetime fills vipTime; both stay strings as received.
     */
    @SerializedName("vip")
    private String vipType;
    @SerializedName("vip_datetime")
    private String vipTime;
    @SerializedName("username")
    private String username;
    @SerializedName("app_user_mobile")
    private String app_user_mobile;
    @SerializedName("code_number")
    private String code_number;
    /**
     * The three int counts stay 0 when their keys are absent, since Gson leaves unset primitive
     * fields at their defaults.
     */
    @SerializedName("follow_num")
    private int followNum;
    /**
     * The JSON key here is up_num.
     */
    @SerializedName("up_num")
    private int uploadNum;
    @SerializedName("collect_num")
    private int collectNum;
    @SerializedName("state")
    private String state;

    @SerializedName("signature")
    private String signature;
    /**
     * Has no annotation, so Gson maps this from a key spelled email.
     */
    private String email;

    /**
     * share_num, share_total_num and total_num are counts held as strings, so compare or add them
     * only after parsing.
     */
    @SerializedName("share_num")
    private String shareNum;
    /**
     * These two message fields keep whatever text their JSON keys held, or null when a key is
     * absent.
     */
    @SerializedName("system_message")
    private String system_message;
    @SerializedName("feedback_message")
    private String feedback_message;
    @SerializedName("share_total_num")
    private String shareTotalNum;
    @SerializedName("total_num")
    private String totalNum;
    /**
     * pay_status is a string too, and no method here interprets its values.
     */
    @SerializedName("pay_status")
    private String payStatus;
    @SerializedName("pic")
    private String pic;
    @SerializedName("mobile")
    private String mobile;
    /**
     * country_code is stored apart from mobile and app_user_mobile, and nothing in this class
     * joins them.
     */
    @SerializedName("country_code")
    private String countryCode;

}

/*
 * Gson-mapped share details in which snake_case JSON keys become camelCase fields, each read and
 * replaced through plain getters and setters.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * Any key missing from the JSON leaves its field null, because no defaults are set.
 */
public class ShareInfoBean {
    @SerializedName("share_description")
    private String shareDescription;
    @SerializedName("share_icon")
    private String shareIcon;
    @SerializedName("share_pic")
    private String sharePic;
    @SerializedName("share_url")
    private String shareUrl;
    /**
     * total_num is kept as a string like the other fields, so any numeric use needs parsing that
     * tolerates null or non-numeric text.
     */
    @SerializedName("total_num")
    private String totalNum;
    /**
     * web_url is a separate field from share_url, and both are returned exactly as received.
     */
    @SerializedName("web_url")
    private String webUrl;

    public String getShareDescription() {
        return shareDescription;
    }

    public String getShareIcon() {
        return shareIcon;
    }

    public String getSharePic() {
        return sharePic;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public void setShareIcon(String shareIcon) {
        this.shareIcon = shareIcon;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}

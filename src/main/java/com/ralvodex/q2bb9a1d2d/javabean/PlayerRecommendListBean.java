/*
 * Holds the card data for one recommended video, read-only. Every field is a string mapped from a
 * snake_case key.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * Video recommended on the player page (VideoInfoBean.recommendVod).
 */
public class PlayerRecommendListBean {
    @SerializedName("vod_id")
    private String vodId;
    @SerializedName("vod_name")
    private String vodName;
    @SerializedName("vod_pic")
    private String vodPic;
    /**
     * Maps the key "vod_scroe" onto vodScore; changing the key string stops the score from being
     * parsed.
     */
    @SerializedName("vod_scroe")
    private String vodScore;
    /**
     * Episode-update text, kept as sent.
     */
    @SerializedName("new_continue")
    private String newContinue;

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodScore() {
        return vodScore;
    }

    public String getNewContinue() {
        return newContinue;
    }
}

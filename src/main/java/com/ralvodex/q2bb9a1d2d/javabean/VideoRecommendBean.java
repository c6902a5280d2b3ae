/*
 * Read-only item filled by Gson: each private field takes the JSON value under the key in its
 * @SerializedName. There are no setters or constructor, so values come only from parsing and leave
 * only through the getters.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * Recommendation item of a home column: HomepageVideoBean.VideoJsonAdapter picks it for
 * entries whose parent_id is positive. It shows as a wide card.
 */
public class VideoRecommendBean {
    @SerializedName("vod_id")
    private String vodId;
    @SerializedName("vod_name")
    private String vodName;
    @SerializedName("sub_title")
    private String subTitle;
    @SerializedName("vod_pic")
    private String vodPic;
    @SerializedName("vod_scroe")
    private String vodScore;
    /**
     * The value under t_id is exposed as vodType; like the score, it stays a string as received.
     */
    @SerializedName("t_id")
    private String vodType;

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodScore() {
        return vodScore;
    }

    public String getVodType() {
        return vodType;
    }
}

/*
 * Holds serializable card data parsed from two sets of keys. The vod_* keys are mapped through
 * SerializedName for ordinary lists, while the discover keys (title, pic, score, pre_video) are
 * matched by field name. Every server value is a string, and only playing can change after
 * parsing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Video card of the lists (home columns, discover, screen, today's updates). The discover feed
 * also fills title, sub_title, pic, score and the preview video; playing is local UI state.
 */
public class VideoBean implements Serializable {
    @SerializedName("vod_id")
    private String vodId;
    @SerializedName("vod_name")
    private String vodName;
    @SerializedName("vod_pic")
    private String vodPic;
    /**
     * Key spelled "vod_scroe" as the server sends it.
     */
    @SerializedName("vod_scroe")
    private String vodScore;
    /**
     * The t_id key fills vodType, so the getter's name differs from the JSON key.
     */
    @SerializedName("t_id")
    private String vodType;
    /**
     * Filled from new_continue, a different key from vod_continu below, which fills vodContinue.
     */
    @SerializedName("new_continue")
    private String videoEpisodes;
    @SerializedName("vod_continu")
    private String vodContinue;
    @SerializedName("vod_discover_score")
    private String vodDiscoverScore;
    private String total;
    private String title;
    @SerializedName("sub_title")
    private String subTitle;
    private String pic;
    private String score;
    @SerializedName("pre_video_pic")
    private String preVideoPic;
    /**
     * Has no annotation, so Gson reads the key "pre_video" by the field's name; renaming the field
     * changes the key it reads.
     */
    private String pre_video;
    /**
     * Not set from the JSON and starts false. Because the field is not transient, it also travels
     * with Java serialization.
     */
    private boolean playing;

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

    public String getVodType() {
        return vodType;
    }

    public String getVideoEpisodes() {
        return videoEpisodes;
    }

    public String getVodContinue() {
        return vodContinue;
    }

    public String getVodDiscoverScore() {
        return vodDiscoverScore;
    }

    public String getTotal() {
        return total;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getPic() {
        return pic;
    }

    public String getScore() {
        return score;
    }

    public String getPreVideoPic() {
        return preVideoPic;
    }

    public String getPre_video() {
        return pre_video;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Changes only this object; nothing here sends the change to the server.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}

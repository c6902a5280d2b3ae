/*
 * Holds one collected video read from JSON, plus a selection flag that ISelectableBean exposes
 * through isSelected and setSelected. The flag sits among the data fields without an annotation,
 * so Gson also fills it from an isSelected key if one appears.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.app.video.javabean.base.ISelectableBean;

import com.google.gson.annotations.SerializedName;

public class CollectionListBean implements ISelectableBean {
    /**
     * 是否选中
     */
    private boolean isSelected;
    private String id;

    /**
     * These three fields have no annotation, so their JSON keys must match the field names
     * exactly.
     */
    private String vod_id;
    private String vod_pic;
    private String vod_name;
    @SerializedName("new_continue")
    private String videoEpisodes;   //集数
    @SerializedName(value = "t_id")
    private String vodType;
    /**
     * A missing is_end key leaves this false.
     */
    @SerializedName("is_end")
    private boolean vodIsEnd;

    @SerializedName(value = "vod_continu")
    private String vodContinue;     //更新到那一集

    /**
     * Read from the vod_scroe key, spelled as it stands, and kept as a string.
     */
    @SerializedName(value = "vod_scroe")
    private String vodScore;     //评分


    public String getId() {
        return id;
    }

    public String getVideoEpisodes() {
        return videoEpisodes;
    }

    public String getVodContinue() {
        return vodContinue;
    }

    public String getVodScore() {
        return vodScore;
    }

    public String getVodType() {
        return vodType;
    }

    public String getVod_id() {
        return vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public boolean isVodIsEnd() {
        return vodIsEnd;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVideoEpisodes(String videoEpisodes) {
        this.videoEpisodes = videoEpisodes;
    }

    public void setVodContinue(String vodContinue) {
        this.vodContinue = vodContinue;
    }

    public void setVodIsEnd(boolean vodIsEnd) {
        this.vodIsEnd = vodIsEnd;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public void setVodType(String vodType) {
        this.vodType = vodType;
    }

    public void setVod_id(String vod_id) {
        this.vod_id = vod_id;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }


    /**
     * Prints id, vod_id, vod_pic, vod_name and the selection flag; the episodes, type, end state,
     * continuation and score are left out.
     */
    @Override
    public String toString() {
        return "CollectionListBean{" +
                "id='" + id + '\'' +
                ", vod_id='" + vod_id + '\'' +
                ", vod_pic='" + vod_pic + '\'' +
                ", vod_name='" + vod_name + '\'' +
                ", getIsSelected=" + isSelected +
                '}';
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The flag starts false for each new or parsed item, and only this setter changes it, unless
     * the JSON carries an isSelected key.
     */
    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

}

/*
 * Holds one ranking entry of a video for Gson, with id, title, cover, score, rank, episode info,
 * type, end flag and descriptive details. Most fields use snake_case names that match their JSON
 * keys directly. Three fields take their values from the differently named keys given in their
 * annotations. Every field is a String except the end flag, so any numeric use of score, sort or
 * vod_hot needs parsing by the caller.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class DiscoveryRankBean {

    private String vod_id; // 影片ID
    private String vod_name; // 影片标题
    private String vod_pic; // 影片封面图地址
    private String score; // 影片评分
    /**
     * Filled from the JSON key "new_continue", not from "videoEpisodes", so renaming the
     * annotation changes what gets parsed.
     */
    @SerializedName("new_continue")
    private String videoEpisodes;// 集数信息
    /**
     * Rank position kept as a String, so sorting it as text puts "10" before "2"; parse it before
     * comparing.
     */
    private String sort;//排行榜排名

    /**
     * Filled from "is_end"; as a primitive boolean it stays false when the key is absent.
     */
    @SerializedName(value = "is_end")
    private boolean vodIsEnd; // 是否全结
    /**
     * Filled from "t_id"; the getter and setter use the Java name vodType.
     */
    @SerializedName(value = "t_id")
    private String vodType; // 影片类型

    private String vod_area; // 影片地区
    private String vod_continue; // 影片更新信息
    private String vod_directed; // 导演
    private String vod_starring;// 演员列表
    private String vod_filmtime;// 影片时长
    private String vod_time;// 上映时间
    private String vod_hot;// 热度

    public String getVod_id() {
        return vod_id;
    }

    public void setVod_id(String vod_id) {
        this.vod_id = vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVodType() {
        return vodType;
    }

    public void setVodType(String vodType) {
        this.vodType = vodType;
    }

    public String getVod_area() {
        return vod_area;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public String getVod_continue() {
        return vod_continue;
    }

    public void setVod_continue(String vod_continue) {
        this.vod_continue = vod_continue;
    }

    public String getVod_directed() {
        return vod_directed;
    }

    public void setVod_directed(String vod_directed) {
        this.vod_directed = vod_directed;
    }

    public String getVod_filmtime() {
        return vod_filmtime;
    }

    public void setVod_filmtime(String vod_filmtime) {
        this.vod_filmtime = vod_filmtime;
    }

    public String getVod_starring() {
        return vod_starring;
    }

    public void setVod_starring(String vod_starring) {
        this.vod_starring = vod_starring;
    }

    public String getVod_time() {
        return vod_time;
    }

    public void setVod_time(String vod_time) {
        this.vod_time = vod_time;
    }

    public String getVod_hot() {
        return vod_hot;
    }

    public void setVod_hot(String vod_hot) {
        this.vod_hot = vod_hot;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Uses a get prefix rather than is, so code that looks for isVodIsEnd will not find it.
     */
    public boolean getVodIsEnd() {
        return vodIsEnd;
    }

    public void setVodIsEnd(boolean vodIsEnd) {
        this.vodIsEnd = vodIsEnd;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getVideoEpisodes() {
        return videoEpisodes;
    }

    public void setVideoEpisodes(String videoEpisodes) {
        this.videoEpisodes = videoEpisodes;
    }

    /**
     * Prints only id, name, pic and score; the other fields are left out of the text.
     */
    @Override
    public String toString() {
        return "PlayerRecommendListBean{" +
                "vod_id='" + vod_id + '\'' +
                ", vod_name='" + vod_name + '\'' +
                ", vod_pic='" + vod_pic + '\'' +
                ", vod_scroe='" + score + '\'' +
                '}';
    }

}

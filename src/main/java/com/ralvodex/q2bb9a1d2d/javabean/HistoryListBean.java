/*
 * Holds one watched video as a mutable record: its ids, name, cover, episode title, play URL and
 * progress text. An entry is built either with the full constructor or empty and filled through
 * setters. Every progress value stays a string, so any arithmetic on it needs parsing first. The
 * selected flag is screen state and is left out of the full constructor.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * One watch-history entry, stored locally and also read from the history list response.
 * play_degree is the watched share as "NN%", nowtime and totaltime are kept as text.
 */
public class HistoryListBean {

    private String vod_id; //影片id
    private String vod_name; //影片名称
    private String vod_pic; //影片封面
    private String videoType; //影片类型
    private String play_title; //播放集数标题
    private String play_url; //播放地址
    private String play_degree; //播放进度
    private String nowtime; //当前播放时间
    private String totaltime; //总时长
    /**
     * Chosen for deletion on the history screen; not stored.
     */
    private boolean selected;

    /**
     * Takes the nine stored fields in declaration order. selected is not a parameter, so a new
     * entry always starts unselected (false).
     */
    public HistoryListBean(String vod_id, String vod_name, String vod_pic, String videoType, String play_title,
            String play_url, String play_degree, String nowtime, String totaltime) {
        this.vod_id = vod_id;
        this.vod_name = vod_name;
        this.vod_pic = vod_pic;
        this.videoType = videoType;
        this.play_title = play_title;
        this.play_url = play_url;
        this.play_degree = play_degree;
        this.nowtime = nowtime;
        this.totaltime = totaltime;
    }

    /**
     * Leaves every field null and selected false until the setters or a deserializer fill them.
     */
    public HistoryListBean() {
    }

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

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getPlay_title() {
        return play_title;
    }

    public void setPlay_title(String play_title) {
        this.play_title = play_title;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getPlay_degree() {
        return play_degree;
    }

    /**
     * Expects the "NN%" form, for example "45%". The value is stored as given, with no check on
     * its form or range.
     */
    public void setPlay_degree(String play_degree) {
        this.play_degree = play_degree;
    }

    public String getNowtime() {
        return nowtime;
    }

    public void setNowtime(String nowtime) {
        this.nowtime = nowtime;
    }

    public String getTotaltime() {
        return totaltime;
    }

    public void setTotaltime(String totaltime) {
        this.totaltime = totaltime;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only the history screen's selection uses this; toggling it changes no stored field.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

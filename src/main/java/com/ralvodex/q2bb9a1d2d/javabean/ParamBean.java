/*
 * Carries playback settings read by Gson. pauseHour and resumeHour come from the JSON keys
 * pause_hour and resume_hour, and the other fields match keys spelled like their own names. The
 * hours are kept as raw strings, with no parsing or range checks here.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Playback parameters: key, referrer, web address, candidate IP entries, and the daily hours
 * between which video caching is paused (none when empty).
 */
public class ParamBean {

    private String playKey;
    @SerializedName("pause_hour")
    private String pauseHour;
    @SerializedName("resume_hour")
    private String resumeHour;
    private String web_url;
    private String playRef;
    private List<IpBean> ips;

    public List<IpBean> getIps() {
        return ips;
    }

    public void setIps(List<IpBean> ips) {
        this.ips = ips;
    }

    /**
     * Returns the raw string, or null when the JSON had no pause_hour key.
     */
    public String getPauseHour() {
        return pauseHour;
    }

    public String getResumeHour() {
        return resumeHour;
    }

    public String getPlayKey() {
        return playKey;
    }

    public void setPlayKey(String playKey) {
        this.playKey = playKey;
    }

    public String getWeb_url() {
        return web_url;
    }

    public void setWeb_url(String web_url) {
        this.web_url = web_url;
    }

    public String getPlayRef() {
        return playRef;
    }

    public void setPlayRef(String playRef) {
        this.playRef = playRef;
    }

    /**
     * Writes the same field as setPlayKey, so either spelling changes the value getPlayKey
     * returns.
     */
    public void setplayKey(String playKey) {
        this.playKey = playKey;
    }
}

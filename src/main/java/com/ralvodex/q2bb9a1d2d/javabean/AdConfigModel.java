/*
 * Holds six integer ad limits that Gson reads from the snake_case JSON keys named in
 * @SerializedName. The limits come in pairs, a refresh interval and a play limit, for each of
 * three content areas: micro, voiceover and micro detail. The accessors only read and write
 * fields, and toString prints all six on one line.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class AdConfigModel {

    /**
     * Parsing matches on the annotation value, not the field name, so the JSON key here must stay
     * micro_rate_limit even if the field is renamed.
     */
    @SerializedName(value = "micro_rate_limit")
    private int microRateLimit;//微头条 刷新间隔
    @SerializedName(value = "micro_show_limit")
    private int microShowLimit;//微头条 播放限制

    @SerializedName(value = "voiceover_rate_limit")
    private int voiceoverRateLimit;//影视解说 刷新间隔
    @SerializedName(value = "voiceover_show_limit")
    private int voiceoverShowLimit;//影视解说 播放限制

    @SerializedName(value = "micro_detail_rate_limit")
    private int microDetailRateLimit;//微头条详情 刷新间隔
    @SerializedName(value = "micro_detail_show_limit")
    private int microDetailShowLimit;//微头条详情 播放限制

    /**
     * The constructor sets nothing, so any limit whose key is missing from the JSON stays 0.
     */
    public AdConfigModel() {
    }


    public int getMicroDetailRateLimit() {
        return microDetailRateLimit;
    }

    public int getMicroDetailShowLimit() {
        return microDetailShowLimit;
    }

    public int getMicroRateLimit() {
        return microRateLimit;
    }

    public int getMicroShowLimit() {
        return microShowLimit;
    }

    public int getVoiceoverRateLimit() {
        return voiceoverRateLimit;
    }

    public int getVoiceoverShowLimit() {
        return voiceoverShowLimit;
    }


    public void setMicroDetailRateLimit(int microDetailRateLimit) {
        this.microDetailRateLimit = microDetailRateLimit;
    }

    public void setMicroDetailShowLimit(int microDetailShowLimit) {
        this.microDetailShowLimit = microDetailShowLimit;
    }

    public void setMicroRateLimit(int microRateLimit) {
        this.microRateLimit = microRateLimit;
    }

    public void setMicroShowLimit(int microShowLimit) {
        this.microShowLimit = microShowLimit;
    }


    public void setVoiceoverRateLimit(int voiceoverRateLimit) {
        this.voiceoverRateLimit = voiceoverRateLimit;
    }

    public void setVoiceoverShowLimit(int voiceoverShowLimit) {
        this.voiceoverShowLimit = voiceoverShowLimit;
    }

    /**
     * Covers every field; a new limit must be added here by hand to show up in this output.
     */
    @Override
    public String toString() {
        return "AdConfigModel{" +
                "microRateLimit=" + microRateLimit +
                ", microShowLimit=" + microShowLimit +
                ", voiceoverRateLimit=" + voiceoverRateLimit +
                ", voiceoverShowLimit=" + voiceoverShowLimit +
                ", microDetailRateLimit=" + microDetailRateLimit +
                ", microDetailShowLimit=" + microDetailShowLimit +
                '}';
    }
}

/*
 * Holds the pre-roll ad object mapped from play_ad; getPlayAd returns null when the key is
 * missing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * Ads shown around the player (App/Ad/playAdInfo): the one before the video, absent when off.
 */
public class VideoAdDataBean {
    @SerializedName("play_ad")
    private AdInfoBean playAd;

    public AdInfoBean getPlayAd() {
        return playAd;
    }
}

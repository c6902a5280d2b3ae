/*
 * Describes one video entry. Gson fills the name and three address strings from the keys vod_key,
 * vod_val, vod_play and vod_down. downloadStatus has no annotation, so it matches only a key
 * spelled downloadStatus and otherwise stays 0.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class PlayerUrlListBean {
    /**
     * The Java names differ from the JSON keys. Renaming a field leaves parsing unchanged, but
     * editing an annotation value changes which key fills it.
     */
    @SerializedName("vod_key")
    private String videoName;

    @SerializedName("vod_val")
    private String videoUrl;

    @SerializedName("vod_play")
    private String videoUrlPlay;

    @SerializedName("vod_down")
    private String videoUrlDownload;

    private int downloadStatus;

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoUrlDownload() {
        return videoUrlDownload;
    }

    public String getVideoUrlPlay() {
        return videoUrlPlay;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoUrlDownload(String videoUrlDownload) {
        this.videoUrlDownload = videoUrlDownload;
    }

    public void setVideoUrlPlay(String videoUrlPlay) {
        this.videoUrlPlay = videoUrlPlay;
    }
}

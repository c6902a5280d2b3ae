/*
 * Holds one download task as a mutable record, built with the full constructor or empty and filled
 * through setters. id is a boxed Long, so it can be null until the insert assigns the key.
 * Completion is a boolean. Playback progress is kept twice side by side, as a double in
 * localHistory and as a long in localPlayPosition, and the two are set separately.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * One M3U8 download task: the video it belongs to, the playlist URL, whether it has finished, and
 * where local playback stopped. id is the autoincrement key set by the insert.
 */
public class M3U8DownloadBean {

    private Long id;
    private String videoId; //影片id
    private String videoName; //影片名称
    private String videoUrl; //m3u8地址
    private boolean isDownloaded; //是否下载完成
    private double localHistory; //本地播放进度
    private long localPlayPosition; //本地播放位置

    /**
     * Takes all seven fields in declaration order, including id. A row that has not been inserted
     * yet takes null here.
     */
    public M3U8DownloadBean(Long id, String videoId, String videoName, String videoUrl, boolean isDownloaded,
            double localHistory, long localPlayPosition) {
        this.id = id;
        this.videoId = videoId;
        this.videoName = videoName;
        this.videoUrl = videoUrl;
        this.isDownloaded = isDownloaded;
        this.localHistory = localHistory;
        this.localPlayPosition = localPlayPosition;
    }

    /**
     * Leaves id and the strings null, isDownloaded false and both progress values 0.
     */
    public M3U8DownloadBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    /**
     * Only this setter changes completion; nothing else here sets isDownloaded to true.
     */
    public void setDownloaded(boolean isDownloaded) {
        this.isDownloaded = isDownloaded;
    }

    public double getLocalHistory() {
        return localHistory;
    }

    /**
     * Holds progress as a double, apart from the long position below; updating one does not update
     * the other.
     */
    public void setLocalHistory(double localHistory) {
        this.localHistory = localHistory;
    }

    public long getLocalPlayPosition() {
        return localPlayPosition;
    }

    public void setLocalPlayPosition(long localPlayPosition) {
        this.localPlayPosition = localPlayPosition;
    }
}

/*
 * Mutable per-video record of the quality hint state: one id, one flag and one timestamp, each
 * read and written through its own getter and setter, with no checks or derived values.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Per video: whether the quality hint was shown, and when the quality guide was last shown.
 */
public class VideoQualityHintBean {

    private String videoId; //影片id
    private boolean isShowedQualityHint; //是否已显示清晰度提示
    /**
     * The unit is whatever the caller stores; nothing here converts it.
     */
    private long lastQualityGuideShowTime; //上次显示清晰度引导的时间

    public VideoQualityHintBean(String videoId, boolean isShowedQualityHint, long lastQualityGuideShowTime) {
        this.videoId = videoId;
        this.isShowedQualityHint = isShowedQualityHint;
        this.lastQualityGuideShowTime = lastQualityGuideShowTime;
    }

    /**
     * Leaves videoId null, the flag false and the time 0 until the setters run.
     */
    public VideoQualityHintBean() {
    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * Getter and setter both keep the Is prefix, so the pair is named getIsShowedQualityHint and
     * setIsShowedQualityHint.
     */
    public boolean getIsShowedQualityHint() {
        return isShowedQualityHint;
    }

    public long getLastQualityGuideShowTime() {
        return lastQualityGuideShowTime;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setIsShowedQualityHint(boolean isShowedQualityHint) {
        this.isShowedQualityHint = isShowedQualityHint;
    }

    public void setLastQualityGuideShowTime(long lastQualityGuideShowTime) {
        this.lastQualityGuideShowTime = lastQualityGuideShowTime;
    }
}

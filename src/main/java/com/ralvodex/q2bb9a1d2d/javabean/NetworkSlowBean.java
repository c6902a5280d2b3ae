/*
 * Pairs a video id with a long time value, settable through the two-argument constructor or the
 * setters; the no-argument constructor leaves them null and 0.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

public class NetworkSlowBean {

    private String videoId; //影片id
    private long time; //时间

    public NetworkSlowBean(String videoId, long time) {
        this.videoId = videoId;
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public NetworkSlowBean() {
    }
}

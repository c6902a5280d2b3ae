/*
 * Gson-mapped page of episode links: paging counters plus the "urls" array read as VideoEpisode
 * entries.
 */
package com.ralvodex.q2bb9a1d2d.javabean.micro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MicroInsideVideoBean {
    public int total_micro_vod;
    public int page;
    public int page_size;

    @SerializedName("urls")
    public List<VideoEpisode> videoEpisodeList;

}

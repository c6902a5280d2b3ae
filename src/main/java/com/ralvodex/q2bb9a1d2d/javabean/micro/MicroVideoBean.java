/*
 * Wraps one page of short-video results as Gson reads it. The "list" array becomes MicroVideo
 * objects, and the page, page_size and total_micro_vod counters come from keys of the same names.
 */
package com.ralvodex.q2bb9a1d2d.javabean.micro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MicroVideoBean {
    /**
     * Public as well as exposed through getters; stays null when the response has no "list" key.
     */
    @SerializedName("list")
    public List<MicroVideo> microVideoList;

    private int page;

    private int page_size;

    private int total_micro_vod;

    /**
     * Stays false when the payload lacks the key, since Gson uses the implicit no-arg constructor
     * and keeps this initializer.
     */
    private boolean jump_switch = false;


    public List<MicroVideo> getMicroVideoList() {
        return this.microVideoList;
    }

    public int getPage() {
        return this.page;
    }

    public int getPage_size() {
        return this.page_size;
    }

    public int getTotal_micro_vod() {
        return this.total_micro_vod;
    }

    public boolean isJump_switch() {
        return this.jump_switch;
    }

    public void setJump_switch(boolean jump_switch) {
        this.jump_switch = jump_switch;
    }

    public void setMicroVideoList(List<MicroVideo> microVideoList) {
        this.microVideoList = microVideoList;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setTotal_micro_vod(int total_micro_vod) {
        this.total_micro_vod = total_micro_vod;
    }
}

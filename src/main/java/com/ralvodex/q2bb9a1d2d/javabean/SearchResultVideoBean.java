/*
 * Holds a search result's fields, read-only, plus a mutable collect state. collected is an int
 * flag from the response that isCollected turns into a boolean. setCollect changes collected and
 * collect_id together, so the two never disagree after a collect or an uncollect.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

/**
 * Video matched by a search (SearchResultBean.list), with the user's collect of it: collected 1
 * and its collect_id when the signed-in user collected it.
 */
public class SearchResultVideoBean {
    private String vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_actor;
    private String vod_director;
    private String vod_scroe;
    private String vod_area;
    private String vod_year;
    private String new_continue;
    private String t_id;
    private String type_name;
    /**
     * Unlike the string fields, update_days and collected are ints, so Gson leaves them 0 when
     * their keys are missing.
     */
    private int update_days;
    private int collected;
    private String collect_id;

    public String getVod_id() {
        return vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public String getVod_director() {
        return vod_director;
    }

    public String getVod_scroe() {
        return vod_scroe;
    }

    public String getVod_area() {
        return vod_area;
    }

    public String getVod_year() {
        return vod_year;
    }

    public String getNew_continue() {
        return new_continue;
    }

    public String getT_id() {
        return t_id;
    }

    public String getType_name() {
        return type_name;
    }

    public int getUpdate_days() {
        return update_days;
    }

    /**
     * True only for exactly 1. A value of 0, a missing key (which gives 0) or any other number
     * counts as not collected.
     */
    public boolean isCollected() {
        return collected == 1;
    }

    public String getCollect_id() {
        return collect_id;
    }

    /** Marks the video collected under the given collect id, or not collected with null. */
    public void setCollect(String collectId) {
        this.collect_id = collectId;
        // Derives the flag from the id. For example, setCollect("12") gives collected 1 and
        // isCollected true, while setCollect(null) gives 0 and false.
        this.collected = collectId == null ? 0 : 1;
    }
}

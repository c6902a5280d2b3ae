/*
 * Holds one search keyword and its id, filled either by Gson or by the two-argument constructor.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

public class SearchHotWordBean {
    /**
     * Gson reads the JSON key id into word_id, and the no-argument constructor gives Gson an
     * instance to populate.
     */
    @SerializedName("id")
    private String word_id;
    private String vod_keyword;

    public SearchHotWordBean(String id, String words) {
        this.word_id = id;
        this.vod_keyword = words;
    }

    public SearchHotWordBean() {
    }

    public String getVod_keyword() {
        return vod_keyword;
    }

    public String getWord_id() {
        return word_id;
    }

    public void setVod_keyword(String vod_keyword) {
        this.vod_keyword = vod_keyword;
    }

    public void setWord_id(String word_id) {
        this.word_id = word_id;
    }
}

/*
 * Top-level search response: a list of SearchResultVideoBean hits plus the nested
 * SearchRecommendBean read from the czList key.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResultBean {
    private List<SearchResultVideoBean> list;
    /**
     * Without this annotation Gson would look for a recommendBean key and leave the field null.
     */
    @SerializedName("czList")
    private SearchRecommendBean recommendBean;

    public List<SearchResultVideoBean> getList() {
        return list;
    }

    public SearchRecommendBean getRecommendBean() {
        return recommendBean;
    }

    public void setList(List<SearchResultVideoBean> list) {
        this.list = list;
    }

    public void setRecommendBean(SearchRecommendBean recommendBean) {
        this.recommendBean = recommendBean;
    }
}

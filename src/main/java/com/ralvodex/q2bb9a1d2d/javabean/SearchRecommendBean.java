/*
 * Groups the recommendation part of a search response: one HomepageVideoBean and a list of
 * BeanTopicBean topics, each null when its key is absent.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRecommendBean {
    /**
     * Field names differ from the JSON keys, so a field can be renamed freely, but changing an
     * annotation breaks parsing.
     */
    @SerializedName("cData")
    private HomepageVideoBean recommendVideoListBean;
    @SerializedName("zData")
    private List<BeanTopicBean> topicList;

    public HomepageVideoBean getRecommendVideoListBean() {
        return recommendVideoListBean;
    }

    public List<BeanTopicBean> getTopicList() {
        return topicList;
    }

    public void setRecommendVideoListBean(HomepageVideoBean recommendVideoListBean) {
        this.recommendVideoListBean = recommendVideoListBean;
    }

    public void setTopicList(List<BeanTopicBean> topicList) {
        this.topicList = topicList;
    }
}

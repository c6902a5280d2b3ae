/*
 * Holds a topic's fields, read-only and mapped from zt_* keys, plus its video list. Only collectId
 * has a setter, so a collect or an uncollect can change the collect state in place without
 * reparsing.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Topic detail with its videos (App/IndexList/ztDetails): the topic's fields as BeanTopicBean
 * names them, the signed-in user's collect of it ("" for none) and its videos.
 */
public class TopicDetailBean {
    private String id;
    @SerializedName("zt_title")
    private String title;
    @SerializedName("zt_content")
    private String content;
    @SerializedName("zt_pic")
    private String pic;
    /**
     * zt_num arrives as a string and stays one; parse it before counting with it.
     */
    @SerializedName("zt_num")
    private String resourceCount;
    @SerializedName("collect_id")
    private String collectId;
    private List<VideoBean> list;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public String getResourceCount() {
        return resourceCount;
    }

    public String getCollectId() {
        return collectId;
    }

    /**
     * Takes the new collect id after a collect, or "" for none, the same form the response uses.
     */
    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public List<VideoBean> getList() {
        return list;
    }
}

/*
 * Holds a topic's id, title, content, picture, cover icon and item count as strings, filled by
 * Gson from the keys named in @SerializedName. The key mapping is the same as BeanDiscoveryBean's,
 * so one JSON object parses into either class.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 推荐横条
 */
public class BeanTopicBean {


    /**
     * If both id and tag are present, Gson keeps the value of the one read last.
     */
    @SerializedName(value = "id", alternate = {"tag"})
    private String id; //ZT ID
    /**
     * The type key lands in title, and zt_title is taken when type is absent.
     */
    @SerializedName(value = "type", alternate = {"zt_title"})
    private String title;  //ZT标题
    @SerializedName(value = "zt_content")
    private String content;  //ZT内容
    @SerializedName(value = "zt_pic")
    private String pic;    //ZT图片
    @SerializedName(value = "zt_f_pic")
    private String icon;    //ZT封面图片
    @SerializedName(value = "zt_num")
    private String resourceCount;//ZT内容数量


    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public String getResourceCount() {
        return resourceCount;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setResourceCount(String resourceCount) {
        this.resourceCount = resourceCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }



}

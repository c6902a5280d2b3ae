/*
 * Holds one recommendation strip item as six strings that Gson fills from the keys named in
 * @SerializedName.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

/**
 * 推荐横条
 */

public class BeanDiscoveryBean {
    /**
     * Gson accepts tag when id is absent; if both keys appear, the one read last wins.
     */
    @SerializedName(value = "id", alternate = {"tag"})
    private String id;
    /**
     * The JSON type key, or zt_title as the alternate, fills title; there is no separate type
     * field.
     */
    @SerializedName(value = "type", alternate = {"zt_title"})
    private String title;
    @SerializedName(value = "zt_content")
    private String content;
    @SerializedName(value = "zt_pic")
    private String pic;
    @SerializedName(value = "zt_f_pic")
    private String icon;
    /**
     * Stored as text, so a number in zt_num is kept in its string form, and a missing key leaves
     * null.
     */
    @SerializedName(value = "zt_num")
    private String resourceCount;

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

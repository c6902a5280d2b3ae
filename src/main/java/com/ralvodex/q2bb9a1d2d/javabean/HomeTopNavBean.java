/*
 * Describes one entry read by Gson, renaming the keys "pid", "t_id" and "is_show_kenny" to fields
 * with other names. Nested child entries are kept as a list. toString prints every field, printing
 * the child list through each element's own toString.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeTopNavBean {
    private String name;
    private String type;
    @SerializedName("pid")
    private int mPid;
    @SerializedName("t_id")
    private String videoType;
    @SerializedName("is_show_kenny")
    private int isShowKenny;
    private List<DiscoveryTitleBean.SubListTitleBean> child;

    public List<DiscoveryTitleBean.SubListTitleBean> getChild() {
        return child;
    }

    public int getIsShowKenny() {
        return isShowKenny;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getVideoType() {
        return videoType;
    }

    public int getmPid() {
        return mPid;
    }

    public void setChild(List<DiscoveryTitleBean.SubListTitleBean> child) {
        this.child = child;
    }

    public void setIsShowKenny(int isShowKenny) {
        this.isShowKenny = isShowKenny;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setmPid(int mPid) {
        this.mPid = mPid;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null instead of failing on a partly filled
        // bean.
        return "HomeTopNavBean{" +
                "name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", mPid=" + mPid +
                ", videoType='" + videoType + '\'' +
                ", isShowKenny=" + isShowKenny +
                ", child=" + child +
                '}';
    }

}

/*
 * Describes one discover item: a category id, name and picture, plus the HomeDiscoverItemVideoBean
 * previews that Gson reads from list_vod.
 */
package com.app.video.javabean.discover;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeDiscoverItemBean implements Serializable {

    @SerializedName("cate_id")
    public String cateId;
    public String name;
    public String pic;
    @SerializedName("list_vod")
    public List<HomeDiscoverItemVideoBean> listVod;

    public String getCateId() {
        return cateId;
    }

    public List<HomeDiscoverItemVideoBean> getListVod() {
        return listVod;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setListVod(List<HomeDiscoverItemVideoBean> listVod) {
        this.listVod = listVod;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}

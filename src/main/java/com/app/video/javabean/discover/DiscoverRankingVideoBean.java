/*
 * Models one ranking category together with its page of VideoBean entries. Gson maps cate_id,
 * is_more and page_size onto fields, while the paging counters stay strings as in the category
 * bean.
 */
package com.app.video.javabean.discover;

import com.ralvodex.q2bb9a1d2d.javabean.VideoBean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DiscoverRankingVideoBean implements Serializable {

    @SerializedName("cate_id")
    public int cateId;
    @SerializedName("is_more")
    public boolean isMore;
    public String name;
    public String page;
    @SerializedName("page_size")
    public String pageSize;
    public String pic;
    public String total;
    /**
     * Null if the response omits list, so check before iterating.
     */
    public List<VideoBean> list;

    public int getCateId() {
        return cateId;
    }

    public List<VideoBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getPage() {
        return page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPic() {
        return pic;
    }

    public String getTotal() {
        return total;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setCateId(int cateId) {
        this.cateId = cateId;
    }

    public void setList(List<VideoBean> list) {
        this.list = list;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

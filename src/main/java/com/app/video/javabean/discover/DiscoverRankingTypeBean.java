/*
 * Models a paged list of categories: the paging fields arrive as strings from the keys page,
 * page_size and total, and list holds the DiscoveTypeInfoBean entries for that page.
 */
package com.app.video.javabean.discover;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DiscoverRankingTypeBean implements Serializable {

    @SerializedName("cate_id")
    public String cateId;
    public String name;
    /**
     * Kept as strings, so callers must parse page, pageSize and total before doing arithmetic; a
     * missing key leaves null, not zero.
     */
    public String page;
    @SerializedName("page_size")
    public String pageSize;
    public String total;
    /**
     * Null when the JSON has no list key, not an empty list.
     */
    public List<DiscoveTypeInfoBean> list;

    public String getCateId() {
        return cateId;
    }

    public List<DiscoveTypeInfoBean> getList() {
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

    public String getTotal() {
        return total;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setList(List<DiscoveTypeInfoBean> list) {
        this.list = list;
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

    public void setTotal(String total) {
        this.total = total;
    }
}

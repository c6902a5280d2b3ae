/*
 * Holds one page of collection results: the entries from the JSON list key, and the page, total
 * and total_page counters from keys of the same names. When a key is absent, the list stays null
 * and a counter stays 0.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollectionBean {
    @SerializedName(value = "list")
    private List<CollectionListBean> collectionListBeans;
    private int page;
    private int total;
    private int total_page;

    public List<CollectionListBean> getCollectionListBeans() {
        return collectionListBeans;
    }

    public int getPage() {
        return page;
    }

    public int getTotal() {
        return total;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setCollectionListBeans(List<CollectionListBean> collectionListBeans) {
        this.collectionListBeans = collectionListBeans;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }
}

/*
 * Pairs a VideoBean list with its count, which stays a raw string, so callers parse it and handle
 * null or non-numeric values.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

public class ScreenResultBean {
    private List<VideoBean> list;
    private String listCount;

    public List<VideoBean> getList() {
        return list;
    }

    public String getListCount() {
        return listCount;
    }

    public void setList(List<VideoBean> list) {
        this.list = list;
    }

    public void setListCount(String listCount) {
        this.listCount = listCount;
    }
}

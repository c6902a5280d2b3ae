/*
 * Wraps a list of HomePageNoticeBean objects that Gson reads from the JSON key "list"; the list
 * stays null when that key is absent.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoticeListBean {
    // 公告集合
    @SerializedName("list")
    private List<HomePageNoticeBean> noticeList;
    public List<HomePageNoticeBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<HomePageNoticeBean> noticeList) {
        this.noticeList = noticeList;
    }
}

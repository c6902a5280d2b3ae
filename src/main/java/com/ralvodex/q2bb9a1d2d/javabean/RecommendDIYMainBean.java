/*
 * Holds one page of a video listing: the page size, the total count across all pages and the
 * entries on this page. The page count is the ceiling of totalVod over pageSize, so 45 and 20 give
 * 3, as long as pageSize is above 0.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import java.util.List;

public class RecommendDIYMainBean {

    private int pageSize;   // 单页查询影片数量
    private int totalVod; // 分类影片总数
    private List<DiscoveryRecomDIYBean> vodList; // 影片基础信息列表

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalVod() {
        return totalVod;
    }

    public List<DiscoveryRecomDIYBean> getVodList() {
        return vodList;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalVod(int totalVod) {
        this.totalVod = totalVod;
    }

    public void setVodList(List<DiscoveryRecomDIYBean> vodList) {
        this.vodList = vodList;
    }
}

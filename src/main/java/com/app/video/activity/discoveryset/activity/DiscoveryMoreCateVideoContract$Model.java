package com.app.video.activity.discoveryset.activity;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;

import io.reactivex.Observable;

public interface DiscoveryMoreCateVideoContract$Model {
    /**
     * The three ints are the page, the category id and the page size, in that order.
     */
    Observable<DiscoverRankingVideoBean> getVideos(int page, int pid, int pageSize);
}

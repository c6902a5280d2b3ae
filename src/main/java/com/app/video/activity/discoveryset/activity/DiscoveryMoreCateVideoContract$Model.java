package com.app.video.activity.discoveryset.activity;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;

import io.reactivex.Observable;

public interface DiscoveryMoreCateVideoContract$Model {
    /**
     * Implementations take the three ints as pid, page and page size, in that order.
     */
    Observable<DiscoverRankingVideoBean> getVideos(int p0, int p1, int p2);
}

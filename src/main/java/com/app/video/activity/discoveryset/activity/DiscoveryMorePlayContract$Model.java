/*
 * Declares the paged video fetch for the more-play screen, in the order page, pageSize, pid.
 */
package com.app.video.activity.discoveryset.activity;

import com.app.video.javabean.discover.DiscoverRankingVideoBean;

import io.reactivex.Observable;

public interface DiscoveryMorePlayContract$Model {
    Observable<DiscoverRankingVideoBean> getVideos(int page,int pageSize,int pid);
}

/*
 * Declares the two paged requests for DIY recommendation data, each taking a category code, page
 * and page size and returning an Observable.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendDIYMainBean;

import io.reactivex.Observable;

public interface BeanDiscoveryContract$Model {
    Observable<RecommendDIYMainBean> requestScreenPage(String categoryCode, int page, int pageSize);
    Observable<RecommendDIYMainBean> requestVodPage(String categoryCode, int page, int pageSize);
}

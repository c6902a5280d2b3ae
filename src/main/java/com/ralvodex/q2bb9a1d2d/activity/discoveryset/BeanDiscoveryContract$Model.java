package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.ralvodex.q2bb9a1d2d.javabean.RecommendDIYMainBean;

import j.b.n_2;

/**
 * Contract for fetching recommendation pages; both methods take a category code plus a page number
 * and page size and emit one result bean.
 */
public interface BeanDiscoveryContract$Model {
    n_2<RecommendDIYMainBean> requestScreenPage(String categoryCode, int page, int pageSize);
    n_2<RecommendDIYMainBean> requestVodPage(String categoryCode, int page, int pageSize);
}

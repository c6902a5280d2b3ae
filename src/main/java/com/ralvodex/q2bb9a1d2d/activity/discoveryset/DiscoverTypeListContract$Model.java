package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.app.video.javabean.discover.HomeDiscoverListBean;

import j.b.n_2;

import n.i_2;

/**
 * Contract for fetching the discover category list in one request with no paging.
 */
@i_2
public interface DiscoverTypeListContract$Model {

    n_2<HomeDiscoverListBean> requestDiscoverList();
}

/*
 * Contract model with a single request that returns the discover list as an Observable of
 * HomeDiscoverListBean.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.app.video.javabean.discover.HomeDiscoverListBean;

import io.reactivex.Observable;

import kotlin.Metadata;

@Metadata
public interface DiscoverTypeListContract$Model {

    Observable<HomeDiscoverListBean> requestDiscoverList();
}

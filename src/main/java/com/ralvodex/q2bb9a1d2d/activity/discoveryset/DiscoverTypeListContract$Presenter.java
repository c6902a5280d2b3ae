/*
 * Abstract presenter base binding a DiscoverTypeListContract$Model to a DiscoverCategoryView; it
 * adds no members to BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.discover.view.DiscoverCategoryView;

import kotlin.Metadata;

@Metadata
public abstract class DiscoverTypeListContract$Presenter<M extends DiscoverTypeListContract$Model,V extends DiscoverCategoryView> extends BasePresenter<M, V> {

}

/*
 * Abstract search presenter base that ties BasePresenter to SearchContract$Model and SearchView.
 */
package com.solletor.client.activity.search;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.search.view.SearchView;

public abstract class SearchContract$Presenter<M extends SearchContract$Model> extends BasePresenter<SearchContract$Model, SearchView> {
}

/*
 * Abstract presenter base that ties a MicroVideoContract$Model to a DramaVideoListView through
 * BasePresenter and adds no members of its own.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.shortvideo.drama.DramaVideoListView;

public abstract class MicroVideoContract$Presenter<M extends MicroVideoContract$Model> extends BasePresenter<MicroVideoContract$Model, DramaVideoListView> {
}

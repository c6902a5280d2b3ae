/*
 * Ties a model type M, bounded by the welfare model marker, to BasePresenter with SignView as the
 * view type.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import h.f.a.n.account.SignView;

public abstract class WelfareContract$Presenter<M extends WelfareContract$Model> extends BasePresenter<M, SignView> {
}

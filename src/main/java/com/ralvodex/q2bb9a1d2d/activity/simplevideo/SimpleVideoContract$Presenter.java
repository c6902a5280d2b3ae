/*
 * Abstract presenter type that pairs any simple video model with a plain BaseView through
 * BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.simplevideo;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.base.BaseView;

public abstract class SimpleVideoContract$Presenter<M extends SimpleVideoContract$Model> extends BasePresenter<M, BaseView> {
}

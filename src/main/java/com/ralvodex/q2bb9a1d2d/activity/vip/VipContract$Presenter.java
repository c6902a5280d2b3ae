/*
 * Base for presenters that pair a model type M with a VipTitleView; it adds nothing to
 * BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.vip;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.vip.title.VipTitleView;

import kotlin.Metadata;

@Metadata
public abstract class VipContract$Presenter<M extends VipContract$Model> extends BasePresenter<M, VipTitleView> { }

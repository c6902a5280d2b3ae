/*
 * Abstract ad presenter base that fixes the view type to IAdView over any AdContract$Model.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.shared.lib.view.ad.IAdView;

public abstract class AdContract$Presenter<M extends AdContract$Model> extends BasePresenter<M, IAdView> {
}

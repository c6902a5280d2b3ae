/*
 * Presenter base tying this contract's model to a DiscoverRecomDiyView; BasePresenter gets the
 * Model interface, not M.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.discover.view.DiscoverRecomDiyView;

public abstract class BeanDiscoveryContract$Presenter<M extends BeanDiscoveryContract$Model> extends BasePresenter<BeanDiscoveryContract$Model, DiscoverRecomDiyView> {

}

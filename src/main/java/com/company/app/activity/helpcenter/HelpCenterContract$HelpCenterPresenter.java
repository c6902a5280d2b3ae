/*
 * Abstract presenter base that ties a HelpCenterContract$Model type M to a HelpCenterView.
 */
package com.company.app.activity.helpcenter;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.helpcenter.view.HelpCenterView;

public abstract class HelpCenterContract$HelpCenterPresenter<M extends HelpCenterContract$Model> extends BasePresenter<M, HelpCenterView> {
}

/*
 * Base presenter type that pairs a pay-confirm model with a RefreshView and adds no members.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import h.f.a.n.order.RefreshView;

public abstract class PayConfirmContract$Presenter<M extends PayConfirmContract$Model> extends BasePresenter<M, RefreshView> {

}

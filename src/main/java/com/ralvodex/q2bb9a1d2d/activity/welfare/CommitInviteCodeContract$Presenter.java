/*
 * Ties a model type M, bounded by the invite-code model marker, to BasePresenter with AccountView
 * as the view type.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import h.f.a.n.account.AccountView;

public abstract class CommitInviteCodeContract$Presenter<M extends CommitInviteCodeContract$Model> extends BasePresenter<M, AccountView> {
}

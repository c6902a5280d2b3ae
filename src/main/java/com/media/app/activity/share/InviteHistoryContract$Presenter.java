/*
 * The presenter contract for invite history, typed with InviteView as its view.
 */
package com.media.app.activity.share;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.invite.view.InviteView;

public abstract class InviteHistoryContract$Presenter<M extends InviteHistoryContract$Model> extends BasePresenter<M, InviteView> {
}

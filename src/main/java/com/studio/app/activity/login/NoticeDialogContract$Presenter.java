/*
 * Binds the notice dialog presenter to its model contract and to a UserCenterView through
 * BasePresenter.
 */
package com.studio.app.activity.login;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.usercenter.UserCenterView;

public abstract class NoticeDialogContract$Presenter<M extends NoticeDialogContract$Model> extends
        BasePresenter<NoticeDialogContract$Model, UserCenterView> {
}

/*
 * Fixes the base presenter to the contract's Model interface and UserCenterView; the type
 * parameter M does not reach the base.
 */
package com.ralvodex.q2bb9a1d2d.activity.setphone;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.usercenter.view.UserCenterView;

public abstract class SetPhoneContract$Presenter<M extends SetPhoneContract$Model> extends
    BasePresenter<SetPhoneContract$Model, UserCenterView> {
}

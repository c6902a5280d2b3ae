/*
 * Abstract user-centre presenter base that pairs the model contract with MainView through
 * BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.usercenter;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.home.MainView;

public abstract class UserCenterContract$Presenter<M extends UserCenterContract$Model> extends BasePresenter<UserCenterContract$Model, MainView> {
}

/*
 * Declares the abstract settings presenter, built on BasePresenter with the settings model and a
 * VersionView.
 */
package com.player.app.activity.setting;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.version.view.VersionView;

public abstract class SettingContract$Presenter<M extends SettingContract$Model> extends BasePresenter<SettingContract$Model ,VersionView> {

}

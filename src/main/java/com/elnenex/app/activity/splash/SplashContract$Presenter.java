/*
 * Abstract base binding splash presenters to the splash model and a SimpleView.
 */
package com.elnenex.app.activity.splash;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.simple.view.SimpleView;

public abstract class SplashContract$Presenter<M extends SplashContract$Model> extends BasePresenter<SplashContract$Model, SimpleView> {
}

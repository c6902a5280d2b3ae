package com.company.app.activity.about;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.shared.lib.view.about.IAboutView;

/**
 * Base presenter for the about screen, tied to IAboutView.
 */
public abstract class AboutContarct$Presenter<M extends AboutContarct$Model> extends BasePresenter<AboutContarct$Model, IAboutView> {
}

package com.company.app.activity.about;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import com.app.client.ui.about.AboutView;

/**
 * Base presenter for the about screen, tied to AboutView.
 */
public abstract class AboutContarct$Presenter<M extends AboutContarct$Model> extends BasePresenter<AboutContarct$Model, AboutView> {
}

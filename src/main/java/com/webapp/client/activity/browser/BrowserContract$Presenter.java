/*
 * Presenter base type for the browser screen, which fixes BasePresenter's model type argument.
 */
package com.webapp.client.activity.browser;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

public abstract class BrowserContract$Presenter<M extends BrowserContract$Model> extends BasePresenter<BrowserContract$Model, Object> {

}

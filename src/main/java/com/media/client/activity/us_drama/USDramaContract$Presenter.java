/*
 * Abstract presenter base that pairs a model of this contract with a DialogView.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.dialog.DialogView;

public abstract class USDramaContract$Presenter<M extends USDramaContract$Model>
        extends BasePresenter<M, DialogView> {



}

/*
 * Abstract presenter base that pairs a player-contract model with a TimeCloseView.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.dialog.TimeCloseView;

public abstract class USDramaPlayerContract$Presenter<M extends USDramaPlayerContract$Model>
        extends BasePresenter<M, TimeCloseView> {



}

/*
 * Fixes the list presenter's view to ProgressView and bounds its model by the empty model
 * contract, adding no members of its own.
 */
package com.media.client.activity.us_drama;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.ui.dialog.ProgressView;

import kotlin.Metadata;

@Metadata
public abstract class USDramaTypeListContract$Presenter<M extends USDramaTypeListContract$Model> extends BasePresenter<M, ProgressView> {
}

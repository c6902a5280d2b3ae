/*
 * Base presenter type for the swap tab screen, tying a swap model to SwapTabView through
 * BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.swap.view.SwapTabView;

public abstract class SwapContract$Presenter<M extends SwapContract$Model> extends BasePresenter<M, SwapTabView> {
  }

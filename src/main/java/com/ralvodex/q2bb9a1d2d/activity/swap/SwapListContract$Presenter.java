/*
 * Base presenter for the swap list, pairing a SwapListContract$Model with SwapActionView through
 * BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.swap.view.SwapActionView;

public abstract class SwapListContract$Presenter<M extends SwapListContract$Model> extends BasePresenter<M, SwapActionView> {
  }

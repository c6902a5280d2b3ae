/*
 * Base presenter for the swap history list, pairing a history model with SwapHistoryView through
 * BasePresenter.
 */
package com.ralvodex.q2bb9a1d2d.activity.swap;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.swap.view.SwapHistoryView;

public abstract class SwapHistoryContract$Presenter<M extends SwapHistoryContract$Model> extends BasePresenter<M, SwapHistoryView> {
  }

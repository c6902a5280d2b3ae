/*
 * Base presenter for feedback history, pairing any model that implements the history model
 * contract with the FeedbackHistoryView view type.
 */
package com.app.client.activity.feedback;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.common.core.mvp.view.FeedbackHistoryView;

public abstract class FeedbackHistoryContract$Presenter<M extends FeedbackHistoryContract$Model> extends BasePresenter<M, FeedbackHistoryView> {
}

/*
 * Abstract presenter base that ties any feedback model to FeedbackView through BasePresenter; it
 * adds no members.
 */
package com.app.client.activity.feedback;

import com.ralvodex.q2bb9a1d2d.framework.BasePresenter;

import app.feedback.ui.FeedbackView;

import annotations.Keep2;

@Keep2
public abstract class FeedbackContract$Presenter<M extends FeedbackContract$Model> extends BasePresenter<M, FeedbackView> {
}

/*
 * Error callback for submitting feedback: it re-enables submit so the form can be sent again,
 * hides the committing indicator that the start callback showed, and logs the error message under
 * the FeedbackPresenter tag. The generic invoke accepts only a Throwable.
 */
package com.app.client.activity.feedback;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackPresenter$CommitErrorAction extends Lambda implements Function1 {
    public final FeedbackPresenter this$0;

    public FeedbackPresenter$CommitErrorAction(FeedbackPresenter feedbackPresenter) {
        super(1);
        this.this$0 = feedbackPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        FeedbackPresenter.getViewOf(this.this$0).setSubmitEnabled(true);
        FeedbackPresenter.getViewOf(this.this$0).hideCommitting();
        Logger.logDebug("FeedbackPresenter", "commitFeedback Error == " + throwable.getMessage());
    }
}

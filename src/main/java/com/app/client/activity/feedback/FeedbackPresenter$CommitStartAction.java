/*
 * Start callback for submitting feedback, run when the subscription begins: it shows the
 * committing indicator, which the error callback later hides, and it ignores the Disposable it
 * receives.
 */
package com.app.client.activity.feedback;


import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackPresenter$CommitStartAction extends Lambda implements Function1 {
    public final FeedbackPresenter this$0;

    public FeedbackPresenter$CommitStartAction(FeedbackPresenter feedbackPresenter) {
        super(1);
        this.this$0 = feedbackPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Disposable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Disposable disposable) {
        FeedbackPresenter.getViewOf(this.this$0).showCommitting();
    }
}

/*
 * Error callback for loading feedback types: it logs the error message under the FeedbackPresenter
 * tag, then asks the view to show its types error state. The generic invoke casts to Throwable, so
 * only errors may be passed in.
 */
package com.app.client.activity.feedback;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackPresenter$FeedbackTypesErrorAction extends Lambda implements Function1 {
    public final FeedbackPresenter this$0;

    public FeedbackPresenter$FeedbackTypesErrorAction(FeedbackPresenter feedbackPresenter) {
        super(1);
        this.this$0 = feedbackPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Logger.logDebug("FeedbackPresenter", "getFeedbackTypes Error == " + throwable.getMessage());
        FeedbackPresenter.getViewOf(this.this$0).showTypesError();
    }
}

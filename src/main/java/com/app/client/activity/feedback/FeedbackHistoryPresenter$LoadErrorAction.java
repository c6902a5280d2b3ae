/*
 * Error callback for a feedback history load, which undoes whichever indicator the start callback
 * showed by testing the same $isRefredh flag, then dismisses the loading state. The generic invoke
 * casts its argument to Throwable and returns Unit, so only errors may be passed to it.
 */
package com.app.client.activity.feedback;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackHistoryPresenter$LoadErrorAction extends Lambda implements Function1 {
    public final int $isRefredh;
    public final FeedbackHistoryPresenter this$0;

    public FeedbackHistoryPresenter$LoadErrorAction(int isRefredh, FeedbackHistoryPresenter feedbackHistoryPresenter) {
        super(1);
        this.$isRefredh = isRefredh;
        this.this$0 = feedbackHistoryPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        // Must mirror the start callback's test: 1 stops refreshing, and any other value cancels
        // the loading view.
        if (this.$isRefredh == 1) {
            FeedbackHistoryPresenter.getViewOf(this.this$0).setRefreshing(false);
        } else {
            FeedbackHistoryPresenter.getViewOf(this.this$0).cancelLoadingView();
        }
        FeedbackHistoryPresenter.getViewOf(this.this$0).dismissLoading();
    }
}

/*
 * Start callback for a feedback history load, run with the subscription's Disposable, which it
 * does not use. It shows either the refresh indicator or the loading view depending on $isRefredh,
 * and the matching error callback hides the same one. The generic invoke casts its argument to
 * Disposable and returns Unit.
 */
package com.app.client.activity.feedback;


import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackHistoryPresenter$LoadStartAction extends Lambda implements Function1 {
    public final int $isRefredh;
    public final FeedbackHistoryPresenter this$0;

    public FeedbackHistoryPresenter$LoadStartAction(int isRefredh, FeedbackHistoryPresenter feedbackHistoryPresenter) {
        super(1);
        this.$isRefredh = isRefredh;
        this.this$0 = feedbackHistoryPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Disposable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Disposable disposable) {
        // 1 marks a pull-to-refresh load
        if (this.$isRefredh == 1) {
            // Any value other than 1, such as 0, falls through to showLoadingView.
            FeedbackHistoryPresenter.getViewOf(this.this$0).showRefreshing();
        } else {
            FeedbackHistoryPresenter.getViewOf(this.this$0).showLoadingView();
        }
    }
}

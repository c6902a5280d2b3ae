/*
 * Loads the feedback history from the model and routes the result to the view. The mode decides
 * which loading surface is closed: 1 ends the refresh header, and any other value hides the
 * overlay. The start and error actions are built with the same mode, so they can tell the two
 * cases apart too.
 */
package com.app.client.activity.feedback;

import app.common.core.mvp.view.FeedbackHistoryView;
import me.drakeet.multitype.Items;

/**
 * The feedbacks the user has sent, with the replies they got. isRefredh 1 is a pull to refresh,
 * any other value the first load under the loading view.
 */
public class FeedbackHistoryPresenter extends FeedbackHistoryContract$Presenter<FeedbackHistoryModel> {

    /**
     * The view, for the actions that run on the presenter's behalf.
     */
    public static FeedbackHistoryView getViewOf(FeedbackHistoryPresenter presenter) {
        return presenter.view;
    }

    public void getFeedbackHistory(int isRefredh) {
        FeedbackHistoryPresenter$LoadStartAction onStart = new FeedbackHistoryPresenter$LoadStartAction(isRefredh, this);
        FeedbackHistoryPresenter$LoadErrorAction onError = new FeedbackHistoryPresenter$LoadErrorAction(isRefredh, this);
        // addDisposable ties the subscription to the presenter; onStart runs at subscription time,
        // before any result arrives.
        addDisposable(model.getFeedbackHistory()
                .doOnSubscribe(onStart::invoke)
                .subscribe(feedbacks -> {
                    if (isRefredh == 1) {
                        view.setRefreshing(false);
                    } else {
                        view.cancelLoadingView();
                    }
                    view.dismissLoading();
                    if (feedbacks.isEmpty()) {
                        view.hideContent();
                    } else {
                        // Items are set before the list is made visible, so it never shows stale
                        // or empty rows.
                        view.showData(new Items(feedbacks));
                        view.showContent();
                    }
                }, throwable -> {
                    onError.invoke(throwable);
                    // After the mode-specific error action, the view always switches to its error
                    // page, whose retry reloads with mode 0.
                    view.showError();
                }));
    }
}

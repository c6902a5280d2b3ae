/*
 * Extends DetailView with the loading and error states that the history screen switches between.
 */
package app.common.core.mvp.view;

import app.feedback.ui.DetailView;

/**
 * The feedback history screen: the list of DetailView, with the pull-to-refresh state of a reload
 * and an error page.
 */
public interface FeedbackHistoryView extends DetailView {

    void showRefreshing();

    /**
     * Takes a flag, so the same call can also end the pull-to-refresh spinner.
     */
    void setRefreshing(boolean refreshing);

    void dismissLoading();

    void showError();
}

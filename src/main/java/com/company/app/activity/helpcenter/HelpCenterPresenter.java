/*
 * Loads the help questions through HelpCenterModel.fetchQuestions. The loading view appears on
 * subscribe, and a result cancels it and shows either the empty layout or the list. Failures go to
 * LoadFailureHandler, which reaches the view through getView.
 */
package com.company.app.activity.helpcenter;

import app.helpcenter.view.HelpCenterView;

/**
 * The help center's questions with their answers (Help/index); an empty list shows the empty
 * layout.
 */
public class HelpCenterPresenter extends HelpCenterContract$HelpCenterPresenter<HelpCenterModel> {

    /**
     * The view, for the failure handler.
     */
    public static HelpCenterView getView(HelpCenterPresenter presenter) {
        return presenter.view;
    }

    public void loadQuestions() {
        LoadFailureHandler onError = new LoadFailureHandler(this);
        addDisposable(model.fetchQuestions()
                .doOnSubscribe(disposable -> view.showLoadingView())
                .subscribe(result -> {
                    view.cancelLoadingView();
                    // Null and empty lists both lead to the empty layout, so setData only ever
                    // gets a list with items.
                    if (result.getList() == null || result.getList().isEmpty()) {
                        view.showEmptyLayout();
                    } else {
                        view.setData(result.getList());
                    }
                }, onError::invoke));
    }
}

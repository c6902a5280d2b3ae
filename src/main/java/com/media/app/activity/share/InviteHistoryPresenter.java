/*
 * Requests up to LIMIT invitations from InviteHistoryModel and hands them to the view. showHistory
 * takes a successful result, and InviteErrorHandler, wrapped in ErrorConsumer, takes failures and
 * reaches the view through viewOf.
 */
package com.media.app.activity.share;

import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;

import java.util.List;

import app.api.ErrorConsumer;
import app.invite.view.InviteView;

/**
 * Loads the friends the signed-in user has invited (App/Resource/AppUserInvitation/show) for
 * InviteView: the list with the total, the empty layout when there is none, the error page when
 * the request fails.
 */
public class InviteHistoryPresenter extends InviteHistoryContract$Presenter<InviteHistoryModel> {
    /**
     * How many invitations the list holds; the model sends it as the request's "limit".
     */
    public static final int LIMIT = 100;

    public void loadInviteHistory() {
        addDisposable(model.getInviteHistory(LIMIT).subscribe(this::showHistory,
                new ErrorConsumer<RuntimeException>(new InviteErrorHandler(this)::invoke)));
    }

    private void showHistory(ListResult<InviteHistoryBean> result) {
        List<InviteHistoryBean> list = result.getList();
        // Null and empty both mean there are no invitations. Otherwise the list goes with the
        // server's total, which can be larger than the LIMIT items the list holds.
        if (list == null || list.isEmpty()) {
            view.showEmptyLayout();
            return;
        }
        view.showInviteHistory(list, result.getTotalNumber());
    }

    /**
     * Gives InviteErrorHandler, which is built with this presenter, a way to reach its view.
     */
    public static InviteView viewOf(InviteHistoryPresenter presenter) {
        return presenter.view;
    }
}

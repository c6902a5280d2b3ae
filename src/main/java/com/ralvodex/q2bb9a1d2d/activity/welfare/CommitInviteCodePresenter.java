/*
 * Sends the typed invite code through the model; success shows the success string to the view.
 * Failures go to an InviteHistoryErrorHandler built over this presenter. The static getView gives
 * such outside classes this presenter's view.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.ralvodex.q2bb9a1d2d.TestApp;

import app.api.ErrorConsumer;
import h.f.a.n.account.AccountView;

/**
 * Sends the invite code the user typed (App/Resource/AppUserInvitation/beOne); the server's
 * message shows when it refuses the code.
 */
public final class CommitInviteCodePresenter extends CommitInviteCodeContract$Presenter<CommitInviteCodeModel> {

    public void commitInviteCode(String code) {
        addDisposable(model.commitInviteCode(code).subscribe(
                bean -> view.showSuccess(TestApp.getAppContext().getString(R.string.activity_commit_invite_code_success)),
                new ErrorConsumer<RuntimeException>(new InviteHistoryErrorHandler(this)::invoke)));
    }

    /**
     * Returns the view of the given presenter, for classes outside the presenter that handle its
     * results.
     */
    public static AccountView getView(CommitInviteCodePresenter presenter) {
        return presenter.view;
    }
}

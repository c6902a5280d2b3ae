/*
 * Each method starts one request on the model and passes the result to the view, or to consumer
 * and error-handler classes built over this presenter. Those classes reach the view and the tag
 * through the static getView and getTag. requestSign checks AppState.signState before any request,
 * and it is the only method that shows loading. refreshData runs two independent requests whose
 * results may arrive in either order.
 */
package com.ralvodex.q2bb9a1d2d.activity.welfare;

import com.ralvodex.q2bb9a1d2d.TestApp;

import java.util.Objects;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;
import app.api.ErrorConsumer;
import app.common.base.storage.SpUtils;
import app.core.common.AppState;
import h.f.a.n.account.SignView;

/**
 * The welfare screen's requests: the week of daily sign-ins and today's sign-in
 * (App/Resource/AppUserSignature/show and sign), the invite code the user has entered
 * (Resource/AppUserInvitation/showOne), the bind-phone reward (Resource/AppUserMobile/add) and the
 * config (Resource/Config/showMap), which is also kept for the other screens.
 */
public final class WelfarePresenter extends WelfareContract$Presenter<WelfareModel> {
    public static final String TAG = "WelfarePresenter";

    public void requestSignInfo() {
        addDisposable(model.getSignInfo().subscribe(new SignInfoConsumer(this),
                new ErrorConsumer<RuntimeException>(new SignInfoErrorHandler(this)::invoke)));
    }

    /**
     * Signs today in; closed once the sign-in state is "0".
     */
    public void requestSign() {
        // With the literal first, a null state is not equal, so an unset state still lets the sign
        // request go through.
        if (Objects.equals("0", AppState.signState)) {
            view.showSignNotOpen();
            return;
        }
        // On success, dismissDialog ends this loading; on failure, SignErrorHandler handles the
        // error.
        view.showLoading();
        addDisposable(model.getSignDetail().subscribe(detail -> {
            view.dismissDialog();
            view.showSignDetail(detail);
        }, new ErrorConsumer<RuntimeException>(new SignErrorHandler(this)::invoke)));
    }

    /**
     * Refreshes the kept config ("user_config_info") and the hint of the invite-code screen.
     */
    public void requestConfig() {
        // The three empty strings are passed to getConfigInfo exactly as written.
        addDisposable(model.getConfigInfo("", "", "").subscribe(config -> {
            // The whole config is kept under "user_config_info" and its invitation text under
            // "sp_invite_text"; each later response overwrites both.
            SpUtils.putObject(TestApp.getAppContext(), "user_config_info", config);
            SpUtils.putString(TestApp.getAppContext(), "sp_invite_text", config.getInvitation());
        }, new ErrorConsumer<RuntimeException>(new ConfigInfoErrorHandler(this)::invoke)));
    }

    /**
     * What may change on the screens opened from here: the config and the entered invite code.
     */
    public void refreshData() {
        // The two subscriptions are independent, so the config and the invite code reach the view
        // in whichever order they return.
        addDisposable(model.getConfigInfo("", "", "").subscribe(config -> view.showConfig(config),
                new ErrorConsumer<RuntimeException>(new ConfigInfoErrorHandler(this)::invoke)));
        addDisposable(model.getInvitationShowOne().subscribe(new InvitationShowOneConsumer(this),
                new ErrorConsumer<RuntimeException>(new InvitationShowOneApiErrorHandler(this)::invoke)));
    }

    /**
     * Claims the reward of the bound phone; the server says why when it can't be claimed.
     */
    public void requestBindPhone() {
        // Success only refreshes the view's sign state, and the returned reward is not used here.
        // A failure shows the server's message and logs it.
        addDisposable(model.sign().subscribe(reward -> view.refreshSignState(), new ErrorConsumer<RuntimeException>(error -> {
            ToastUtils3.showToast(error.getMessage());
            Logger.logInfo(TAG, "bindPhone error," + error.getMessage());
        })));
    }

    public static SignView getView(WelfarePresenter presenter) {
        return presenter.view;
    }

    /**
     * Returns the class tag, whichever presenter is passed.
     */
    public static String getTag(WelfarePresenter presenter) {
        return TAG;
    }
}

/*
 * Drives the share screen: loadShareCode requests config with three empty arguments and passes the
 * result to the view. loadShareInfo sends the stored token and the account's user token id, and
 * both subscriptions are handed to addDisposable. Failures of either request are only logged.
 */
package com.media.app.activity.share;

import com.app.client.AccountManager;
import app.api.ErrorConsumer;
import app.database.DbManager;
import app.common.base.storage.SpUtils;
import app.ad.jump.Logger;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.ShareInfoBean;

import io.reactivex.functions.Consumer;

public class SharePresenter extends ShareContract$Presenter<ShareModel> {
    public int requestTime = 0;

    private void showShareCode(ConfigInfoBean configInfoBean) throws Exception {
        this.view.showConfig(configInfoBean);
    }

    public void loadShareCode() {
        addDisposable(this.model.fetchConfigInfo("", "", "").subscribe(
                configInfoBean -> showShareCode(configInfoBean),
                new ErrorConsumer<RuntimeException>(e -> Logger.logDebug("SharePresenter", "getShareCode Error == " + e.getMessage()))));
    }

    public void loadShareInfo() {
        addDisposable(this.model.fetchShareInfo(DbManager.getInstance(TestApp.getAppContext()).getToken2(), AccountManager.getInstance().getUserTokenId()).subscribe(new Consumer<ShareInfoBean>() {
            @Override
            public void accept(ShareInfoBean shareInfoBean) {
                // The URL is saved under "userShareUrl" before the view is updated, so anything
                // the view callback reads from preferences already sees the new value.
                SpUtils.putString(TestApp.getAppContext(), "userShareUrl", shareInfoBean.getShareUrl());
                SharePresenter.this.view.showShareInfo(shareInfoBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable th) {
                // requestTime is included in the log text only.
                Logger.logInfo("SharePresenter", "getShareInfo Error == " + th.getMessage() + "requestTime : " + SharePresenter.this.requestTime);
            }
        }));
    }

    @Override
    public void release() {
    }
}

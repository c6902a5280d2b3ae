/*
 * Handles a failed user-info-and-videos request for one page: it logs the error, updates the
 * presenter's view according to the page that failed, and then hides the loading indicator in
 * every case.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GetUserInfoErrorHandler extends Lambda implements Function1 {
    public final int page;
    public final UserInfoPresenter presenter;

    public GetUserInfoErrorHandler(int page, UserInfoPresenter userInfoPresenter) {
        super(1);
        this.page = page;
        this.presenter = userInfoPresenter;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Logger.logInfo("UserInfoPresenter", "getUserInfoWithVideoList error:" + th.getMessage());
        // When page is 1, the refresh control appears and the VIP view is hidden; for any other
        // page, such as 2, the handler calls setFollowState(false, false) instead.
        if (page == 1) {
            UserInfoPresenter.getView(presenter).setRefreshVisible(true);
            UserInfoPresenter.getView(presenter).setVipVisible(false);
        } else {
            UserInfoPresenter.getView(presenter).setFollowState(false, false);
        }
        UserInfoPresenter.getView(presenter).setLoadingVisible(false);
    }

}

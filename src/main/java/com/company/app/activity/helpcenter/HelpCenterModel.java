/*
 * Builds the help-center question request: RetrofitHelper issues the call, handleResult is applied
 * to the response and io_main sets the schedulers. The result is an Observable of
 * ListResult<HelpCenterBean> for the presenter to subscribe to.
 */
package com.company.app.activity.helpcenter;

import com.ralvodex.q2bb9a1d2d.javabean.HelpCenterBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterModel implements HelpCenterContract$Model {
    public Observable<ListResult<HelpCenterBean>> fetchQuestions() {
        Observable compose = RetrofitHelper.getInstance().getHelpCenter()
                .compose(RxSchedulers.handleResult()).compose(RxSchedulers.io_main());
        Intrinsics.checkNotNullExpressionValue(compose, "getInstance()\n          \u2026e(RxSchedulers.io_main())");
        return compose;
    }
}

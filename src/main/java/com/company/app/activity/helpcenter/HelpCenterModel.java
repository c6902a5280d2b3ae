package com.company.app.activity.helpcenter;

import com.ralvodex.q2bb9a1d2d.javabean.HelpCenterBean;
import com.ralvodex.q2bb9a1d2d.network.ListResult;
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper;

import app.ad.jump.RxSchedulers;

import j.b.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterModel implements HelpCenterContract$Model {
    /**
     * Here handleResult is applied before io_main, which is the reverse of the order in the follow
     * model.
     */
    public n_2<ListResult<HelpCenterBean>> fetchQuestions() {
        n_2 compose = RetrofitHelper.getInstance().getHelpCenter()
                .c(RxSchedulers.handleResult()).c(RxSchedulers.io_main());
        // Throws if compose returned null. The label is the source text of the expression.
        Intrinsics.checkNotNullExpressionValue(compose, "getInstance()\n          \u2026e(RxSchedulers.io_main())");
        return compose;
    }
}

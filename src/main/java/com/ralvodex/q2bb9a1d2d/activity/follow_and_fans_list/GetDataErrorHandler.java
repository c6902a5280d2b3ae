/*
 * Error callback for loading the follow or fans list: any failure, on any page, switches the view
 * to its empty state and logs the message. It holds the presenter only to reach its view.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GetDataErrorHandler extends Lambda implements Function1 {
    public final FollowAndFansPresenter presenter;

    public GetDataErrorHandler(FollowAndFansPresenter followAndFansPresenter) {
        super(1);
        this.presenter = followAndFansPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        FollowAndFansPresenter.getView(this.presenter).showEmpty();
        Logger.logInfo("FollowAndFansPresenter", "getData error: " + th.getMessage());
    }
}

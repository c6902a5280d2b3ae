/*
 * Shared, stateless error callback for the add-follow request. It only logs the failure message
 * under the FollowAndFansPresenter tag and touches no view.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddFollowErrorHandler extends Lambda implements Function1 {
    public static final AddFollowErrorHandler INSTANCE = new AddFollowErrorHandler();

    public AddFollowErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Logger.logInfo("FollowAndFansPresenter", "addFollow error: " + th.getMessage());
    }
}

/*
 * Shared, stateless error callback for the cancel-follow request. It logs the message under the
 * FollowAndFansPresenter tag and leaves the view untouched.
 */
package com.ralvodex.q2bb9a1d2d.activity.follow_and_fans_list;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelFollowErrorHandler extends Lambda implements Function1 {
    public static final CancelFollowErrorHandler INSTANCE = new CancelFollowErrorHandler();

    public CancelFollowErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Logger.logInfo("FollowAndFansPresenter", "cancelFollow error: " + th.getMessage());
    }
}

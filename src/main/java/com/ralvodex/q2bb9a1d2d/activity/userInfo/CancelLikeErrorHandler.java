/*
 * Logs a failed cancel-like request under the UserInfoPresenter tag; invoke casts whatever
 * argument it receives to Throwable, so passing any other type throws ClassCastException.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelLikeErrorHandler extends Lambda implements Function1 {

    public static final CancelLikeErrorHandler INSTANCE = new CancelLikeErrorHandler();

    public CancelLikeErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Logger.logInfo("UserInfoPresenter", "cancelLike error: " + th.getMessage());
    }

}

/*
 * Logs a failed like request under the UserInfoPresenter tag through a single shared one-argument
 * function object, whose generic invoke casts its argument to Throwable and then returns Unit.
 */
package com.ralvodex.q2bb9a1d2d.activity.userInfo;

import app.ad.jump.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddLikeErrorHandler extends Lambda implements Function1 {

    public static final AddLikeErrorHandler INSTANCE = new AddLikeErrorHandler();

    public AddLikeErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Logger.logInfo("UserInfoPresenter", "addLike error: " + th.getMessage());
    }

}

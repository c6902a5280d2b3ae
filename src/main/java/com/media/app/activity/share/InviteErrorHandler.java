/*
 * A one-argument function object for load failures. invoke(Object) casts its argument to
 * Throwable, hands it to the typed overload and returns Unit; a non-Throwable argument fails the
 * cast.
 */
package com.media.app.activity.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ad.jump.Logger;

/**
 * 错误处理
 */
public final class InviteErrorHandler extends Lambda implements Function1 {
    /**
     * On any load error, shows the error view and logs the message.
     */
    public final InviteHistoryPresenter presenter;

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        InviteHistoryPresenter.viewOf(this.presenter).showError();
        // The log line includes only the message, which may print as null, and not the stack
        // trace.
        Logger.logInfo("OrderListPresenter", "getInviteHistory error," + th.getMessage());
    }

    public InviteErrorHandler(InviteHistoryPresenter inviteHistoryPresenter) {
        super(1);
        this.presenter = inviteHistoryPresenter;
    }
}

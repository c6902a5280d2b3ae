/*
 * Shows a failure's message as a toast. It is stateless and used through the shared INSTANCE.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection;

import app.ad.jump.ToastUtils2;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class ErrorToastCallback extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final ErrorToastCallback INSTANCE = new ErrorToastCallback();

    public ErrorToastCallback() {
        super(1);
    }

    public final void invoke(Throwable it) {
        ToastUtils2.showToast(it.getMessage());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return Unit.INSTANCE;
    }

}

/*
 * Shared singleton Function1 that takes a Throwable, discards it and returns Unit, used where a
 * tab request error is to be ignored.
 */
package com.ralvodex.q2bb9a1d2d.activity.shortvideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTabErrorHandler extends Lambda implements Function1 {
    public static final NoOpTabErrorHandler INSTANCE = new NoOpTabErrorHandler();

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
    }

    public NoOpTabErrorHandler() {
        super(1);
    }
}

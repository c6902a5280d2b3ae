/*
 * Singleton Kotlin one-argument error callback that prints the given Throwable's stack trace to
 * standard error and returns Unit.
 */
package com.solletor.core.activity.download;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class ErrorStackPrinter extends Lambda implements Function1 {
    public static final ErrorStackPrinter INSTANCE = new ErrorStackPrinter();

    public ErrorStackPrinter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Throwable makes this cast throw ClassCastException.
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        th.printStackTrace();
    }
}

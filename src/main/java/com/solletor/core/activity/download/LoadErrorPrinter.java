/*
 * Singleton Kotlin one-argument error callback that prints the given Throwable's stack trace and
 * returns Unit.
 */
package com.solletor.core.activity.download;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class LoadErrorPrinter extends Lambda implements Function1 {
    public static final LoadErrorPrinter INSTANCE = new LoadErrorPrinter();

    public LoadErrorPrinter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The bridge casts its argument, so anything other than a Throwable throws
        // ClassCastException.
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        th.printStackTrace();
    }
}

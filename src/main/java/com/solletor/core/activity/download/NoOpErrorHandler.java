/*
 * Singleton Kotlin one-argument error callback that accepts a Throwable and discards it, returning
 * Unit.
 */
package com.solletor.core.activity.download;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class NoOpErrorHandler extends Lambda implements Function1 {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    public NoOpErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    /**
     * The body is empty, so the error is neither logged nor rethrown and is lost.
     */
    public final void invoke(Throwable th) {
    }
}

/*
 * A second shared error callback with the same behaviour: it takes a Throwable, ignores it and
 * returns Unit.
 */
package com.media.client.activity.us_drama;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class PlayerNoOpErrorHandlerTwo extends Lambda implements Function1 {
    public static final PlayerNoOpErrorHandlerTwo INSTANCE = new PlayerNoOpErrorHandlerTwo();

    public PlayerNoOpErrorHandlerTwo() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast runs first, so only Throwable arguments get through to the empty body.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    // The error is ignored.
    public final void invoke(Throwable th) {
    }
}

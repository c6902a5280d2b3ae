/*
 * A shared, stateless one-argument error callback that accepts a Throwable and does nothing with
 * it, returning Unit.
 */
package com.media.client.activity.us_drama;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class PlayerNoOpErrorHandler extends Lambda implements Function1 {
    public static final PlayerNoOpErrorHandler INSTANCE = new PlayerNoOpErrorHandler();

    public PlayerNoOpErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Throwable argument still throws ClassCastException before the empty body runs.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    // The error is ignored.
    public final void invoke(Throwable th) {
    }
}

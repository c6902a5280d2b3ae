/*
 * A one-argument error callback, held as one shared INSTANCE, that shows the throwable's message
 * as a toast and logs it at info level under the player presenter tag with a fixed prefix.
 */
package com.media.client.activity.us_drama;

import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class PlayerErrorLogger extends Lambda implements Function1 {
    public static final PlayerErrorLogger INSTANCE = new PlayerErrorLogger();

    public PlayerErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry casts its argument, so a non-Throwable argument throws
        // ClassCastException.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        ToastUtils3.showToast(th.getMessage());
        Logger.logInfo("USDramaPlayerPresenter", "getVideoUrlAndPlayAd error," + th.getMessage());
    }
}

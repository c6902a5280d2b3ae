/*
 * Singleton Kotlin one-argument callback that passes a Throwable's message, prefixed "getAd
 * error,", to Logger.logInfo with the DownloadPresenter tag.
 */
package com.solletor.core.activity.download;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ad.jump.Logger;

@Metadata
public final class AdErrorLogger extends Lambda implements Function1 {
    public static final AdErrorLogger INSTANCE = new AdErrorLogger();

    public AdErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        // A null message is concatenated as the text "null", giving "getAd error,null".
        Logger.logInfo("DownloadPresenter", "getAd error," + th.getMessage());
    }
}

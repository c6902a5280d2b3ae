/*
 * Logs failures of the domain-list fetch and does nothing else, so the stored domains stay
 * unchanged and no presenter step is called.
 */
package com.elnenex.app.activity.splash;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$b extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every subscription.
     */
    public static final SplashPresenter$b INSTANCE = new SplashPresenter$b();

    public SplashPresenter$b() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        Logger.logDebug("SplashPresenter", "getDomainsFromApi error," + it.getMessage());
    }
}

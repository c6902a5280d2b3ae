/*
 * Failure handler for the ad-config fetch: it still calls afterAdConfig, so the splash sequence
 * goes on without a new config and TestApp.adConfig keeps whatever value it held before.
 */
package com.elnenex.app.activity.splash;

import android.util.Log;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$d extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$d(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it2) {
        Log.e("SplashPresenter", "222222222222bbbb");
        // The presenter step runs before the log call, so a failed fetch never stalls the splash
        // flow here.
        this.presenter.afterAdConfig();
        Logger.logDebug("SplashPresenter", "getOfflineUrlBean error," + it2.getMessage());
    }
}

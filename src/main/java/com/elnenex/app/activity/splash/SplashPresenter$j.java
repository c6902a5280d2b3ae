/*
 * Failure handler for the offline URL fetch: nothing is saved, any stored URL stays in place, and
 * the presenter still moves on to afterOfflineUrl.
 */
package com.elnenex.app.activity.splash;

import android.util.Log;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$j extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$j(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it2) {
        Log.e("SplashPresenter", "1111111aaaaaa");
        // The presenter step runs before the log call, matching the other failure handlers.
        this.presenter.afterOfflineUrl();
        Logger.logDebug("SplashPresenter", "getOfflineUrlBean error," + it2.getMessage());
    }
}

/*
 * Failure handler for the skit ad info fetch: it calls afterSkitAdInfo anyway, so the flow moves
 * on and TestApp.skitAdInfo keeps its previous value.
 */
package com.elnenex.app.activity.splash;

import android.util.Log;

import app.ad.jump.Logger;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$f extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$f(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable e) {
        Log.e("SplashPresenter", "333333333ccccccc");
        this.presenter.afterSkitAdInfo();
        // The whole Throwable is concatenated, so the log shows its toString rather than only its
        // message.
        Logger.logDebug("SplashPresenter", "保存getSkitAdInfo配置成功 error," + e);
    }
}

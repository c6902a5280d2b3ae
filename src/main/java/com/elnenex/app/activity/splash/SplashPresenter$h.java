/*
 * Failure handler for the config-info fetch, matching the success handler but saving nothing:
 * unless TestApp.accountFrozen is set, it moves on to afterConfigInfo.
 */
package com.elnenex.app.activity.splash;

import android.util.Log;

import com.ralvodex.q2bb9a1d2d.TestApp;

import app.ad.jump.ToastUtils3;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$h extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$h(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        // A frozen account shows a toast and returns, leaving the splash flow stopped at this step
        // even though the fetch failed.
        if (TestApp.accountFrozen) {
            ToastUtils3.showToast("您的账号已经被冻结");
            return;
        }
        Log.e("SplashPresenter", "444444444bbbb");
        this.presenter.afterConfigInfo();
    }
}

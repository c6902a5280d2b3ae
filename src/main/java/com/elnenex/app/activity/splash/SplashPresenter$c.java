/*
 * Success handler for the ad-config fetch: it puts the result in the static TestApp.adConfig and
 * then hands control to the presenter's afterAdConfig step.
 */
package com.elnenex.app.activity.splash;

import android.util.Log;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.AdConfigModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$c extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$c(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    /**
     * Bridge that Function1 requires: it casts the argument, runs the typed invoke and returns
     * Unit, because the typed invoke returns void.
     */
    @Override
    public Object invoke(Object o) {
        invoke((AdConfigModel) o);
        return Unit.INSTANCE;
    }

    public final void invoke(AdConfigModel it) {
        Log.e("SplashPresenter", "2222222222");
        Log.e("保存配置成功", "保存配置成功:" + it);
        TestApp.adConfig = it;
        this.presenter.afterAdConfig();
    }
}

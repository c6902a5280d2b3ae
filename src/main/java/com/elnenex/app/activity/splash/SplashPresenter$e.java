/*
 * Success handler for the skit ad info fetch: it stores the result in the static
 * TestApp.skitAdInfo and then calls the presenter's afterSkitAdInfo step.
 */
package com.elnenex.app.activity.splash;

import android.util.Log;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.SkitAdInfoModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$e extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    /**
     * Holds the presenter whose next step this handler triggers; it is set once at construction.
     */
    public SplashPresenter$e(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((SkitAdInfoModel) o);
        return Unit.INSTANCE;
    }

    public final void invoke(SkitAdInfoModel it) {
        Log.e("SplashPresenter", "3333333");
        Log.e("保存getSkitAdInfo配置成功", "保存getSkitAdInfo配置成功:" + it);
        TestApp.skitAdInfo = it;
        this.presenter.afterSkitAdInfo();
    }
}

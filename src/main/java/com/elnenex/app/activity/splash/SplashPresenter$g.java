package com.elnenex.app.activity.splash;

import android.util.Log;

import com.ralvodex.q2bb9a1d2d.TestApp;
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean;

import app.common.base.storage.SpUtils;
import app.ad.jump.Logger;
import app.ad.jump.ToastUtils3;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success handler for the config info fetch: saves the web URL and the whole config (read back as
 * "user_config_info" by the web tabs, the ad router and the VIP, welfare and recharge screens),
 * then moves on unless the account is frozen.
 */
@Metadata
public final class SplashPresenter$g extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$g(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConfigInfoBean) o);
        return Unit.INSTANCE;
    }

    public final void invoke(ConfigInfoBean it) {
        Logger.logInfo("SplashPresenter", "Web_url :" + it.getWeb_url());
        // Saved before the frozen check, so it is stored even when the flow stops.
        SpUtils.putString(TestApp.getAppContext(), "SP_SPLASH_WEB_URL", it.getWeb_url());
        SpUtils.putObject(TestApp.getAppContext(), "user_config_info", it);
        // A frozen account stops the splash flow here
        if (TestApp.accountFrozen) {
            ToastUtils3.showToast("您的账号已经被冻结");
            return;
        }
        Log.e("SplashPresenter", "4444444444");
        // Runs only when the account is not frozen; otherwise the flow ends at the toast.
        this.presenter.afterConfigInfo();
    }
}

/*
 * Success handler for the offline URL fetch: it saves a non-empty URL through the presenter's
 * model and always proceeds to afterOfflineUrl.
 */
package com.elnenex.app.activity.splash;

import android.text.TextUtils;
import android.util.Log;

import com.ralvodex.q2bb9a1d2d.javabean.OfflineUrlBean;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
public final class SplashPresenter$i extends Lambda implements Function1 {
    public final SplashPresenter presenter;

    public SplashPresenter$i(SplashPresenter SplashPresenter) {
        super(1);
        this.presenter = SplashPresenter;
    }

    @Override
    public Object invoke(Object o) {
        invoke((OfflineUrlBean) o);
        return Unit.INSTANCE;
    }

    public final void invoke(OfflineUrlBean offlineUrlBean) {
        // TextUtils.isEmpty is true for both null and "", so such a response keeps the previously
        // saved URL instead of overwriting it.
        if (!TextUtils.isEmpty(offlineUrlBean.getUrl())) {
            SplashPresenter.accessModel(this.presenter).saveOfflineUrl(offlineUrlBean.getUrl());
        }
        Log.e("SplashPresenter", "1111111");
        this.presenter.afterOfflineUrl();
    }
}

/*
 * View contract for a splash screen: expose its root view, agree and skip buttons and layout id,
 * show splash data and an ad, and finish.
 */
package com.app.client.ui.splash;

import android.view.View;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;

import app.base.BaseView;

public interface SplashView extends BaseView {
    boolean isAdShown();

    void hideWelcome();

    void showAdvertisement();

    View getRootView();

    TextView getAgreeButton();

    TextView getSkipButton();

    void finish();

    int getLayoutId();

    void showSplashData(SplashBean data);
}

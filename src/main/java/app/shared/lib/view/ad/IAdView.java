/*
 * Contract between the splash ad presenter and its screen. The presenter hands over the ad, drives
 * the skip countdown through the returned views, and then moves on to the home page. isFinishing
 * and finish expose the screen's own lifecycle to it.
 */
package app.shared.lib.view.ad;

import android.view.View;
import android.widget.TextView;

import com.ralvodex.q2bb9a1d2d.javabean.SplashBean;

import app.base.BaseView;

/**
 * The splash ad screen as its presenter sees it: the ad to show, the skip area with its count
 * and label, the way on to the home page, and the screen's own finishing state.
 */
public interface IAdView extends BaseView {

    /**
     * Whether the screen was opened by the splash, which goes on to the home page.
     */
    boolean isFromSplash();

    View getSkipView();

    TextView getSkipNameView();

    TextView getSkipCountView();

    void startHomePage();

    void setSplashBean(SplashBean splashBean);

    /**
     * Shows the ad set with setSplashBean.
     */
    void showAd();

    /**
     * How long the ad is shown, as the ad gives it (0 without an ad).
     */
    int getShowTime();

    boolean isFinishing();

    void finish();
}

/*
 * Hosts one web page in a WebView. initView loads the address that initParams read from the
 * intent, so initParams must run first. Back steps through the page's history before leaving the
 * screen, and the WebView is destroyed along with the screen.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.prisator.client.ui.base.BaseActivity;

import app.base.BaseView;

/**
 * The web program page (/webProgram/activity): the page "webUrl" names, full screen, with the
 * program's two buttons on top: the first loads the page again, the second closes it. Opened by
 * the ad router (type 27) and by the web tabs' pages (openNewPayUrl, goOtherC).
 */
@Route(path = "/webProgram/activity")
public class WebProgramActivity extends BaseActivity<WebProgramPresenter> implements BaseView {

    public WebView mWebView;

    public String webUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_webprogram;
    }

    @Override
    public void initParams() {
        // Null when the intent carries no "webUrl"; initView loads whatever value is here.
        webUrl = getIntent().getStringExtra("webUrl");
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        WebSettings settings = mWebView.getSettings();
        // JavaScript and DOM storage are switched on. Wide viewport with overview mode lays the
        // page out at its own width and zooms out to fit the screen.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Compatibility mode lets the WebView decide which http content may load inside an https
        // page.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(webUrl);
    }

    /**
     * Click handler for the two top buttons, matched by view id; any other id does nothing.
     */
    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_edit_webProgram) {
            mWebView.reload();
        } else if (view.getId() == R.id.iv_close_webProgram) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page's history and closes the screen only once there is no earlier
        // page.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the WebView when the screen ends; the null check covers a view that was never
        // set.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}

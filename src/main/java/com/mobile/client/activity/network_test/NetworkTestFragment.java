/*
 * Shows one URL in a WebView. Callers create it with Companion.newInstance, which stores the URL
 * in the arguments under "url". onViewCreated takes the URL from saved state first and falls back
 * to those arguments. It keeps the URL in the url field and passes the WebView to
 * configureWebView, which loads it. onSaveInstanceState writes the field back under the same key,
 * so a recreated fragment reloads the same URL. The remaining lifecycle overrides call super and
 * then report the event to the analytics helper.
 */
package com.mobile.client.activity.network_test;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkTestFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Set in onViewCreated and saved in onSaveInstanceState. It is null until the view is first
     * created, and configureWebView loads nothing while it is null.
     */
    public String url;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The arguments Bundle survives recreation, which makes it the fallback source of the URL.
         * A null url is stored as null and leads to no page load.
         */
        public final NetworkTestFragment newInstance(String url) {
            Bundle args = new Bundle();
            args.putString("url", url);
            NetworkTestFragment fragment = new NetworkTestFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    public final void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setDefaultTextEncodingName("UTF-8");
        if (Build.VERSION.SDK_INT >= 21) {
            // The mixed-content setting is an API 21 method, so it is applied only on those
            // versions.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setBlockNetworkLoads(false);

        // The client is set before loadUrl so that it is in place for the first navigation.
        // Because it has no overrides, links keep loading inside this WebView.
        webView.setWebViewClient(new NetworkWebViewClient());
        String currentUrl = this.url;
        if (currentUrl != null) {
            webView.loadUrl(currentUrl);
            // The same view and URL are passed to the analytics JS hook after the load has
            // started.
            JSHookAop.loadUrl(webView, currentUrl);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_network_test, container, false);
    }

 @Override
 public void onSaveInstanceState( Bundle outState) {
        // The URL is written before super, and a null url is saved as null. In that case
        // onViewCreated falls back to the arguments on restore.
        outState.putString("url", this.url);
        super.onSaveInstanceState(outState);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String restoredUrl;
        super.onViewCreated(view, savedInstanceState);
        // Example: after a rotation, savedInstanceState holds the "url" key written by
        // onSaveInstanceState, so that value wins. On first creation savedInstanceState is null
        // and the URL from newInstance is used. If neither source has a value, url stays null.
        if (savedInstanceState == null || (restoredUrl = savedInstanceState.getString("url")) == null) {
            Bundle bundle = this.getArguments();
            String argumentUrl = null;
            if (bundle != null) {
                argumentUrl = bundle.getString("url");
            }
            restoredUrl = argumentUrl;
        }
        this.url = restoredUrl;
        WebView webView = (WebView) view.findViewById(R.id.webView);
        configureWebView(webView);
        // Analytics is told about the new view only after the WebView has been configured.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the map when the view goes away means no entry outlives the view hierarchy.
        _$_clearFindViewByIdCache();
    }

    /**
     * This override and the ones below call super first, then forward the new state to the
     * analytics helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}

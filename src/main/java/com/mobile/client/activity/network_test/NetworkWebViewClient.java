/*
 * A WebViewClient with no overrides, so every callback keeps the framework's default behavior.
 */
package com.mobile.client.activity.network_test;

import android.webkit.WebViewClient;

public final class NetworkWebViewClient extends WebViewClient {
}

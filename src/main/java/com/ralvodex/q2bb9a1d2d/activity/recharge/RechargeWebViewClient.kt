/*
 * Plain WebView client for the recharge page, overriding no callbacks.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge

import android.webkit.WebViewClient

class RechargeWebViewClient : WebViewClient()

/*
 * Hosts a web page in a fragment and connects it to the native app. onViewCreated takes the
 * address from the fragment arguments or saved state, shows a Lottie loading overlay and calls
 * setupWebView, whose WebViewClient hides the overlay when a page finishes or fails. Scripts on
 * the page call the JsBridge object, registered as AndroidClient, to post PageEvent messages on
 * EventBus, open other screens through ARouter, launch outside intents or toggle fullscreen. File
 * inputs go through FileChooserClient, which stores the WebView callback, opens an image picker
 * and is answered later in onActivityResult. onDestroy tears the WebView down and undoes the
 * EventBus registration made in onViewCreated.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity

import butterknife.BindView

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.streamapp.client.activity.homepage.HomepageActivity
import com.prisator.client.ui.base.BaseFragment
import com.hjq.language.MultiLanguages
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

import app.event.page.model.PageEvent
import app.base.BaseView
import app.ad.jump.ToastUtils3

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class WebGameFragment : BaseFragment<WebProgramPresenter>(), BaseView {

    @JvmField
    @BindView(R.id.wv_webProgram)
    var mWebView: WebView? = null

    @JvmField
    @BindView(R.id.container_loadingView)
    var rLoadingView: RelativeLayout? = null

    @JvmField
    @BindView(R.id.video_loadingView)
    var videoLoadingView: LottieAnimationView? = null

    /**
     * Same value as Activity.RESULT_OK, so a picker result that was not cancelled compares equal
     * to it.
     */
    private final val RESULT_OK = -1
    /**
     * Request code that ties the picker launched by openImagePicker to its result in
     * onActivityResult and handleFileChooserResult.
     */
    private final val FILE_CHOOSER_REQUEST_CODE = 1

    private var pageLoaded: Boolean = false
    /**
     * Address that setupWebView loads; it comes from the "url" argument and is written back in
     * onSaveInstanceState.
     */
    private var currentUrl: String? = ""

    /**
     * Pending chooser callbacks: each one is set to null once it has received a value, so a later
     * result cannot answer it twice.
     */
    private var fileCallback: ValueCallback<Uri>? = null
    private var fileCallbackArray: ValueCallback<Array<Uri>>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_webprogram
    }

    override fun initData() {
    }

    /**
     * Must run after the views are bound, because every WebView access here uses !!; onViewCreated
     * calls it last.
     */
    private fun setupWebView() {
        val settings = mWebView!!.settings
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.defaultTextEncodingName = "UTF-8"
        settings.domStorageEnabled = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.blockNetworkLoads = false

        // Clearing the cache and history before the first load means each new fragment fetches the
        // page fresh and cannot go back into an earlier session.
        mWebView?.clearCache(true)
        mWebView?.clearHistory()

        mWebView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                pageLoaded = true
                rLoadingView?.visibility = View.GONE
                videoLoadingView?.cancelAnimation()
            }

            // Runs for every navigation, not only the first, so the overlay shows again with the
            // same language-dependent animation that onViewCreated picks.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                rLoadingView?.visibility = View.VISIBLE
                if (MultiLanguages.getAppLanguage(requireContext()).toLanguageTag() == "zh-TW") {
                    videoLoadingView?.setAnimation("video_content_loadingView_tw.json")
                } else {
                    videoLoadingView?.setAnimation("video_content_loadingView.json")
                }
                videoLoadingView?.playAnimation()
            }

            // Hides the overlay just as onPageFinished does, so a failed load does not leave the
            // loading animation covering the page.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                super.onReceivedError(view, request, error)
                rLoadingView?.visibility = View.GONE
                videoLoadingView?.cancelAnimation()

                pageLoaded = true
            }

            // Returning true after loading the URL in this same view keeps every link inside the
            // fragment rather than passing it to another app.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?,
            ): Boolean {
                view?.loadUrl(url!!)
                return true
            }
        }

        mWebView?.webChromeClient = FileChooserClient()
        // Scripts on the page reach JsBridge as the global AndroidClient object.
        mWebView?.addJavascriptInterface(JsBridge(), "AndroidClient")
        currentUrl?.let { mWebView!!.loadUrl(it) }
    }

    /**
     * A pointPositionNo of "0" means no point number. For example, pageType 12 with "7" posts type
     * 21 with point number 7, while 12 with "0" posts type 12 and sets no number.
     */
    private fun postPageEvent(
        pageType: Int,
        pointPositionNo: String,
    ) {
        val pageEvent = PageEvent()
        var page = pageType
        if (pointPositionNo != "0") {
            // 带点位编号时 12 改用 21
            if (page == 12) {
                page = 21
            }
            pageEvent.setPointPositionNo(pointPositionNo)
        }
        pageEvent.type = page
        EventBus.getDefault().post(pageEvent)
    }

    /**
     * Only acts when a multi-file callback is waiting and the request code matches. A URI in
     * dataString wins over clipData; a clipData holding 3 items yields an array of 3 URIs. A
     * cancelled or empty result sends an empty array, so the page's file input always gets an
     * answer.
     */
    fun handleFileChooserResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        val callback = fileCallbackArray ?: return
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            return
        }
        val results =
            if (resultCode == RESULT_OK && data != null) {
                when {
                    data.dataString != null -> arrayOf(Uri.parse(data.dataString))

                    data.clipData != null -> {
                        val clipData = data.clipData!!
                        Array(clipData.itemCount) { i -> clipData.getItemAt(i).uri }
                    }

                    else -> null
                }
            } else {
                null
            }
        callback.onReceiveValue(results?.toList()?.toTypedArray() ?: emptyArray())

        // Cleared after use so a second result cannot be sent to a callback that has already been
        // answered.
        fileCallbackArray = null
    }

    private fun openImagePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*" // 仅选择图片，若需所有文件可改为 "*/*"
        startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE)
    }

    /**
     * For the picker's code, the result goes to whichever callback is pending, and the array form
     * takes priority. Any other request code answers a pending callback with null, so the page is
     * not left waiting.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && fileCallbackArray == null) {
                return
            }
            val result =
                if (data == null || resultCode != RESULT_OK) {
                    null
                } else {
                    data?.data
                }
            if (fileCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data)
            } else if (fileCallback != null) {
                // 处理单个文件回调
                fileCallback?.onReceiveValue(result)
                fileCallback = null
            }
        } else {
            if (fileCallback != null) {
                fileCallback?.onReceiveValue(null)
                fileCallback = null
            } else if (fileCallbackArray != null) {
                fileCallbackArray?.onReceiveValue(null) // 传递空值
                fileCallbackArray = null
            }
        }
    }

    /**
     * The argument holds JSON, not a plain address. Its "url" field is passed as the webUrl extra
     * to the /webProgram/activity route. An empty field or malformed JSON shows a toast and opens
     * nothing.
     */
    private fun openWebProgramPage(url: String) {
        try {
            val jsonObject = JSONObject(url)
            val url = jsonObject.getString("url")
            if (!TextUtils.isEmpty(url)) {
                ARouter
                    .getInstance()
                    .build("/webProgram/activity")
                    .withString("webUrl", url)
                    .navigation()
            } else {
                ToastUtils3.showToast(R.string.url_error_empty)
            }
        } catch (e: JSONException) {
            ToastUtils3.showToast(R.string.data_parse_error)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            val type = savedInstanceState.getInt("type")
            val url = savedInstanceState.getString("url")
            if (type != 0) {
                currentUrl = url
            }
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Runs after the saved-state branch, so an argument address replaces any restored one.
        if (arguments != null) {
            currentUrl = requireArguments().getString("url")
        }
        rLoadingView?.visibility = View.VISIBLE
        if (MultiLanguages.getAppLanguage(requireContext()).toLanguageTag() == "zh-TW") {
            videoLoadingView?.setAnimation("video_content_loadingView_tw.json")
        } else {
            videoLoadingView?.setAnimation("video_content_loadingView.json")
        }
        videoLoadingView?.playAnimation()
        setupWebView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("url", currentUrl)
    }

    override fun onPause() {
        super.onPause()
        mWebView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView!!.onResume()
    }

    override fun onDestroy() {
        // Loading a blank page first stops the running content. The view is then taken out of its
        // parent before destroy, and the field is set to null so later safe calls on it do
        // nothing.
        mWebView?.let {
            it.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView?.clearHistory()
            (mWebView?.parent as ViewGroup).removeView(mWebView)
            mWebView?.destroy() // 释放资源
            mWebView = null
        }
        rLoadingView?.visibility = View.GONE
        videoLoadingView?.cancelAnimation()

        // Balances the register call in onViewCreated; the subscriber must not stay registered
        // after the fragment is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceived(event: PageEvent) {
        event.type
    }

    /**
     * WebView calls these methods on a background thread, not the main thread. That is why
     * backToHome posts to the view and the fullscreen methods use runOnUiThread.
     */
    inner class JsBridge {
        @JavascriptInterface
        fun openFullScreen() {
            // Posts a PageEvent with type 10 for EventBus subscribers; closeFullscreen posts the
            // same event with type 9.
            val event = PageEvent()
            event.type = 10
            EventBus.getDefault().post(event)
        }

        @JavascriptInterface
        fun closeFullscreen() {
            val event = PageEvent()
            event.type = 9
            EventBus.getDefault().post(event)
        }

        @JavascriptInterface
        fun openOutSideUrl(url: String?) {
            var localUrl = ""
            try {
                val jsonObject = JSONObject(url)
                localUrl = jsonObject.getString("url")
                if (TextUtils.isEmpty(localUrl)) {
                    ToastUtils3.showToast(R.string.payment_order_empty)
                    return
                }
                // 确保URL具有正确的协议前缀
                if (!localUrl.startsWith("http") &&
                    !localUrl.contains("tel") &&
                    !localUrl.startsWith("https") &&
                    !localUrl.contains("alipays://platformapi") &&
                    !localUrl.contains("weixin://wap/pay")
                ) {
                    localUrl = "http://$localUrl"
                }
            } catch (e: JSONException) {
                ToastUtils3.showToast(R.string.data_parse_error)
                return
            }
            val finalLocalUrl = localUrl
            try {
                val uri = finalLocalUrl.toUri()
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                this@WebGameFragment.startActivity(intent)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        @JavascriptInterface
        fun openVideo(type: Int) {
        }

        /**
         * openNewPayUrl and goOtherC both pass their JSON argument to openWebProgramPage, which
         * opens a new web screen.
         */
        @JavascriptInterface
        fun openNewPayUrl(url: String) {
            openWebProgramPage(url)
        }

        @JavascriptInterface
        fun openNewPayInMart(url: String?) {
        }

        @JavascriptInterface
        fun goOtherC(url: String) {
            openWebProgramPage(url)
        }

        @JavascriptInterface
        fun backToHome() {
            mWebView?.post { mWebView?.goBack() }
        }

        /**
         * Unlike openOutSideUrl, this takes the raw string as the URI with no JSON parsing and no
         * scheme prefix. A launch failure, such as no app handling the scheme, shows the exception
         * text as a toast.
         */
        @JavascriptInterface
        fun invokePay(url: String?) {
            if (TextUtils.isEmpty(url)) {
                ToastUtils3.showLong(R.string.payment_order_empty)
                return
            }
            val uri = url?.toUri()
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // 添加此标志
                mContext.startActivity(intent)
            } catch (e: java.lang.Exception) {
                ToastUtils3.showToast(e.toString())
            }
        }

        /**
         * The url argument is not used; it always opens the /setPhone/activity route with a fixed
         * title.
         */
        @JavascriptInterface
        fun pandaBindPhone(url: String?) {
            ARouter
                .getInstance()
                .build("/setPhone/activity")
                .withString("title", "绑定手机")
                .navigation()
        }

        /**
         * Expects JSON with string fields "body" and "pointPositionNo"; if either key is missing,
         * getString throws and a parse-error toast shows. For example, a body of "12" with an
         * empty pointPositionNo becomes pageType 12 and "0".
         */
        @JavascriptInterface
        fun openPage(url: String?) {
            try {
                val jsonObject = JSONObject(url)

                val body = jsonObject.getString("body")
                var pointPositionNo = jsonObject.getString("pointPositionNo")
                var pageType = 0

                if (!TextUtils.isEmpty(body)) {
                    pageType = body.toInt()
                }

                if (TextUtils.isEmpty(pointPositionNo)) {
                    pointPositionNo = "0"
                }
                postPageEvent(pageType, pointPositionNo)
            } catch (e: JSONException) {
                ToastUtils3.showToast(R.string.data_parse_error)
            }
        }

        @JavascriptInterface
        fun enterFullScreen() {
            // Returns quietly when the fragment is no longer attached to an activity.
            val activity = this@WebGameFragment.activity ?: return
            activity.runOnUiThread {
                enableFullScreen(activity)
            }
        }

        @JavascriptInterface
        fun exitFullScreen() {
            val activity = this@WebGameFragment.activity ?: return
            activity.runOnUiThread {
                disableFullScreen(activity)
            }
        }

        // 启用全屏模式
        private fun enableFullScreen(activity: FragmentActivity) {
            // On API 30 and up this only takes effect when the host is HomepageActivity, which
            // handles fullscreen itself; any other host is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (activity is HomepageActivity) {
                    activity.setFullScreen(true)
                }
            } else {
                // Android 11 以下使用窗口全屏标志
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                )
            }
        }

        // 退出全屏模式
        private fun disableFullScreen(activity: FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (activity is HomepageActivity) {
                    activity.setFullScreen(false)
                }
            } else {
                // Android 11 以下使用窗口全屏标志
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * Any accept types in fileChooserParams are not used; the picker always asks for images.
     */
    inner class FileChooserClient : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            fileCallbackArray = filePathCallback

            // 启动系统文件选择器
            openImagePicker()
            // Returning true tells WebView that the app now owns filePathCallback and will answer
            // it later in onActivityResult.
            return true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

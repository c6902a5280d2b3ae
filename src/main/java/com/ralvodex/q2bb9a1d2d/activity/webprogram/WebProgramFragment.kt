/*
 * Hosts a WebView that shows either a game page or a sports page, built from a stored config and
 * the current user, and links that page's JavaScript to native actions. onViewCreated restores
 * pageType, registers with EventBus, shows the loading overlay and calls setupWebView, which
 * installs the page client, the file-chooser client and the JS bridge. Content appears only when
 * loadConfiguredUrl is called, and that call does nothing while pageLoaded is true. pageLoaded is
 * set when a page finishes or fails and is cleared only by a PageEvent of type 104, so reloading
 * through loadConfiguredUrl needs that event first. Image uploads start in openFileChooser and
 * return through onActivityResult, and onDestroy tears the WebView down and unregisters from
 * EventBus.
 */
package com.ralvodex.q2bb9a1d2d.activity.webprogram

import android.annotation.SuppressLint
import android.annotation.TargetApi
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

import androidx.fragment.app.FragmentActivity

import butterknife.BindView

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralvodex.q2bb9a1d2d.TestApp
import com.streamapp.client.activity.homepage.HomepageActivity
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean
import com.prisator.client.ui.base.BaseFragment
import com.hjq.language.MultiLanguages
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

import app.base.BaseView
import app.common.base.storage.SpUtils
import app.ad.jump.UserManager
import app.ad.jump.ToastUtils3
import app.invite.InviteCodeUtil
import app.event.page.model.PageEvent
import core.bus.event.model.RefreshEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class WebProgramFragment : BaseFragment<WebProgramPresenter?>(), BaseView {
    /**
     * Bound by ButterKnife and set to null in onDestroy. onPause and onResume dereference it with
     * !!, so they expect it to exist from view creation until onDestroy.
     */
    @JvmField
    @BindView(R.id.mWebView)
    var mWebView //主体WebView
            : WebView? = null

    @JvmField
    @BindView(R.id.r_loadingView)
    var rLoadingView: RelativeLayout? = null

    @JvmField
    @BindView(R.id.video_loadingView)
    var videoLoadingView: LottieAnimationView? = null

    /**
     * Takes a single Uri, or null. onActivityResult answers it once and then clears it.
     */
    var fileUriCallback //不是全部页面都需要打开文件选择器
            : ValueCallback<Uri>? = null
    /**
     * Set by FileChooserClient and cleared after every answer. Only one pending request is kept,
     * so a newer chooser request replaces an older one.
     */
    var fileUrisCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Any value other than 1 or 2 makes loadConfiguredUrl load only the blank page. It is saved
     * under "type" in onSaveInstanceState and restored in onViewCreated.
     */
    var pageType = 0 //1游戏页面，2体育赛事
    /**
     * Guards loadConfiguredUrl. The page clients set it to true, and only a PageEvent of type 104
     * sets it back to false.
     */
    var pageLoaded = false
    var channel: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_webprogram
    }

    override fun initData() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val settings = mWebView!!.settings
        settings.javaScriptEnabled = true //支持js
        settings.allowFileAccess = true //支持访问文件
        // Together with loadWithOverviewMode, this honours the page's viewport tag and starts
        // zoomed out so the page fits the screen width.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true // 缩放至屏幕的大小
        settings.setSupportZoom(true) // 支持缩放
        settings.defaultTextEncodingName = "UTF-8" //设置默认编码
        settings.domStorageEnabled = true // 开启本地DOM存储
        // Compatibility mode lets an https page load some http subresources, such as images,
        // instead of blocking them all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 适配https
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        settings.blockNetworkLoads = false // 允许从网络（通过http和https URI schemes访问的资源）加载资源
        // Clearing the cache and history before the first load makes each fragment fetch fresh
        // content and start with an empty back stack.
        if (null != mWebView) {
            mWebView!!.clearCache(true)
        }
        if (null != mWebView) {
            mWebView!!.clearHistory()
        }
        mWebView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) { //判断页面加载完毕
                super.onPageFinished(view, url)
                pageLoaded = true
                if (null != rLoadingView) {
                    rLoadingView!!.visibility = View.GONE
                }
                if (null != videoLoadingView) {
                    videoLoadingView!!.cancelAnimation()
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) { //判断页面开始加载
                super.onPageStarted(view, url, favicon)
                if (null != rLoadingView) {
                    rLoadingView!!.visibility = View.VISIBLE
                }
                //加载内容时Lottie动画的样式
                if (MultiLanguages.getAppLanguage(requireContext()).toLanguageTag() == "zh-TW") {
                    videoLoadingView?.setAnimation("video_content_loadingView_tw.json")
                } else {
                    videoLoadingView?.setAnimation("video_content_loadingView.json")
                }
                videoLoadingView?.playAnimation()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) { //判断加载失败
                // The request-based overload is called for failures of any resource, not only the
                // main frame, so one failed subresource also hides the overlay and marks the page
                // as loaded.
                super.onReceivedError(view, request, error)
                if (null != rLoadingView) {
                    rLoadingView!!.visibility = View.GONE
                }
                if (null != videoLoadingView) {
                    videoLoadingView!!.cancelAnimation()
                }
                pageLoaded = true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Every link is loaded in this same WebView, and returning true stops the default
                // handling, so navigation never passes to another app here.
                if (null != view) {
                    view.loadUrl(url!!)
                }
                return true
            }
        } //设置支持选择文件上传（上传图片等）
        if (null != mWebView) {
            mWebView!!.webChromeClient = FileChooserClient()
        }

        //设置各种监听
        if (null != mWebView) {
            // Exposes JsInterface to page scripts as window.AndroidClient. Only its
            // @JavascriptInterface methods can be called from JavaScript.
            mWebView!!.addJavascriptInterface(JsInterface(), "AndroidClient")
        }
    }

    /**
     * 页面切换/埋点事件上报
     */
    private fun postStatusEvent(body: Int, pointPositionNo: String?) {
        // Example: body 12 with pointPositionNo "5" posts type 21 with position "5". Body 12 with
        // "0" posts type 12 and sets no position. Any other body is posted unchanged.
        val pageEvent = PageEvent()
        var bodyIndex = body
        if ("0" != pointPositionNo) {
            if (bodyIndex == 12) {
                bodyIndex = 21
            }
            pageEvent.setPointPositionNo(pointPositionNo)
        }
        pageEvent.type = bodyIndex
        EventBus.getDefault().post(pageEvent)
    }

    fun loadConfiguredUrl() {
        // Once a page has loaded, repeated calls do nothing until a type-104 PageEvent clears the
        // flag.
        if (pageLoaded) {
            return
        }
        // The config comes from SpUtils under "user_config_info". If it is missing, the WebView is
        // left on the blank page loaded just below.
        val configInfoBean =
            SpUtils.getObject(mContext, "user_config_info") as ConfigInfoBean?
        val webView = mWebView
        if (null != webView) {
            // The WebView is blanked first, so the previous page disappears even when no new URL
            // can be built.
            webView.loadUrl("about:blank")
        }
        if (null == configInfoBean) {
            return
        }
        //加载体育页面
        if (pageType == 2) {
            val sportUrl = configInfoBean.info_url
            if (sportUrl != null) {
                val userCenterBean = UserManager.INSTANCE.getUserInfo()
                if (userCenterBean != null) {
                    if (!TextUtils.isEmpty(userCenterBean.userId)
                        && !TextUtils.isEmpty(userCenterBean.username)
                    ) {
                        val storageCode = InviteCodeUtil.getInviteCode(TestApp.getInstance())
                        if (!TextUtils.isEmpty(storageCode)) {
                            sportUrl + "?uid=" + userCenterBean.userId + "&username=" + userCenterBean.username + "&invite_code=" + storageCode
                            mWebView!!.loadUrl(sportUrl + "?uid=" + userCenterBean.userId + "&username=" + userCenterBean.username + "&invite_code=" + storageCode)
                        } else {
                            sportUrl + "?uid=" + userCenterBean.userId + "&username=" + userCenterBean.username
                            mWebView!!.loadUrl(sportUrl + "?uid=" + userCenterBean.userId + "&username=" + userCenterBean.username)
                        }
                    }
                }
            }
        } else if (pageType == 1) { //加载游戏页面
            val gameUrl = configInfoBean.game_url
            if (gameUrl != null) {
                val userCenterBean =
                    UserManager.INSTANCE.getUserInfo()
                if (userCenterBean != null) {
                    val uid = userCenterBean.userId
                    if (uid != null) {
                        val storageCode =
                            InviteCodeUtil.getInviteCode(TestApp.getInstance())
                        if (!TextUtils.isEmpty(storageCode)) {
                            gameUrl + "&userId=" + uid + "&invite_code=" + storageCode
                            mWebView!!.loadUrl(gameUrl + "&userId=" + uid + "&invite_code=" + storageCode)
                        } else {
                            gameUrl + "&userId=" + uid
                            mWebView!!.loadUrl(gameUrl + "&userId=" + uid)
                        }
                    }
                }
            }
        }
    }

    /**
     * 处理文件选择的WebChromeClient
     */
    internal inner class FileChooserClient : WebChromeClient() {
        /**
         * 打开文件选择
         */
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // Returning true commits this client to answering filePathCallback later. The answer
            // is given in handleFileChooserResult or in the other-request branch of
            // onActivityResult.
            fileUrisCallback = filePathCallback
            openFileChooser()
            return true
        }
    }

    /**
     * 监听页面事件
     */
    internal inner class JsInterface {
        /**
         * 返回首页
         */
        @JavascriptInterface
        fun backToHome() { //H5点击了返回首页
            // Bridge methods run on a WebView background thread, while WebView calls must run on
            // its UI thread, so the call is posted to the view. goBack moves back within this
            // WebView's own history.
            mWebView?.post { mWebView?.goBack() }
        }

        /**
         * 切换至全屏
         */
        @JavascriptInterface
        fun openFullScreen() {
            // This and closeFullscreen post from the bridge thread, so the thread a subscriber
            // runs on depends on its own ThreadMode.
            val pageEvent = PageEvent()
            pageEvent.type = 10
            EventBus.getDefault().post(pageEvent)
        }

        /**
         * 关闭全屏
         */
        @JavascriptInterface
        fun closeFullscreen() {
            val pageEvent = PageEvent()
            pageEvent.type = 9
            EventBus.getDefault().post(pageEvent)
        }

        /**
         * 支付链接需要前端返回的{"url":""}里的url
         */
        @JavascriptInterface
        fun openNewPayUrl(url: String) {
            // This and goOtherC both expect a JSON object such as {"url": "..."} and open its url
            // in a new routed web page.
            openWebPageFromJson(url)
        }

        /**
         * 支付链接需要前端返回的{"url":""}里的url
         */
        @JavascriptInterface
        fun goOtherC(url: String) {
            openWebPageFromJson(url)
        }

        /**
         * 弹窗调起支付需要直接返回url
         */
        @JavascriptInterface
        fun invokePay(url: String?) {
            // Unlike openNewPayUrl, this takes the URL string itself. It is handed to whichever
            // app handles ACTION_VIEW, and NEW_TASK lets startActivity work even when mContext is
            // not an Activity. Any failure, such as no matching app, is shown as a toast with the
            // exception text.
            if (TextUtils.isEmpty(url)) {
                ToastUtils3.showLong(R.string.payment_order_empty)
                return
            }
            val uri = Uri.parse(url)
            try {
                //跳转到浏览器使用另一个app打开指定的url网址
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mContext.startActivity(intent)
            } catch (e: Exception) {
                //如果发生异常就搞个提示提示
                ToastUtils3.showToast(e.toString())
            }
        }

        /**
         * 供H5调用，不做处理
         */
        @JavascriptInterface
        fun openNewPayInMart(url: String?) {
        }

        /**
         * 绑定手机
         */
        @JavascriptInterface
        fun pandaBindPhone(json: String?) {
            // The json argument is not read. The call always routes to the phone-binding screen
            // with a fixed title.
            ARouter.getInstance().build("/setPhone/activity").withString("title", "绑定手机")
                .navigation()
        }

        /**
         * 打开指定页面
         */
        @JavascriptInterface
        fun openPage(json: String?) {
            try {
                // Both keys are required: getString throws JSONException when either is missing,
                // which leads to the parse-error toast. An empty body counts as 0, and an empty
                // pointPositionNo is sent as "0", so postStatusEvent sets no position.
                val jsonObject = JSONObject(json)
                val body = jsonObject.getString("body")
                val pointPositionNo = jsonObject.getString("pointPositionNo")
                var b = 0
                if (!TextUtils.isEmpty(body)) {
                    b = Integer.valueOf(body)
                }
                if (TextUtils.isEmpty(pointPositionNo)) {
                    postStatusEvent(b, "0")
                } else {
                    postStatusEvent(b, pointPositionNo)
                }
            } catch (e: JSONException) {
                ToastUtils3.showToast(R.string.data_parse_error)
            }
        }

        /**
         * 供H5调用，不做处理
         */
        @JavascriptInterface
        fun openVideo(indexType: Int) {
        }

        /**
         * 开启全屏
         */
        @JavascriptInterface
        fun enterFullScreen() {
            // getActivity is null once the fragment is detached, and then the call is dropped.
            // Window changes must happen on the main thread, hence runOnUiThread. On API 30 and
            // above, only a HomepageActivity host reacts, through setFullScreen; older versions
            // set FLAG_FULLSCREEN on the window directly.
            val activity: FragmentActivity = getActivity() ?: return
            activity.runOnUiThread {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (activity is HomepageActivity) {
                        activity.setFullScreen(true)
                    }
                } else {
                    val window = activity.window
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                }
            }
        }

        /**
         * 关闭当前全屏
         */
        @JavascriptInterface
        fun exitFullScreen() {
            // Mirrors enterFullScreen: on API 30 and above it delegates to a HomepageActivity
            // host, and older versions clear FLAG_FULLSCREEN.
            val activity: FragmentActivity = getActivity() ?: return
            activity.runOnUiThread {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (activity is HomepageActivity) {
                        activity.setFullScreen(false)
                    }
                } else {
                    val window = activity.window
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }
            }
        }

        /**
         * 打开外部链接
         */
        @JavascriptInterface
        fun openOutSideUrl(json: String?) {
            var outSideUrl = ""
            try {
                val jsonObject = JSONObject(json)
                outSideUrl = jsonObject.getString("url")
                if (TextUtils.isEmpty(outSideUrl)
                ) {
                    ToastUtils3.showToast(R.string.payment_order_empty)
                    return
                }
                if (!outSideUrl.startsWith("http") && !outSideUrl.contains("tel") && !outSideUrl.startsWith(
                        "https"
                    ) && !outSideUrl.contains("alipays://platformapi") && !outSideUrl.contains(
                        "weixin://wap/pay"
                    )
                ) {
                    outSideUrl = "http://$outSideUrl"
                }
            } catch (e: JSONException) {
                ToastUtils3.showToast(R.string.data_parse_error)
                return
            }
            try {
                val uri = Uri.parse(outSideUrl)
                //跳转到浏览器使用另一个app打开指定的url网址
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 处理FileChooser事件
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun handleFileChooserResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Answers only the WebView array callback. clipData fills the result when several items
        // come back, but a non-null dataString replaces it with that single Uri. A cancelled
        // result or a null intent sends an empty array, so the page sees that no file was chosen.
        // The callback is cleared afterwards so it is answered once.
        if (requestCode != fileChooserRequestCode) {
            return
        }
        val callback = fileUrisCallback ?: return
        var results: Array<Uri?>? = null
        if (resultCode == resultOk && intent != null) {
            val dataString = intent.dataString
            val clipData = intent.clipData
            if (clipData != null) {
                results = arrayOfNulls(clipData.itemCount)
                for (i in 0 until clipData.itemCount) {
                    results[i] = clipData.getItemAt(i).uri
                }
            }
            if (dataString != null) {
                results = arrayOf(Uri.parse(dataString))
            }
        }
        callback.onReceiveValue(results?.filterNotNull()?.toTypedArray() ?: arrayOf())
        fileUrisCallback = null
    }

    /**
     * -1 matches Activity.RESULT_OK.
     */
    private val resultOk = -1
    private val fileChooserRequestCode = 1

    /**
     * 唤起选择文件服务，上传图片专用
     */
    fun openFileChooser() {
        // The chooser is limited to openable image content and ignores the page's
        // FileChooserParams. The result returns to this fragment's onActivityResult with
        // fileChooserRequestCode.
        val action = Intent.ACTION_GET_CONTENT
        val intent = Intent(action)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, fileChooserRequestCode)
    }

    /**
     * 解析url，进行路由跳转到新开页面
     */
    private fun openWebPageFromJson(json: String?) {
        try {
            // A missing "url" key throws JSONException and shows the parse-error toast. A present
            // but empty url shows the empty-url toast instead.
            val jsonObject = JSONObject(json)
            val webUrl = jsonObject.getString("url")
            if (!TextUtils.isEmpty(webUrl)) {
                ARouter.getInstance().build("/webProgram/activity").withString("webUrl", webUrl)
                    .navigation()
            } else {
                ToastUtils3.showToast(R.string.url_error_empty)
            }
        } catch (e: JSONException) {
            ToastUtils3.showToast(R.string.data_parse_error)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        //此处处理返回操作，fileUriCallback是安卓5.0以下的文件操作回调，fileUrisCallback是安卓5.0及以上的回调
        if (requestCode == fileChooserRequestCode) {
            if (null == fileUriCallback && null == fileUrisCallback) {
                return
            }
            var result: Uri? = null
            if (intent != null && resultCode == resultOk) {
                result = intent.data
            }
            // The array callback takes precedence. The single-Uri callback receives intent.data
            // only when the result is OK, and null otherwise.
            if (null != fileUrisCallback) {
                handleFileChooserResult(requestCode, resultCode, intent)
            } else if (null != fileUriCallback) {
                fileUriCallback!!.onReceiveValue(result)
                fileUriCallback = null
            }
        } else {
            // A result for any other request code still answers a pending callback with null and
            // clears it, so a waiting file input is released.
            if (null != fileUriCallback) {
                fileUriCallback!!.onReceiveValue(null)
                fileUriCallback = null
            } else if (null != fileUrisCallback) {
                fileUrisCallback!!.onReceiveValue(null)
                fileUrisCallback = null
            }
        }
    }

    override fun onDestroy() {
        if (null != mWebView) {
            // Loading empty content stops the current page before the WebView is removed from its
            // parent and destroyed. Setting the field to null makes the later null checks in this
            // class skip it.
            mWebView!!.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            // 清空历史记录
            mWebView!!.clearHistory()
            val parent = mWebView!!.parent as ViewGroup
            parent.removeView(mWebView)
            mWebView!!.destroy()
            mWebView = null
        }
        if (null != rLoadingView) {
            rLoadingView!!.visibility = View.GONE
        }
        if (null != videoLoadingView) {
            videoLoadingView!!.cancelAnimation()
        }
        // Matches the registration made in onViewCreated.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceived(appEvent: RefreshEvent) {
        if (null != mWebView) {
            // Reloads the current URL whatever the value of pageLoaded, without rebuilding it from
            // the config.
            mWebView!!.reload()
        }
    }

    override fun onPause() {
        super.onPause()
        // This and onResume forward the fragment lifecycle to the WebView.
        mWebView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only pageType is saved. channel is not kept across recreation.
        outState.putInt("type", pageType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A saved 0 is ignored, so pageType keeps the value it already has.
        if (null != savedInstanceState) {
            val type = savedInstanceState.getInt("type")
            if (type != 0) {
                pageType = type
            }
        }
        // onViewCreated can run again on the same fragment instance, and EventBus throws when an
        // already registered subscriber registers again, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (null != rLoadingView) {
            rLoadingView!!.visibility = View.VISIBLE
        }
        //加载内容时Lottie动画的样式
        if (MultiLanguages.getAppLanguage(requireContext()).toLanguageTag() == "zh-TW") {
            videoLoadingView?.setAnimation("video_content_loadingView_tw.json")
        } else {
            videoLoadingView?.setAnimation("video_content_loadingView.json")
        }
        videoLoadingView?.playAnimation()
        // The overlay is shown before setupWebView installs the clients, so it is visible until
        // the first page finishes or fails.
        setupWebView()
    }

    /**
     * 收到页面事件，重置加载状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceived(event: PageEvent) {
        // Only type 104 matters here. It lets the next loadConfiguredUrl call load again.
        if (event.type == 104) {
            pageLoaded = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * pageType and channel are set as plain fields, not fragment arguments. pageType survives
         * recreation only through onSaveInstanceState.
         */
        fun newInstance(pageType: Int, channel: String): WebProgramFragment {
            val fragment = WebProgramFragment()
            fragment.pageType = pageType
            fragment.channel = channel
            return fragment
        }
    }
}

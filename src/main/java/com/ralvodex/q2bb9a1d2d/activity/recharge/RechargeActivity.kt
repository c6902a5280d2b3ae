/*
 * Shows the recharge screen: the presenter loads the user profile and a horizontal row of
 * products, the user picks one and taps confirm, and the presenter submits an order whose payment
 * page then opens in an embedded WebView. The presenter reports back through the OrderConfirmView
 * overrides. These drive the list spinner, the error view, a progress dialog, the profile header
 * and the WebView. Page scripts call back through the bridge object named xmyydb to open the exit
 * dialog, go to the payment result screen, reload payment info, close the WebView or open an
 * outside link. selectedProduct is the shared state: the adapter listener sets it, while price
 * display, event tracking and order submission read it.
 */
package com.ralvodex.q2bb9a1d2d.activity.recharge

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralvodex.q2bb9a1d2d.javabean.ConfigInfoBean
import com.ralvodex.q2bb9a1d2d.javabean.ProductBean
import com.prisator.client.ui.base.BaseActivity
import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingView
import com.ralvodex.q2bb9a1d2d.ui.widget.NoDefaultPaddingTextView
import com.ralvodex.q2bb9a1d2d.ui.widget.ProgressDialogFragment
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeBindPhoneDialogFragment
import com.ralvodex.q2bb9a1d2d.ui.widget.RechargeExitConfirmDialogFragment
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.google.gson.JsonParser
import com.wang.avi.AVLoadingIndicatorView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import app.analytics.events.EventTracker
import h.f.a.n.order.OrderConfirmView
import h.f.a.n.order.ProductAdapter
import com.video.app.base.ImageLoader
import app.common.base.storage.SpUtils
import app.ad.jump.ToastUtils3
import java.math.BigDecimal

@Route(path = "/recharge/activity")
class RechargeActivity : BaseActivity<RechargePresenter>(), OrderConfirmView {

    /**
     * Filled by ARouter.inject in initData from the extra mStartEntrance. When it is empty,
     * showToast tracks no click and submitOrder receives an empty string.
     */
    @Autowired(name = "mStartEntrance") @JvmField var startEntrance: String? = null


    @BindView(R.id.progress) @JvmField var progress: AVLoadingIndicatorView? = null
    @BindView(R.id.tv_price) @JvmField var tvPrice: NoDefaultPaddingTextView? = null
    @BindView(R.id.tv_discount) @JvmField var tvDiscount: NoDefaultPaddingTextView? = null
    @BindView(R.id.tv_detail) @JvmField var tvDetail: TextView? = null
    @BindView(R.id.layout_detail) @JvmField var layoutDetail: View? = null
    @BindView(R.id.tv_product_name_detail) @JvmField var tvProductNameDetail: TextView? = null
    @BindView(R.id.tv_price_mark_detail) @JvmField var tvPriceMarkDetail: TextView? = null
    @BindView(R.id.tv_discount_detail) @JvmField var tvDiscountDetail: TextView? = null

    @BindView(R.id.web_view) @JvmField var webView: WebView? = null
    /**
     * Created lazily in onPayCancel and reused afterwards; hideProgress dismisses it.
     */
    var progressDialog: ProgressDialogFragment? = null
    @BindView(R.id.tv_money) @JvmField var tvMoney: NoDefaultPaddingTextView? = null

    @BindView(R.id.iv_confirm) @JvmField var ivConfirm: ImageView? = null
    @BindView(R.id.rv_product) @JvmField var rvProduct: RecyclerView? = null
    /**
     * Set by the adapter listener. Several readers use !! on it, so they need a product to have
     * been picked first.
     */
    var selectedProduct: ProductBean? = null
    @BindView(R.id.loading_view) @JvmField var loadingView: LoadingView? = null
    var adapter: ProductAdapter? = null
    @BindView(R.id.iv_avatar) @JvmField var ivAvatar: ImageView? = null
    @BindView(R.id.tv_username) @JvmField var tvUsername: TextView? = null
    @BindView(R.id.tv_phone_number) @JvmField var tvPhoneNumber: TextView? = null
    @BindView(R.id.iv_vip) @JvmField var ivVip: ImageView? = null
    @BindView(R.id.tv_vip_time) @JvmField var tvVipTime: TextView? = null

    /**
     * Blanks and hides the payment WebView; depositFinish calls it on the UI thread.
     */
    private fun clearWebView() {
        webView?.apply {
            loadUrl("")
        }
        webView?.visibility = View.GONE
    }

    /**
     * Replaces the product list with the spinning indicator; onPaySuccess reverses this.
     */
    override fun showEmptyView() {
        progress?.visibility = View.VISIBLE
        rvProduct?.visibility = View.GONE
        progress?.show()
    }

    /**
     * Opens the bind-phone dialog; no view is hidden here.
     */
    override fun hideEmptyView() {
        RechargeBindPhoneDialogFragment().show(
            supportFragmentManager,
            "RechargeBindPhoneDialogFragment",
        )
    }

    /**
     * Opens the given payment URL in the WebView. When an entry point was passed in, it also
     * records an activate-button click labelled by the selected product.
     */
    override fun showToast(payUrl: String) {
        webView?.visibility = View.VISIBLE
        // Characters other than letters, digits and this set are percent-encoded, so a space
        // becomes %20. Because % is in the set, escapes already in payUrl are not encoded twice.
        val url = Uri.encode(payUrl, ":._-\$,;~()/?&=%#+")
        webView?.loadUrl(url)

        if (!TextUtils.isEmpty(startEntrance)) {
            this@RechargeActivity.let {
                // A promotionTime of 7 yields "+7" and an empty one yields nothing;
                // selectedProduct must be non-null here.
                val promotionTime =
                    if (!TextUtils.isEmpty(selectedProduct!!.promotionTime)) {
                        "+" + selectedProduct!!.promotionTime
                    } else {
                        ""
                    }
                // The label is tag_productTime+promotion, so priceTag "hot", productTime "30" and
                // promotionTime "7" give "hot_30+7". With no priceTag, the text_connect_no_tag
                // string takes the place of the tag.
                if (TextUtils.isEmpty(selectedProduct?.priceTag)) {
                    EventTracker.instance.trackActivateButtonClick(
                        it.startEntrance!!,
                        getString(R.string.text_connect_no_tag) +
                            "_" +
                            selectedProduct?.productTime!! +
                            promotionTime,
                        true,
                    )
                } else {
                    EventTracker.instance.trackActivateButtonClick(
                        it.startEntrance!!,
                        selectedProduct?.priceTag +
                            "_" +
                            selectedProduct?.productTime!! +
                            promotionTime,
                        true,
                    )
                }
            }
        }
    }

    override fun initData() {
        presenter.prepare()
        presenter.refresh()

        // Hosts come from the saved config; with no config or no hosts list, setHosts is not
        // called.
        val mConfigInfo = SpUtils.getObject(this, "user_config_info") as ConfigInfoBean?
        mConfigInfo?.t_zero_eight_hosts?.let {
            presenter.setHosts(it)
        }
        // Fills startEntrance from the route extras; it stays null until this line.
        ARouter.getInstance().inject(this)

        EventTracker.instance.trackAppViewScreen("特权购买")
    }

    override fun initRecyclerView() {
        super.initRecyclerView()
        // Products scroll sideways in a single row.
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvProduct?.layoutManager = layoutManager
        adapter = ProductAdapter(this@RechargeActivity)

        // The listener keeps selectedProduct and the confirm button in step with the adapter's
        // selection.
        adapter?.setListener(
            object : ProductAdapter.ProductListener {
                override fun onProductChecked(product: ProductBean) {
                    selectedProduct = product
                    // Only a product whose state is true can be paid; any other product disables
                    // the button and shows the unpay drawable.
                    if (product.state == true) {
                        ivConfirm!!.setEnabled(true)
                        ivConfirm!!.setImageResource(R.drawable.btn_pay_bottom)
                    } else {
                        ivConfirm!!.setEnabled(false)
                        ivConfirm!!.setImageResource(R.drawable.btn_unpay_bottom)
                    }
                    updatePriceViews()
                }

                override fun onProductCountdownOver(item: ProductBean) {
                    // A countdown ending matters only for the selected product, and it can only
                    // disable the button. Enabling again happens only through a new check.
                    if (item.id == selectedProduct?.id) {
                        if (item.state == false) {
                            ivConfirm!!.setEnabled(false)
                            ivConfirm!!.setImageResource(R.drawable.btn_unpay_bottom)
                        }
                    }
                }
            },
        )

        rvProduct?.adapter = adapter
    }

    override fun initStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Clearing translucency and setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the
        // status and navigation bar colours below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(Color.parseColor("#2E2E30"))
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorStatusBarColor))
        val decorView: View = window.getDecorView()
        decorView.setSystemUiVisibility(
            decorView.getSystemUiVisibility() or View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
        )
    }

    @JavascriptInterface
    fun callNative(param: String) {
        // The param may arrive JSON-quoted, so quotes are stripped first, which makes "\"B\"" and
        // "B" the same action. C and any unknown action do nothing.
        val action = param.replace("\"", "")
        when (action) {
            "A" -> {
                showExitConfirm()
            }

            "B" -> { // 跳转到付款结果页面
                // Bridge calls arrive on a WebView background thread, so navigation and view
                // changes are posted to the UI thread.
                runOnUiThread {
                    presenter.getWakePayBean()?.apply {
                        // Without a pending order id nothing happens. Otherwise the id is saved
                        // under SP_ORDER_ID, passed to the result screen as order_id, and the
                        // WebView is blanked and hidden.
                        orderId?.let {
                            SpUtils.putString(this@RechargeActivity, "SP_ORDER_ID", it)
                            ARouter.getInstance().build("/payConfirm/activity")
                                .withString("order_id", it)
                                .navigation()
                            webView?.loadUrl("")
                            webView?.visibility = View.GONE
                        }
                    }
                }
            }

            "C" -> {}

            "D" -> {
                // Reloads payment info for the current order; unlike B, this runs on the bridge
                // thread itself.
                presenter.getWakePayBean()?.apply {
                    orderId?.let {
                        presenter.reloadPayInfo(it)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    fun depositFinish(param: String) {
        // Called by the page when payment ends; param is ignored.
        Log.d("WebUrl", "WebUrl depositFinish")
        runOnUiThread { clearWebView() }
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
    }

    /**
     * Copies the shown username to the clipboard with no label and confirms with a toast. Nothing
     * happens when the view or its text is null.
     */
    fun copyUsername() {
        if (tvUsername?.text != null) {
            val clipData = ClipData.newPlainText(null, tvUsername?.text)
            (getSystemService("clipboard") as ClipboardManager).setPrimaryClip(clipData)
            ToastUtils3.showToast("已复制到剪贴板")
        }
    }

    /**
     * Collapses the price breakdown and turns the arrow down; showDetail is its mirror.
     */
    fun hideDetail() {
        layoutDetail?.visibility = View.GONE
        tvDetail?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_detail_down_bottom,
            0,
        )
    }

    override fun initView() {
        super.initView()

        initTypeface()
        // Retry shows the content again and reloads through the presenter; the other action opens
        // the /solve/activity route.
        loadingView?.setOnLoadingListener(
            object : LoadingView.OnLoadingListener {
                override fun onRetry() {
                    loadingView?.showContent()
                    presenter.refresh()
                }

                override fun onSolve() {
                    ARouter.getInstance()
                        .build("/solve/activity")
                        .navigation()
                }
            },
        )
        // The WebView is set up once here, before any payment URL is loaded into it.
        initWebView()
    }

    override fun onPayCancel() {
        // Shows a single progress dialog, creating it the first time. The isAdded check skips
        // showing it when it is already added, so repeated calls don't stack dialogs.
        if (progressDialog == null) {
            progressDialog = ProgressDialogFragment()
        }
        if (!progressDialog!!.isAdded) {
            progressDialog!!.showNow(supportFragmentManager, "progressDialog")
        }
    }

    fun initTypeface() {
        // Both price texts use the bundled DIN-Bold font; createFromAsset throws if that asset is
        // missing.
        val tf = Typeface.createFromAsset(assets, "font/DIN-Bold.otf")
        tvMoney?.textView?.typeface = tf
        tvPrice?.textView?.typeface = tf
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        // Nothing is configured when the layout has no web_view.
        if (webView == null) return
        val webSettings = webView!!.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.defaultTextEncodingName = "UTF-8"
        // The mixed content setting exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // 允许从网络加载内容
        webSettings.blockNetworkLoads = false
        // Exposes this activity to page scripts as window.xmyydb; only methods marked
        // @JavascriptInterface can be called from there.
        webView?.addJavascriptInterface(this@RechargeActivity, "xmyydb")
        // #99000000 is black at about 60% opacity.
        webView?.setBackgroundColor(Color.parseColor("#99000000"))
        webView?.webViewClient = RechargeWebViewClient()
        webView?.webChromeClient =
            object : WebChromeClient() {

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    if (newProgress == 100) {
                        if (!TextUtils.isEmpty(startEntrance)) {
                            val promotionTime =
                                if (!TextUtils.isEmpty(selectedProduct!!.promotionTime)) {
                                    "+" + selectedProduct!!.promotionTime
                                } else {
                                    ""
                                }
                        }
                    }
                }
            }
    }

    override fun onPayStart() {
        // Switches the loading view to its error state, from which onRetry reloads.
        loadingView?.showError()
    }

    @SuppressLint("SetTextI18n")
    fun updatePriceViews() {
        // Returns early when no product is picked; payPrice and markPrice must then be non-null.
        val product = selectedProduct ?: return

        val price = product.payPrice!!
        val markPrice = product.markPrice!!

        // Truncates rather than rounds, so 29.9 shows as 29.
        tvPrice?.textView?.text = price.toDouble().toInt().toString()

        // The subtraction is done in BigDecimal and then truncated. For example, markPrice 50
        // minus payPrice 29.9 is 20.1, which shows as 20 here and in the detail row, while the
        // mark price shows as ¥ 50.
        val discount =
            BigDecimal(markPrice).subtract(BigDecimal(price))
        tvDiscount?.textView?.text =
            getString(R.string.discounted) + "" + discount.toInt()

        val promotionTime =
            if (!TextUtils.isEmpty(selectedProduct!!.promotionTime)) {
                "+" + selectedProduct!!.promotionTime
            } else {
                ""
            }

        // The detail name joins the VIP label, productTime and the promotion suffix, ending in
        // e.g. "30+7".
        tvProductNameDetail?.text =
            getString(R.string.activity_userCenter_is_vip) +
                "" +
                selectedProduct!!.productTime +
                "" +
                promotionTime
        tvPriceMarkDetail?.text = "¥ " + markPrice.toDouble().toInt()
        tvDiscountDetail?.text = "-¥ " + discount.toInt()
    }

    fun showDetail() {
        layoutDetail?.visibility = View.VISIBLE
        tvDetail?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_detail_up_bottom, 0)
    }

    @OnClick(
        R.id.ib_back_toolbar,
        R.id.iv_confirm,
        R.id.iv_refresh_toolbar,
        R.id.iv_service_toolbar,
        R.id.layout_detail,
        R.id.tv_close_detail,
        R.id.tv_detail,
        R.id.tv_my_order,
        R.id.tv_question,
        R.id.tv_username,
        R.id.tv_vip_permission,
    )
    fun onClick(view: View) {
        when (view.id) {
            R.id.ib_back_toolbar -> finish()
            R.id.iv_refresh_toolbar -> presenter.refresh()
            R.id.iv_service_toolbar -> {
                // No route opens when the presenter has no service URL.
                val webUrl = presenter.getServiceUrl()
                if (webUrl != null) {
                    ARouter.getInstance()
                        .build("/browser/activity")
                        .withString("mWebUrl", webUrl)
                        .navigation()
                }
            }

            R.id.tv_my_order -> ARouter.getInstance().build("/orderList/activity").navigation()
            R.id.tv_vip_permission -> ARouter.getInstance()
                .build("/VipPermission/activity")
                .navigation()

            R.id.tv_detail -> {
                if (layoutDetail == null) return
                // Toggles the breakdown according to its current visibility.
                if (layoutDetail!!.visibility == View.VISIBLE) {
                    hideDetail()
                } else {
                    showDetail()
                }
            }

            R.id.layout_detail, R.id.tv_close_detail -> hideDetail()
            R.id.iv_confirm -> {
                // A missing entry point is sent as an empty string; selectedProduct is passed as
                // is, possibly null.
                if (TextUtils.isEmpty(startEntrance)) {
                    startEntrance = ""
                }
                presenter.submitOrder(selectedProduct, startEntrance)
            }
            R.id.tv_question -> {
                ARouter.getInstance().build("/helpCenter/activity").navigation()
            }
            R.id.tv_username -> copyUsername()
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes every countdown the adapter still holds so none fires after the screen is gone,
        // then drops the adapter.
        if (adapter?.countdownDisposables?.size!! > 0) {
            adapter?.countdownDisposables?.forEach { (t, u) -> u.dispose() }
        }
        if (adapter != null) {
            adapter = null
        }
    }

    @JavascriptInterface
    fun openOutSideUrl(param: String) {
        try {
            // Expects JSON such as {"url": "..."}. The URL opens in an outside browsable app as a
            // new task, and clearing component and selector leaves the system to resolve the
            // target from the URI alone. Bad JSON, a missing url or no matching app is caught and
            // only logged.
            val url = JsonParser.parseString(param).asJsonObject.get("url").asString
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.setComponent(null)
            intent.setSelector(null)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("WebUrl", "WebUrl: Exception:" + e.message)
        }
    }

    override fun showProducts(dataList: List<ProductBean>) {
        // Loads the list and preselects the first item when there is one; an empty list leaves the
        // selection as it was.
        adapter?.setData(dataList)
        if (dataList.isNotEmpty()) {
            adapter?.selectedPosition = 0
        }
    }

    fun showExitConfirm() {
        val b = RechargeExitConfirmDialogFragment()
        b.setConfirmListener(
            object : RechargeExitConfirmDialogFragment.ConfirmListener {
                override fun onConfirm() {
                    // On confirm the payment page is reopened. With hosts, the URL is the first
                    // host plus payPath, so host H and payPath /p give H/p; otherwise the full
                    // payUrl is used. Nothing loads when the chosen field is null.
                    if (presenter.getPayHosts().size > 0) {
                        presenter.getWakePayBean()?.payPath?.let {
                            showToast(presenter.getPayHosts()[0] + it)
                        }
                    } else {
                        presenter.getWakePayBean()?.payUrl?.let { showToast(it) }
                    }
                    b.dismiss()
                }
            },
        )
        b.show(supportFragmentManager, "RechargeExitConfirmDialogFragment")
    }

    override fun onPaySuccess() {
        // Hides the loading indicator and shows the product list, undoing showEmptyView.
        progress?.visibility = View.GONE
        progress?.hide()
        rvProduct?.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    override fun createOrder(
        username: String?,
        avatarUrl: String?,
        phoneNumber: String?,
        isVip: Boolean,
        vipEndTime: String?,
    ) {
        tvUsername?.text = username
        tvPhoneNumber?.text = phoneNumber
        // The avatar loads only when both the view and the URL exist, cropped to a circle, with
        // the default avatar as placeholder and fallback.
        if (ivAvatar != null && avatarUrl != null) {
            val builder =
                ImageLoader.with(this)
                    .load(avatarUrl)
                    .error(R.drawable.ic_avatar)
                    .placeholder(R.drawable.ic_avatar)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
            builder.into(ivAvatar!!)
        }
        // VIP users see the badge and their end date in gold; everyone else gets a grey prompt
        // without the badge.
        if (isVip) {
            ivVip?.visibility = View.VISIBLE
            tvVipTime?.setTextColor(Color.parseColor("#D0B187"))
            tvVipTime?.text = resources.getString(R.string.vip_packge_end_time, vipEndTime)
        } else {
            ivVip?.visibility = View.GONE
            tvVipTime?.setTextColor(Color.parseColor("#AAAAAA"))
            tvVipTime?.text = resources.getString(R.string.tips_recharge_vip_packge)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_recharge
}

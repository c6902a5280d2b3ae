/*
 * Runs the launch screen: one second after initData it checks connectivity, then, at the same
 * time, races candidate API hosts to set the shared request host and probes base-URL candidates
 * for the configuration service, before asking the presenter for init data and config. Progress is
 * carried by two flags. dataLoaded is set when the host race path completes, and adReady is set
 * once base-URL detection and its follow-up host-list request finish or fail. jumpToAdPage waits
 * on adReady before routing to the ad screen, and with no network the offline screen is shown
 * instead. A companion object fetches the public IP on a background thread and caches it.
 */
package com.elnenex.app.activity.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.app.client.AccountManager
import app.common.core.api.ApiHostStore
import app.simple.view.SimpleView
import app.common.base.storage.SpUtils
import app.ad.jump.AnalyticsTracker
import app.ad.jump.DeviceIdUtil
import app.ad.jump.Logger
import app.ad.jump.NetworkUtils
import app.ad.jump.SpHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.transform.transform
import com.drake.net.utils.fastest
import com.drake.net.utils.scopeNetLife
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.ralvodex.q2bb9a1d2d.TestApp
import com.ralvodex.q2bb9a1d2d.javabean.GitDomainBean
import com.ralvodex.q2bb9a1d2d.javabean.KgqHostModel
import com.prisator.client.ui.base.BaseActivity
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.DomainDetectorThreaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toFlowResponse
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

@Route(path = "/splash/activity")
class SplashActivity : BaseActivity<SplashPresenter>(), SimpleView {
    private var imageView: ImageView? = null
    private var dataLoaded = false  // 数据是否加载完成
    /**
     * Public and polled by jumpToAdPage; each callback path in getKgqUrlConfig sets it true, the
     * failure paths included.
     */
    var adReady = false     // 域名配置是否完成
    override fun getLayoutId() = R.layout.activity_splash
    override fun initData() {
        val firstComeKey = "isFirstComeMicro"
        val firstComeTime = "SP_FIRST_LAUNCH_TIME"
        // A missing key reads as 0L, so the timestamp is written only on the first launch and
        // later launches keep it.
        if (SpUtils.getLong(this, firstComeTime, 0L) <= 0L) {
            SpUtils.putLong(this, firstComeTime, System.currentTimeMillis())
        }
        SpHelper.putBoolean2(TestApp.getInstance(), firstComeKey, false)
        // The no-argument Handler posts to the calling thread's Looper, so proceed runs on that
        // thread one second later.
        Handler().postDelayed({ proceed() }, 1000)
    }

    private fun proceed() {
        if (NetworkUtils.isNetworkConnected(TestApp.getInstance())) {
            // Returns at once because it launches its own coroutine, so base-URL detection runs
            // alongside the host race below.
            getKgqUrlConfig()
            // 启动两个任务
            scopeNetLife {
                // Fallback chain: the presenter's backup list, then the stored backup hosts, then
                // the list fetched from the third-party domain. If that last step throws, the
                // presenter calls below still run.
                try {
                    // A null presenter leaves this list null and skips the race without throwing,
                    // so dataLoaded still becomes true and no fallback is tried.
                    val backUpUrlList = presenter?.getBackupUrlList()
                    if (presenter != null) {
                        if (backUpUrlList != null) {
                            // An exception from checkHosts moves to the stored backup hosts in the
                            // catch below.
                            checkHosts(this, backUpUrlList)
                        }
                    }
                    dataLoaded = true
                } catch (e: Exception) {
                    try {
                        // 本地备用域名
                        checkHosts(this, ApiHostStore.getBackupHosts().toList())
                        dataLoaded = true
                    } catch (e: Exception) {
                        // 使用专用域名
                        try {
                            val gitBean = Get<GitDomainBean>(
                                AccountManager.getThirdPartDomain(),
                                tag = "origin",
                                absolutePath = true
                            ).await()
                            val backUpUrlList = ArrayList(gitBean.list)
                            checkHosts(this, backUpUrlList)
                            dataLoaded = true
                        } catch (e: Exception) {
                            Log.w("SplashActivity", "domain fallback failed", e)
                        }
                    }
                }
                // Runs after the fallback chain whatever its outcome, since the innermost failure
                // is only logged.
                presenter?.requestInitData()
                presenter?.requestConfig()
            }
        } else ARouter.getInstance().build("/download/offline/activity").navigation().also { finish() }
    }


    /**
     * 获取APP基础域名接口
     */
    private fun getKgqUrlConfig() {
        lifecycleScope.launch {
            val backupHosts = "[https://api.host-a.example, https://api.host-b.example, https://api.host-c.example, https://api.host-d.example, https://api.host-e.example, https://api.host-f.example, https://api.host-g.example, https://api.host-h.example, https://api.host-i.example, https://api.host-j.example, https://api.host-k.example, https://api.host-l.example, https://api.host-m.example, https://api.host-n.example]".removePrefix("[")
                .removeSuffix("]")
                    .split(",")
            var backupHostList = ArrayList<String>()
            backupHosts.forEach { item ->
                backupHostList.add(item.trim().removeSurrounding("\""))
            }

            // Holds a comma-joined host list written by the success path below. An empty string
            // yields no entries.
            val local = SpUtils.getString(this@SplashActivity, "SP_KGQ_BASE_URL", "")
            val fallback = if (local.isNotEmpty()) local.split(",") else listOf()
            // Cached hosts are placed ahead of the built-in ones, e.g. cached [a, b] plus built-in
            // [c, d] gives [a, b, c, d].
            val orderedUrlList = (fallback + backupHostList).toList()
            // On success an already set BaseUrl.baseUrl is kept, and the detected URL is used only
            // when it is empty.
            DomainDetectorThreaded.detect(orderedUrlList, "https://config.example/hosts/api-android.json",
                onSuccess = { availableBaseUrl ->
                    // 成功
                    BaseUrl.baseUrl = BaseUrl.baseUrl.takeIf { it.isNotEmpty() } ?: availableBaseUrl
                    lifecycleScope.launch {
                        // If this request fails, the catch still sets adReady, so the splash does
                        // not wait on it forever.
                        RxHttp.postForm(BaseUrl.getApiUrlList)
                            .toFlowResponse<List<KgqHostModel>>()
                            .catch {
                                adReady = true
                            }
                            .collect { hostModels ->
                                val aliveList = hostModels?.mapNotNull { it.host } ?: emptyList()
                                // Hosts with a null host field are dropped. A non-empty result
                                // replaces the cache, while an empty or null response clears it,
                                // so the next launch starts from the built-in list only.
                                if (aliveList.isNotEmpty()) {
                                    SpUtils.putString(this@SplashActivity, "SP_KGQ_BASE_URL", aliveList.joinToString(","))
                                }else{
                                    SpUtils.putString(this@SplashActivity, "SP_KGQ_BASE_URL", "")
                                }
                                adReady = true
                            }
                    }
                },
                onFailure = {
                    // 全部失败
                    adReady = true
                    Log.w("DomainDetector", "所有域名均不可用")
                })

        }
    }

    /**
     * Checks adReady every 500 ms inside lifecycleScope, so the loop ends if the activity is
     * destroyed. The navigation has no transition, and finish removes the splash from the back
     * stack.
     */
    override fun jumpToAdPage() {
        lifecycleScope.launch {
            while (!adReady) {
                delay(500)
            }
            ARouter.getInstance().build("/ad/activity").withBoolean("isSplash", true)
                .withTransition(0, 0).navigation(this@SplashActivity)
            finish()
        }
    }


    /**
     * 检测可用的域名
     */
    private suspend fun checkHosts(scope: CoroutineScope, apis: List<String>): String {
        //构建请求列表
        val asyncList = apis.map { api ->
            val url = "$api/domain/check"
            // Each host is probed at "/domain/check". The success block persists the host, makes
            // it NetConfig.host, logs an analytics event and returns the body unchanged. uid 0
            // matches the second argument of fastest below, which returns the first successful
            // result.
            scope.Get<String>(url, tag = "origin", absolutePath = true, uid = 0).transform { ele ->
                //成功
                ApiHostStore.saveHost(api)
                NetConfig.host = api
                val tracker = AnalyticsTracker.getInstance(TestApp.getInstance(), "release")
                tracker.trackEvent("/线路选择成功", "/线路选择成功")
                ele
            }
        }
        // 取最先成功返回的域名
        return scope.fastest(asyncList, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageView = findViewById(R.id.gif_launch_imageView)
        Glide.with(this).asGif().load(R.drawable.launch_gif_image).into(imageView!!)
        // Starts the IP lookup off the main thread; the result is cached later and does not block
        // startup.
        IpAddressFetcher.fetchIp()
        val tracker = AnalyticsTracker.getInstance(this, "release")
        tracker.trackEvent("/曝光/首屏广告", "/曝光/首屏广告")
        // The analytics user id comes from the device UUID, so events from this device share one
        // id.
        tracker.setUserId(DeviceIdUtil.getUuid(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        //SplashActivity再次唤起
        Logger.logInfo("SplashActivity", "onNewIntent")
    }

    /**
     * Named companion, so callers can write IpAddressFetcher.fetchIp() or
     * SplashActivity.fetchIp().
     */
    companion object IpAddressFetcher {
        fun fetchIp() {
            val executor = Executors.newSingleThreadExecutor()
            val handler = Handler(Looper.getMainLooper())
            executor.execute {
                requestIp(handler)
            }
        }

        private fun requestIp(handler: Handler) {
            var result = ""
            try {
                // A stored preference can override the lookup URL; otherwise a public IP-echo
                // service is used.
                val url = URL(SpUtils.getString(TestApp.getInstance(), "SP_IP_LOOKUP_URL", "https://api.ipify.org"))
                val connection = url.openConnection() as HttpURLConnection
                val reader = BufferedReader(InputStreamReader(connection.inputStream))
                // Only the first response line is kept. Any exception leaves result empty.
                result = reader.readLine()
                try {
                    reader.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val finalResult = result
            // The result is cached on the main thread through the main-Looper handler.
            handler.post {
                cacheIp(finalResult)
            }
        }

        private fun cacheIp(result: String) {
            // An empty result marks a failed lookup, so a previously cached IP is not overwritten.
            if (result.isNotEmpty()) {
                SpUtils.putString(TestApp.getInstance(), "getIP", result)
            }
        }
    }
}

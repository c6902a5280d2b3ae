/*
 * Finds a reachable server base URL in the background and hands it to a callback on the main
 * thread. detect first probes the caller's domains in parallel on the shared cached pool through
 * detectDomains, which yields the first domain whose "/domain/check" GET succeeds before the
 * timeout. If none answers, it waits ten seconds, fetches a fallback list from the given API, and
 * passes that reply through checkResponse to AES-decrypt its "data" field. It then reads the
 * "host" entries and probes them the same way. A per-call AtomicBoolean lets at most one of
 * onSuccess or onFailure be posted.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API

import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.OkHttpClient
import java.nio.charset.Charset
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object DomainDetectorThreaded {
    private const val TAG = "DomainDetector"
    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Returns the reply untouched when it is not 200 or its URL contains either excluded
     * substring. Otherwise it rebuilds the reply with "data" replaced by the decrypted, parsed
     * JSON.
     */
    private fun checkResponse(request: Request, response: Response): Response {
        var response = response
        // 跳过非 200 响应及特定接口
        if (
            response.code() != 200 ||
            request.url().toString().contains("member/setUserInfo") ||
            request.url().toString().contains("203.0.113.1:8080")
        ) {
            return response
        }
        var responseBody = response.body()
        val source = responseBody?.source()
        // Buffers the whole body so the clone below can read it without consuming the source the
        // caller later reads.
        source?.request(Long.MAX_VALUE)
        val buffer = source?.buffer()
        var responseStr = ""
        if (buffer != null) {
            responseStr = buffer.clone().readString(Charset.forName("UTF-8"))
        }
        try {
            // 只在有 data 字段时才解密处理
            val json = JSONObject(responseStr)
            if (json.has("data")) {
                val decodeStr = EncryUtil.decryptAes(json.getString("data"))
                // A decrypted "[{\"host\":\"h\"}]" becomes a JSONArray. Text starting with neither
                // bracket leaves "data" as it was, though the body is still re-serialized.
                if (decodeStr.startsWith("{")) {
                    json.put("data", JSONObject(decodeStr))
                } else if (decodeStr.startsWith("[")) {
                    json.put("data", JSONArray(decodeStr))
                }
                responseBody = ResponseBody.create(responseBody?.contentType(), json.toString())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        val builder = response.newBuilder()
        builder.body(responseBody)
        response = builder.build()
        return response
    }

    // 检测域名
    private fun detectDomains(domains: List<String>, timeoutMillis: Long): String? {
        // The latch opens on the first successful probe. validDomainRef carries that domain out of
        // the worker lambdas.
        val countDownLatch = CountDownLatch(1)
        val validDomainRef = arrayOfNulls<String>(1)
        for (domain in domains) {
            executor.execute {
                // Tasks that start after a success skip their probe, but probes already running
                // still finish.
                if (countDownLatch.count == 0L) {
                    return@execute
                }
                try {
                    // A domain "h" is probed at "h/domain/check", so entries are expected without
                    // a trailing slash.
                    val url = "$domain/domain/check"
                    val request = Request.Builder()
                        .url(url)
                        .get()
                        .build()
                    val client = OkHttpClient()
                    val response = client.newCall(request).execute()
                    // Only a 2xx status counts. Other statuses and network errors leave the latch
                    // closed.
                    if (response.isSuccessful) {
                        validDomainRef[0] = domain
                        countDownLatch.countDown()
                    }
                } catch (e: Exception) {
                    // 忽略，尝试下一个
                }
            }
        }
        // Waits until the first success or timeoutMillis. With an empty list or no success it
        // waits the full timeout and returns null.
        countDownLatch.await(timeoutMillis, TimeUnit.MILLISECONDS)
        return validDomainRef[0]
    }

    // 获取三方域名列表
    @Throws(Exception::class)
    private fun getThirdPartyDomains(apiUrl: String): List<String> {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(apiUrl)
            .build()
        val response = client.newCall(request).execute()
        // This exception, like any network or JSON error here, reaches detect's catch and is
        // reported as failure.
        if (!response.isSuccessful) throw Exception("获取第三方域名失败")
        // Decrypts the "data" field first, so the parser below sees a plain array.
        val responseData = checkResponse(request, response)
        val jsonStr = responseData.body()?.string() ?: throw Exception("空响应体")
        return parseDomainsFromApiResponse(jsonStr)
    }

    // 简单json解析
    private fun parseDomainsFromApiResponse(jsonData: String): List<String> {
        val jsonObject = JSONObject(jsonData)
        // optJSONArray gives null when "data" is missing or not an array, yielding an empty list.
        // Entries lacking a non-empty "host" are skipped.
        val domains = jsonObject.optJSONArray("data")
        val domainList = mutableListOf<String>()
        if (domains != null) {
            for (i in 0 until domains.length()) {
                val domainData = domains.optJSONObject(i)
                val url = domainData?.optString("host")
                if (url?.isNotEmpty() == true) {
                    domainList.add(url)
                }
            }
        }
        return domainList
    }

    // 主线程回调辅助方法
    private fun postToMain(block: () -> Unit) {
        // Callbacks always run on the main looper, never on a pool thread.
        mainHandler.post { block() }
    }

    /**
     * 异步自动检测可用域名
     * @param userDomains 用户配置的域名列表
     * @param thirdPartyApi 第三方域名接口
     * @param onSuccess 检测成功回调（参数：可用域名）
     * @param onFailure 检测失败回调
     */
    fun detect(
        userDomains: List<String>,
        thirdPartyApi: String,
        onSuccess: (String) -> Unit,
        onFailure: (() -> Unit)? = null
    ) {
        // The flag belongs to this call, so concurrent detect calls do not block each other's
        // callbacks.
        val finished = AtomicBoolean(false)
        executor.execute {
            val userValid = detectDomains(userDomains, 6000)
            if (userValid != null && finished.compareAndSet(false, true)) {
                postToMain { onSuccess(userValid) }
                return@execute
            }
            // 用户域名全不可用，拉取第三方
            Thread.sleep(10000)
            try {
                val thirdParty = getThirdPartyDomains(thirdPartyApi)
                val thirdValid = detectDomains(thirdParty, 6000)
                if (thirdValid != null) {
                    if (finished.compareAndSet(false, true)) {
                        postToMain { onSuccess(thirdValid) }
                    }
                } else {
                    if (finished.compareAndSet(false, true)) {
                        postToMain { onFailure?.invoke() }
                    }
                }
            } catch (e: Exception) {
                if (finished.compareAndSet(false, true)) {
                    postToMain { onFailure?.invoke() }
                }
            }
        }
    }
}

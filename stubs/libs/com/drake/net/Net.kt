// Stand-in for Drake Net 2.x (com.drake.net), which no registry here serves: Get<T> runs a GET over
// OkHttp on the IO dispatcher and turns the answer into T with NetConfig's converter. Its failure
// stays in the Deferred (await throws it) and does not cancel the calling scope; cancelling the
// scope cancels the call. The call carries uid as its OkHttp tag, so fastest can cancel by uid.
package com.drake.net

import com.google.gson.reflect.TypeToken
import com.yanzhenjie.kalle.Request
import com.yanzhenjie.kalle.Response
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import java.io.IOException
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    absolutePath: Boolean = false,
    uid: Any? = coroutineContext[CoroutineExceptionHandler]
): Deferred<M> = getAsync(path, tag, absolutePath, uid, object : TypeToken<M>() {}.type)

@PublishedApi
internal fun <M> CoroutineScope.getAsync(path: String, tag: Any?, absolutePath: Boolean, uid: Any?, type: Type): Deferred<M> {
    // A supervisor between the scope and the request: a failed request does not fail the scope.
    val supervisor = SupervisorJob(coroutineContext[Job])
    val deferred = async(Dispatchers.IO + supervisor) {
        val url = if (absolutePath) path else NetConfig.host.trimEnd('/') + "/" + path.trimStart('/')
        val call = NetConfig.okHttpClient.newCall(okhttp3.Request.Builder().url(url).tag(uid).get().build())
        suspendCancellableCoroutine<M> { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: okhttp3.Response) {
                    try {
                        response.use {
                            // fromCache is always false in this stub, which has no cache; Net can
                            // answer from Kalle's cache and then passes true.
                            val result = NetConfig.converter.convert<M>(type, Request(url, tag), Response(it.code(), it.body()), false)
                            cont.resume(result)
                        }
                    } catch (e: Throwable) {
                        cont.resumeWithException(e)
                    }
                }
            })
        }
    }
    // The supervisor ends as soon as its one request has ended.
    supervisor.complete()
    return deferred
}

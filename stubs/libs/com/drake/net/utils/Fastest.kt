// Stand-in for Drake Net 2.x (com.drake.net.utils), which no registry here serves: fastest waits
// for the first of several requests to succeed, cancels the others (and every OkHttp call tagged
// with uid), and returns the winner's result through its transform step. When all of them fail it
// throws the last failure.
package com.drake.net.utils

import com.drake.net.NetConfig
import com.drake.net.transform.DeferredTransform
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

suspend fun <T, R> CoroutineScope.fastest(listDeferred: List<DeferredTransform<T, R>>, uid: Any? = null): R {
    require(listDeferred.isNotEmpty()) { "fastest needs at least one request" }
    val first = CompletableDeferred<DeferredTransform<T, R>>()
    val failuresLeft = AtomicInteger(listDeferred.size)
    listDeferred.forEach { item ->
        item.deferred.invokeOnCompletion { cause ->
            if (cause == null) {
                first.complete(item)
            } else if (failuresLeft.decrementAndGet() == 0) {
                first.completeExceptionally(cause)
            }
        }
    }
    val winner = first.await()
    listDeferred.forEach { if (it !== winner) it.deferred.cancel() }
    if (uid != null) {
        val dispatcher = NetConfig.okHttpClient.dispatcher()
        (dispatcher.queuedCalls() + dispatcher.runningCalls())
            .filter { it.request().tag() == uid }
            .forEach { it.cancel() }
    }
    return winner.block(winner.deferred.await())
}

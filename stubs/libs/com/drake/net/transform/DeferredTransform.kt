// Stand-in for Drake Net 2.x (com.drake.net.transform), which no registry here serves: a request
// paired with the step that fastest runs on its result if it is the one that wins.
package com.drake.net.transform

import kotlinx.coroutines.Deferred

data class DeferredTransform<T, R>(val deferred: Deferred<T>, val block: (T) -> R)

fun <T, R> Deferred<T>.transform(block: (T) -> R): DeferredTransform<T, R> = DeferredTransform(this, block)

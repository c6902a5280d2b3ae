// Stand-in for Drake Net 2.x (com.drake.net.utils), which no registry here serves: scopeNetLife
// runs block in a scope that the activity's or fragment's lifecycle cancels (on destroy by
// default) and that reports its errors to NetConfig.onError.
package com.drake.net.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import com.drake.net.scope.AndroidScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun LifecycleOwner.scopeNetLife(
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope = object : AndroidScope(this, lifeEvent, dispatcher) {
    override fun handleError(e: Throwable) = NetConfig.onError(e)
}.launch(block)

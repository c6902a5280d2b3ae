// Stand-in for Drake Net 2.x (com.drake.net.scope), which no registry here serves: a coroutine scope
// on the given dispatcher that is cancelled when its lifecycle owner reaches lifeEvent. A launched
// block's failure goes to catch (then handleError) instead of crashing; finally runs when a launched
// block ends. uid is the scope's exception handler, which the scope's requests carry as their uid.
package com.drake.net.scope

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
) : CoroutineScope {

    /** Handles a failure in place of handleError when set. */
    var catch: (AndroidScope.(Throwable) -> Unit)? = null

    val uid = CoroutineExceptionHandler { _, e -> catch(e) }

    override val coroutineContext: CoroutineContext = dispatcher + uid + SupervisorJob()

    init {
        lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
    }

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(EmptyCoroutineContext, block = block).invokeOnCompletion { finally(it) }
        return this
    }

    open fun cancel(e: CancellationException? = null) {
        coroutineContext.cancel(e)
    }

    open fun catch(e: Throwable) {
        val handler = catch
        if (handler != null) handler(this, e) else handleError(e)
    }

    /**
     * Empty in this stub, so a launched block's end runs nothing. In Drake Net, AndroidScope runs
     * here the block given to its finally { } builder.
     */
    open fun finally(e: Throwable?) {
    }

    open fun handleError(e: Throwable) {
        Log.e("AndroidScope", e.message, e)
    }
}

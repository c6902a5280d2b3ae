/*
 * Runs a block on the main thread only while the lifecycle is at least a given state. It does this
 * through a pausing dispatcher whose queue a LifecycleController drives.
 */
package app.lifecycle.pausing

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * @see PausingDispatcher
 */
public suspend fun <T> Lifecycle.whenStarted(block: suspend CoroutineScope.() -> T): T {
    return whenStateAtLeast(Lifecycle.State.STARTED, block)
}

/**
 * @see PausingDispatcher
 */
public suspend fun <T> Lifecycle.whenStateAtLeast(minState: Lifecycle.State, block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Main.immediate) {
        // The controller is given this job, and the call fails with an error when there is none.
        val job = coroutineContext[Job] ?: error("when[State] methods should have a parent job")
        val dispatcher = PausingDispatcher()
        val controller = LifecycleController(this@whenStateAtLeast, minState, dispatcher.dispatchQueue, job)

        try {
            withContext(dispatcher, block)
        } finally {
            // Runs whether the block returns, throws or is cancelled.
            controller.finish()
        }
    }
}

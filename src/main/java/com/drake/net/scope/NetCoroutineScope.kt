/*
 * Extends AndroidScope with an optional preset block that runs before each launched block, and
 * records whether that preset block finished without an exception. That outcome decides whether
 * errors reach NetConfig.onError: while running, the handleError flag rules, and otherwise errors
 * are always handled. Cancellation and completion both remove the scope's uid entry from
 * Global.mmkv.
 */
package com.drake.net.scope

import app.shared.store.Global
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

open class NetCoroutineScope(
        lifecycleOwner: LifecycleOwner? = null,
        lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
        dispatcher: CoroutineDispatcher = Dispatchers.Main
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher) {

	/**
	 * 是否自动执行 block
	 */
	var autoLaunch = true

	/**
	 * 是否处理 error
	 */
	var handleError = true

	private var running = false

	var block: (suspend CoroutineScope.() -> Unit)? = null

	/**
	 * False whenever no preset block is set, whatever running holds.
	 */
	val isRunning: Boolean
		get() = block?.let {
			running
		} ?: false

	val shouldHandleError: Boolean
		get() = if (isRunning) {
			handleError
		} else {
			true
		}

	fun setRunning(value: Boolean) {
		running = value
	}

	open fun onRunningChanged(running: Boolean) {}

	open fun onBeforeLaunch() {}

	override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
		val job = launch(context = EmptyCoroutineContext) {
			onBeforeLaunch()
			// The preset block runs inside coroutineScope, so it finishes before the caller's
			// block starts. An Exception thrown by it is caught and marks the scope not running,
			// and the caller's block still runs.
			if (this@NetCoroutineScope.block != null) {
				if (autoLaunch) {
					coroutineScope {
						// 先执行预设的 block, 记录是否执行成功
						setRunning(try {
							this@NetCoroutineScope.block?.invoke(this)
							true
						} catch (e: Exception) {
							false
						})
						onRunningChanged(isRunning)
					}
				}
			}
			block()
		}
		// finally runs on every completion, including cancellation and failure.
		job.invokeOnCompletion { finally(it) }
		return this
	}


	override fun cancel(e: CancellationException?) {
		Global.mmkv.remove(uid)
		super.cancel(e)
	}

	/**
	 * A catch handler that returns non-null consumes the error. Otherwise shouldHandleError
	 * decides whether the default handler runs.
	 */
	override fun catch(e: Throwable) {
		catch?.let {
			if (it(this, e) != null) {
				return
			}
		}
		if (shouldHandleError) {
			handleError(e)
		}
	}

	override fun finally(e: Throwable?) {
		super.finally(e)
		Global.mmkv.remove(uid)
	}

	override fun handleError(e: Throwable) {
		com.drake.net.NetConfig.onError.invoke(e)
	}
}

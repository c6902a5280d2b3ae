/*
 * The time gate is installed through setOnClickListener, so it replaces any click listener set on
 * the view before.
 */
package common.ui.view.click

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that lets through one tap per interval (ms): taps that follow an accepted
 * one sooner are dropped.
 */
fun View.setNoDoubleClickListener(interval: Long, listener: (View) -> Unit) {
    // Captured per call, so each view, and each new call on the same view, keeps its own last
    // accepted tap; 0 means none yet.
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // With an interval of 500, taps at 1000, 1300 and 1600 ms pass, drop and pass, because
        // dropped taps do not move lastClick. elapsedRealtime ignores changes to the wall clock.
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            listener(view)
        }
    }
}

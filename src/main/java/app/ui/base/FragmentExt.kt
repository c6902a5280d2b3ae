/*
 * Launches the block in the fragment's view-lifecycle scope, running only while that view is at
 * least STARTED.
 */
package app.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

inline fun Fragment.launchWhenStarted(crossinline block: suspend CoroutineScope.() -> Unit) {
    this.viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        block()
    }
}

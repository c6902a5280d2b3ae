package com.ralvodex.q2bb9a1d2d.ui.base.kgq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the view models of the kgq screens; each exposes its data as LiveData or a flow filled
 * by its suspend loaders, which the screens start through launchUI.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Runs the block on the main thread in the view model's scope, so it stops when the view
     * model is cleared.
     */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }
}

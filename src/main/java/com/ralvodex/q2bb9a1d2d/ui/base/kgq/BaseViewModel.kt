package com.ralvodex.q2bb9a1d2d.ui.base.kgq

import androidx.lifecycle.ViewModel

/**
 * Base of the view models of the kgq screens; each exposes its data as LiveData or a flow filled
 * by its suspend loaders.
 */
abstract class BaseViewModel : ViewModel()

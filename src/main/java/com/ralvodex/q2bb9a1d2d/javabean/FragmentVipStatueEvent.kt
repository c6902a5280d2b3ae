/*
 * Immutable event with a single isHide flag, so equality compares only that flag.
 */
package com.ralvodex.q2bb9a1d2d.javabean

data class FragmentVipStatueEvent(
    val isHide: Boolean
)

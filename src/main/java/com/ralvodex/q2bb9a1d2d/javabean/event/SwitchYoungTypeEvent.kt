/*
 * Carries one isShowYoungTye flag and no other state, compared by value.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class SwitchYoungTypeEvent(val isShowYoungTye: Boolean)

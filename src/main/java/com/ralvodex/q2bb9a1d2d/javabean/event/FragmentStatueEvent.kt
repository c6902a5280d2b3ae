/*
 * Carries one isHide flag, and two instances with equal flags compare equal.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class FragmentStatueEvent(val isHide: Boolean)

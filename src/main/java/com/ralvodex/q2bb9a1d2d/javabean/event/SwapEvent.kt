/*
 * Carries one inviteCount Int, and because nothing checks its range, zero or negative counts pass
 * through unchanged.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class SwapEvent(val inviteCount: Int)

/*
 * Wraps a single success flag, with value-based equals and copy generated by the data class.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class InvitationPersonEvent(val success: Boolean)

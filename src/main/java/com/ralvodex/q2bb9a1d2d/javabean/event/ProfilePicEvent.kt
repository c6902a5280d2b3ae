/*
 * Carries success as a non-null String, unlike the Boolean success in InvitationPersonEvent.
 */
package com.ralvodex.q2bb9a1d2d.javabean.event

data class ProfilePicEvent(val success: String)

/*
 * Reads only follow_id from JSON, which stays null when the key is absent.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class FollowResultBean(
	@SerializedName("follow_id")
	val followId: String? = null
)

/*
 * One row of a follow or fans list, filled by Gson.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, which also gives the class a no-argument constructor.
 */
data class FollowAndFansListBean(
	@SerializedName("follow_id")
	var followId: String? = null,
	@SerializedName("user_id")
	var userId: String? = null,
	@SerializedName("username")
	var userName: String? = null,
	@SerializedName("pic")
	var avatar: String? = null,
	@SerializedName("user_type")
	var userType: String? = null
)

/*
 * Gson model whose snake_case JSON keys map to camelCase properties; every field is a nullable
 * String defaulting to null, so absent keys stay null.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

data class CommitInviteCodeBean(
    @SerializedName("app_user_id")
    var appUserId: String? = null,
    @SerializedName("related_id")
    var relatedId: String? = null,
    @SerializedName("add_time")
    var addTime: String? = null,
    @SerializedName("save_time")
    var saveTime: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("state")
    var state: String? = null
)

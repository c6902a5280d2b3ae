package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * Gson maps snake_case keys through SerializedName; relation has no default, so a Kotlin call must
 * always pass it.
 */
data class InviteHistoryBean
(
    var id: String? = null,
    @SerializedName("related_id")
    var related_id: String? = null,
    @SerializedName("add_time")
    var addTime: String? = null,
    @SerializedName("app_user_invitation")
    var appUserInvitation: String? = null,
    @SerializedName("username")
    var userName: String? = null,
    @SerializedName("share_num")
    var shareNum: String? = null,
    @SerializedName("pic")
    var pic: String? = null,
    @SerializedName("relation")
    var relation: RelationBean?
)

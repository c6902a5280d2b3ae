/*
 * Maps a user-profile response, through Gson and the @SerializedName keys, into an object holding
 * counts, follow and like flags, avatar and identity fields, plus a nested list of videos; counts
 * and ids stay strings.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * Only the three relationship flags are non-nullable Boolean; every other field, isVip included,
 * is a nullable String or list.
 */
data class UserInfoBean(
        @SerializedName("fans_num")
        var fansNum: String?,
        @SerializedName("follow_id")
        var followId: String?,
        @SerializedName("follow_num")
        var followNum: String?,
        @SerializedName("is_follow")
        var isFollow: Boolean,
        @SerializedName("is_my")
        var isMy: Boolean,
        @SerializedName("is_zan")
        var isZan: Boolean,
        @SerializedName("list")
        var list: List<VideoBean?>?,
        @SerializedName("pic")
        var pic: String?,
        @SerializedName("total")
        var total: String?,
        @SerializedName("user_id")
        var userId: String?,
        @SerializedName("user_type")
        var userType: String?,
        @SerializedName("username")
        var userName: String?,
        @SerializedName("zan_id")
        var zanId: String?,
        @SerializedName("zan_num")
        var zanNum: String?,
        @SerializedName("is_vip")
        var isVip: String?
) {

        /**
         * Codes for userType, which arrives as a String and so must be converted before comparing
         * with these Int values.
         */
        companion object {
                const val USER_TYPE_NORMAL = 1
                const val USER_TYPE_EDITOR = 2
        }
        /**
         * One entry of list; elements may themselves be null.
         */
        data class VideoBean(
                @SerializedName("vod_id")
                var vodId: String?,
                @SerializedName("vod_name")
                var vodName: String?,
                @SerializedName("vod_pic")
                var vodPic: String?,
                @SerializedName("vod_scroe")
                var vodScroe: String?
        )
}

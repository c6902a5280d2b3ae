/*
 * Holds a video's details as Gson parses them from JSON. Each @SerializedName gives the JSON key a
 * field reads from, so a Kotlin name such as uploaderAvatar can differ from its key, here pic. The
 * outer class carries comment settings, a flag, recommendation lists and a nested InfoBean with
 * the video's own fields.
 */
package com.ralvodex.q2bb9a1d2d.javabean

import com.google.gson.annotations.SerializedName

/**
 * The lists and vodInfo are nullable, so callers must check them before use. comment_auth and
 * comment_switch are held as strings rather than booleans.
 */
data class VideoInfoBean(
    @SerializedName("comment_auth")
    var comment_auth: String = "1",
    @SerializedName("comment_switch")
    var comment_switch: String = "1",
    @SerializedName("is_zt")
    var isZt: Boolean =false,
    @SerializedName("recommendVod")
    var recommendVod: List<PlayerRecommendListBean>?, // 推荐视频

    @SerializedName("recommendZt")
    var recommendZt: List<BeanTopicBean>?,
    @SerializedName("vodInfo")
    var vodInfo: InfoBean?,
) {
    /**
     * Every field here is nullable. Numeric-looking values such as vod_id, vod_total and vod_scroe
     * stay as text, so callers must parse them.
     */
    data class InfoBean(
        @SerializedName("cid")
        var cid: String?,
        @SerializedName("pic")
        var uploaderAvatar: String?, // 发布人头像
        @SerializedName("user_id")
        var uploaderId: String?, // 发布人id
        @SerializedName("username")
        var uploaderName: String?, // 发布人
        @SerializedName("vod_actor")
        var vodActor: String?,
        @SerializedName("vod_addtime")
        var vodAddtime: String?,
        @SerializedName("vod_area")
        var vodArea: String?,
        @SerializedName("vod_director")
        var vodDirector: String?,
        @SerializedName("vod_douban_name")
        var vodDoubanName: String?,
        @SerializedName("vod_id")
        var vodId: String?,
        @SerializedName("vod_name")
        var vodName: String?,
        @SerializedName("vod_pic")
        var vodPic: String?,
        @SerializedName("vod_scroe")
        var vodScroe: String?,
        @SerializedName("vod_use_content")
        var vodUseContent: String?,  //视频介绍
        @SerializedName("vod_year")
        var vodYear: String?,
        @SerializedName("t_id")
        var vodType: String?,  //视频类型
        @SerializedName("vod_continu")
        var vodContinue: String?,    // 完结状态
        @SerializedName("vod_total")
        var vodTotal: String?,
        @SerializedName("videoTag")
        var tagList: List<String>?,

        @SerializedName("new_continue")
        var videoEpisodes: String?, //更新至多少集
    )
}
